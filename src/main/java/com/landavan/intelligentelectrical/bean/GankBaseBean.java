/*
 * Generic wrapper pairing an error flag with a results payload of type T.
 */
package com.landavan.intelligentelectrical.bean;

public class GankBaseBean<T> {
    public boolean error;
    public T results;
}
