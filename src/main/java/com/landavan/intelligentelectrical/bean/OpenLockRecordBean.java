package com.landavan.intelligentelectrical.bean;

/**
 * One lock operation record: record type, success flag and server date.
 */
public class OpenLockRecordBean {

    private int RecordType;
    private int Success;
    private String MsserverDate;

    public int getRecordType() {
        return RecordType;
    }

    public int getSuccess() {
        return Success;
    }

    public String getMsserverDate() {
        return MsserverDate;
    }
}
