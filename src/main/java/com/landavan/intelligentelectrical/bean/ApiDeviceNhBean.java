/*
 * A response wrapper carrying a success flag, an int code, a message, a total count and a String
 * Data payload, each behind a plain getter and setter.
 */
package com.landavan.intelligentelectrical.bean;

public class ApiDeviceNhBean {

    private boolean Success;
    private int Code;
    private String Message;
    private int TotalCount;
    /**
     * Data is plain text here; any structure inside it must be parsed by the caller.
     */
    private String Data;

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

    public String getData() {
        return Data;
    }

    public void setData(String Data) {
        this.Data = Data;
    }
}
