// Stand-in for the Baidu Search SDK (com.baidu.mapapi.search.poi.PoiDetailSearchResult).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Answer of the details of several places (never asked for by the app).
 */
public class PoiDetailSearchResult extends SearchResult {
}
