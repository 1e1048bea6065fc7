// Stand-in for the Baidu Search SDK (com.baidu.mapapi.search.core.SearchResult): base of every search answer.
package com.baidu.mapapi.search.core;

/**
 * Whether a search found something.
 */
public class SearchResult {
    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND,
        SEARCH_OPTION_ERROR
    }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
