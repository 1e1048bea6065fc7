// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.network;

/** Response envelope: success flag, code, message and the payload. */
public class BaseBean<T> {
    public boolean success;
    public int code;
    public String message;
    public T data;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
