/*
 * Response envelope with a success flag, code, message and total count, whose Data payload has no
 * fixed type.
 */
package com.landavan.intelligentelectrical.bean;

public class EditDeviceParameter_vtwoBean {

    private boolean Success;
    private int Code;
    private String Message;
    private int TotalCount;
    /**
     * Data is typed Object, so whatever is stored comes back as Object and callers must check its
     * type before casting. It is null until set.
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

    public void setData(Object Data) {
        this.Data = Data;
    }
}
