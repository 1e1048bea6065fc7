/*
 * A response wrapper with a success flag, code, message and total count, whose Data payload is an
 * untyped Object.
 */
package com.landavan.intelligentelectrical.bean;

public class ChangPasswordBean {

    private boolean Success;
    private int Code;
    private String Message;
    private int TotalCount;
    /**
     * Data may hold any runtime type or null; callers must check before casting.
     */
    private Object Data;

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

    public Object getData() {
        return Data;
    }

    /**
     * Stores the given reference itself, without copying it.
     */
    public void setData(Object Data) {
        this.Data = Data;
    }
}
