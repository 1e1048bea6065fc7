/*
 * A response envelope made of a success flag, a numeric code, a message, a total count and an
 * untyped Data payload. Callers must cast Data to whatever type they expect. Until they are set,
 * the primitive fields default to false and 0, and the object fields default to null.
 */
package com.landavan.intelligentelectrical.bean;

public class ReadFzDataBean {
    private boolean Success;
    private int Code;
    private String Message;
    private int TotalCount;
    private Object Data;

    public boolean isSuccess() {
        return Success;
    }

    public void setSuccess(boolean success) {
        Success = success;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int totalCount) {
        TotalCount = totalCount;
    }

    public Object getData() {
        return Data;
    }

    public void setData(Object data) {
        Data = data;
    }
}
