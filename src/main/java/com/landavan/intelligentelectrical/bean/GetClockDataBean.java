/*
 * Holds one record of seven string fields, each with a getter that returns it and a setter that
 * stores the argument unchanged; no field is parsed or checked.
 */
package com.landavan.intelligentelectrical.bean;

public class GetClockDataBean {
    /**
     * Id is a String here, so an unset value reads as null.
     */
    private String Id;
    private String CreateTime;
    private String UpdateTime;
    private String SN;
    private String Result;
    private String ReplyTime;
    private String SetTime;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public String getSN() {
        return SN;
    }

    /**
     * this. is needed because the parameter has the same name as the field; without it the field
     * would stay null.
     */
    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    public String getReplyTime() {
        return ReplyTime;
    }

    public void setReplyTime(String replyTime) {
        ReplyTime = replyTime;
    }

    public String getSetTime() {
        return SetTime;
    }

    public void setSetTime(String setTime) {
        SetTime = setTime;
    }
}
