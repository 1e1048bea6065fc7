/*
 * A mutable record of one parent-menu entry with names, order, icon URL, status, audit fields,
 * PtType and paging values. Fifteen package-private String fields sit behind plain getter and
 * setter pairs that store and return values unchanged, and classes in this package can also set
 * the fields directly.
 */
package com.landavan.intelligentelectrical.bean;

public class AllSysParentMenuListBean {

    String Id;
    String PMenuName;
    String PMenuENName;
    /**
     * OrderId is text; "10" sorts before "2" unless parsed to a number first.
     */
    String OrderId;
    String IconUrl;
    /**
     * Status is a String kept exactly as assigned; nothing here limits it to particular values.
     */
    String Status;
    String CreateDate;
    String CreateUser;
    String ModifyUser;
    String ModifyDate;
    String PtType;
    String AscFields;
    String DescFields;
    String pageIndex;
    String pageSize;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getPMenuName() {
        return PMenuName;
    }

    /**
     * The parameter shares the field's name, so this is required; without it the parameter would
     * just be assigned to itself and the field would stay unchanged.
     */
    public void setPMenuName(String PMenuName) {
        this.PMenuName = PMenuName;
    }

    public String getPMenuENName() {
        return PMenuENName;
    }

    public void setPMenuENName(String PMenuENName) {
        this.PMenuENName = PMenuENName;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public String getIconUrl() {
        return IconUrl;
    }

    public void setIconUrl(String iconUrl) {
        IconUrl = iconUrl;
    }

    public String getStatus() {
        return Status;
    }

    /**
     * Stores status without trimming or checking.
     */
    public void setStatus(String status) {
        Status = status;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    public String getModifyUser() {
        return ModifyUser;
    }

    public void setModifyUser(String modifyUser) {
        ModifyUser = modifyUser;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public String getPtType() {
        return PtType;
    }

    public void setPtType(String ptType) {
        PtType = ptType;
    }

    public String getAscFields() {
        return AscFields;
    }

    public void setAscFields(String ascFields) {
        AscFields = ascFields;
    }

    public String getDescFields() {
        return DescFields;
    }

    public void setDescFields(String descFields) {
        DescFields = descFields;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any string, including null or non-numeric text.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
