// Stand-in for the Baidu Search SDK (com.baidu.mapapi.search.poi.PoiIndoorResult).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Answer of an indoor search (never asked for by the app).
 */
public class PoiIndoorResult extends SearchResult {
}
