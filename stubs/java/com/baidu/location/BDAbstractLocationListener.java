// Stand-in for the Baidu Location SDK (com.baidu.location.BDAbstractLocationListener): receives fixes.
package com.baidu.location;

/**
 * Receives the fixes of a LocationClient, on the main thread.
 */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
