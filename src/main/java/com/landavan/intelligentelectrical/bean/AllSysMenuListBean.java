/*
 * A mutable record of one menu entry: names, node and icon URLs, a parent menu id, ordering, audit
 * fields, PtType and paging values. Its seventeen fields are package-private Strings with plain
 * getter and setter pairs, so same-package code may touch them directly and nothing checks or
 * converts what is stored.
 */
package com.landavan.intelligentelectrical.bean;

public class AllSysMenuListBean {

    String Id;
    String MenuName;
    String MenuENName;
    /**
     * ParentMenuId holds only an id string, not a reference to another menu object.
     */
    String ParentMenuId;
    /**
     * MenuNodeUrl and MenuNodeENUrl are independent fields; each must be set on its own.
     */
    String MenuNodeUrl;
    String MenuNodeENUrl;
    String IconUrl;
    /**
     * OrderId is a String, so comparing it as text puts "10" before "9"; parse it before any
     * numeric ordering.
     */
    String OrderId;
    String CreateDate;
    String CreateUser;
    String ModifyUser;
    String ModifyDate;
    /**
     * PtType is stored as given, with no check of its value.
     */
    String PtType;
    String AscFields;
    String DescFields;
    /**
     * pageIndex and pageSize default to null rather than 0 because they are Strings.
     */
    String pageIndex;
    String pageSize;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getMenuName() {
        return MenuName;
    }

    public void setMenuName(String menuName) {
        MenuName = menuName;
    }

    public String getMenuENName() {
        return MenuENName;
    }

    public void setMenuENName(String menuENName) {
        MenuENName = menuENName;
    }

    public String getParentMenuId() {
        return ParentMenuId;
    }

    public void setParentMenuId(String parentMenuId) {
        ParentMenuId = parentMenuId;
    }

    public String getMenuNodeUrl() {
        return MenuNodeUrl;
    }

    public void setMenuNodeUrl(String menuNodeUrl) {
        MenuNodeUrl = menuNodeUrl;
    }

    public String getMenuNodeENUrl() {
        return MenuNodeENUrl;
    }

    public void setMenuNodeENUrl(String menuNodeENUrl) {
        MenuNodeENUrl = menuNodeENUrl;
    }

    public String getIconUrl() {
        return IconUrl;
    }

    public void setIconUrl(String iconUrl) {
        IconUrl = iconUrl;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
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

    /**
     * Returns PtType unchanged, or null if never set.
     */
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

    /**
     * Needs this because the parameter name matches the field.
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
