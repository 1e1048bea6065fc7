/*
 * Response envelope of success flag, code, message and total count, carrying a list of DataBean
 * rows. Each row pairs an AbName and a SearchName with two int counts, AbCount and AbTotal.
 * Nothing computes or checks values; everything is stored as set.
 */
package com.landavan.intelligentelectrical.bean;

import java.util.List;

public class GetAbCountBean {

    private boolean Success;
    private int Code;
    private String Message;
    private int TotalCount;
    /**
     * Stored by reference: getData returns the same list that was passed to setData, or null if
     * none was set.
     */
    private List<DataBean> Data;

    public boolean isSuccess() {
        return Success;
    }

    public void setSuccess(boolean Success) {
        this.Success = Success;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int TotalCount) {
        this.TotalCount = TotalCount;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * Static nested row type, so rows can be created without an outer GetAbCountBean.
     */
    public static class DataBean {

        private String AbName;
        /**
         * AbCount and AbTotal are independent ints that default to 0, and nothing here keeps
         * AbCount at or below AbTotal. For a ratio, integer division 3/12 yields 0, so cast to
         * double first to get 0.25, and guard against AbTotal being 0.
         */
        private int AbCount;
        private String SearchName;
        private int AbTotal;

        public String getAbName() {
            return AbName;
        }

        public void setAbName(String AbName) {
            this.AbName = AbName;
        }

        public int getAbCount() {
            return AbCount;
        }

        public void setAbCount(int AbCount) {
            this.AbCount = AbCount;
        }

        public String getSearchName() {
            return SearchName;
        }

        public void setSearchName(String SearchName) {
            this.SearchName = SearchName;
        }

        public int getAbTotal() {
            return AbTotal;
        }

        public void setAbTotal(int AbTotal) {
            this.AbTotal = AbTotal;
        }
    }
}
