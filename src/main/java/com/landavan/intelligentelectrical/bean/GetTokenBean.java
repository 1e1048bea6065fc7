package com.landavan.intelligentelectrical.bean;

/**
 * Reply of ReshToken: Success, Code, Message and a Data object holding the new SignToken.
 */
public class GetTokenBean {

    private boolean Success;
    private int Code;
    private String Message;
    private DataBean Data;

    public boolean isSuccess() {
        return Success;
    }

    public int getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public DataBean getData() {
        return Data;
    }

    /**
     * Data of the token reply.
     */
    public static class DataBean {
        private String SignToken;

        public String getSignToken() {
            return SignToken;
        }
    }
}
