/*
 * A mutable record of one button entry holding a MenuId, names, a description, audit fields and
 * paging values. All fourteen fields are package-private Strings, so classes in this package can
 * also read or write them directly, bypassing the getter and setter pairs, which store and return
 * values unchanged.
 */
package com.landavan.intelligentelectrical.bean;

public class AllSysButtonListBean {

    /**
     * Each field starts as null, including the numeric-looking pageIndex and pageSize.
     */
    String Id;
    String MenuId;
    String BtonEnName;
    String BtonCnName;
    /**
     * ButtonENName is a separate field from BtonEnName; setting one never updates the other.
     */
    String ButtonENName;
    String Description;
    String CreateDate;
    String CreateUser;
    String ModifyUser;
    String ModifyDate;
    String AscFields;
    String DescFields;
    /**
     * pageIndex and pageSize are text here, so a caller needing numbers must parse them and handle
     * null.
     */
    String pageIndex;
    String pageSize;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getMenuId() {
        return MenuId;
    }

    public void setMenuId(String menuId) {
        MenuId = menuId;
    }

    public String getBtonEnName() {
        return BtonEnName;
    }

    public void setBtonEnName(String btonEnName) {
        BtonEnName = btonEnName;
    }

    public String getBtonCnName() {
        return BtonCnName;
    }

    public void setBtonCnName(String btonCnName) {
        BtonCnName = btonCnName;
    }

    /**
     * Returns ButtonENName, not BtonEnName.
     */
    public String getButtonENName() {
        return ButtonENName;
    }

    public void setButtonENName(String buttonENName) {
        ButtonENName = buttonENName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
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

    /**
     * Uses this because the parameter shadows the field of the same name.
     */
    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
