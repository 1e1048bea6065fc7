package com.landavan.intelligentelectrical.base;

/**
 * Reply envelope with no typed data: Success, Code and Message. Subclasses add their own Data.
 */
public class BaseModel<T> {
    private boolean Success;
    private int Code;
    private String Message;

    public boolean isSuccess() {
        return Success;
    }

    public int getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }
}
