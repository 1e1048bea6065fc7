/*
 * Holds seven values as private fields, each read and replaced through its own get/set pair, with
 * no checks, defaults or derived values. Five are typed String and two, ReplyTime and Success, are
 * typed Object, and every field reads null until its setter runs.
 */
package com.landavan.intelligentelectrical.bean;

public class GetDeviceWorkingV3Bean {

    private String Id;
    private String CreateTime;
    private String UpdateTime;
    /**
     * ReplyTime and Success accept a value of any type, so a reader must test the runtime type
     * before casting, and null here means either never set or set to null.
     */
    private Object ReplyTime;
    private Object Success;
    private String SN;
    private String WorkingMode;


    /**
     * Under JavaBeans naming this pair yields the property "id", while the field is spelled "Id",
     * so tools that match by field name and tools that match by accessor see keys differing in
     * case.
     */
    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    public Object getReplyTime() {
        return ReplyTime;
    }

    public void setReplyTime(Object ReplyTime) {
        this.ReplyTime = ReplyTime;
    }

    public Object getSuccess() {
        return Success;
    }

    public void setSuccess(Object Success) {
        this.Success = Success;
    }

    /**
     * Unlike getId, getSN keeps the property name "SN" under JavaBeans rules, because a name whose
     * first two letters are both capitals is not decapitalised.
     */
    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getWorkingMode() {
        return WorkingMode;
    }

    public void setWorkingMode(String WorkingMode) {
        this.WorkingMode = WorkingMode;
    }
}
