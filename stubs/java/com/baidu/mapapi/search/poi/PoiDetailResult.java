// Stand-in for the Baidu Search SDK (com.baidu.mapapi.search.poi.PoiDetailResult).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

/**
 * Answer of the details of one place (PoiSearch.searchPoiDetail; never asked for by the app).
 */
public class PoiDetailResult extends SearchResult {
}
