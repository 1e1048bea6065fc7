// Stand-in for the Baidu Search SDK (com.baidu.mapapi.search.poi.PoiResult): one page of places.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/**
 * The places of the requested page. When nothing matched, error is RESULT_NOT_FOUND and
 * getAllPoi() is null, as with the SDK.
 */
public class PoiResult extends SearchResult {
    private List<PoiInfo> poiList;
    private int totalPoiNum;
    private int currentPageNum;
    private int totalPageNum;

    PoiResult(List<PoiInfo> page, int totalPoiNum, int currentPageNum, int pageCapacity) {
        this.totalPoiNum = totalPoiNum;
        this.currentPageNum = currentPageNum;
        this.totalPageNum = (totalPoiNum + pageCapacity - 1) / pageCapacity;
        if (page.isEmpty()) {
            error = ERRORNO.RESULT_NOT_FOUND;
        } else {
            poiList = page;
        }
    }

    public List<PoiInfo> getAllPoi() {
        return poiList;
    }

    public int getTotalPoiNum() {
        return totalPoiNum;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }
}
