/*
 * Holds seven String fields and two int fields, page and limit, with a getter and setter for each.
 * The seven-argument constructor fills five Strings and both ints, leaving DeviceCode and Status
 * null until their setters run.
 */
package com.landavan.intelligentelectrical.bean;

public class GetDeviceListBean {
    /**
     * GroupCode : 组织代码
     * CompanyCode : 单位代码
     * DepartmentCode : 部门代码
     * Status : 状态
     */

    private String DeviceCode;
    private int page;
    private int limit;


    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String DeviceCode) {
        this.DeviceCode = DeviceCode;
    }

    public int getPage() {
        return page;
    }

    /**
     * Stores the value with no range check, so zero or negative numbers pass through unchanged;
     * setLimit does the same.
     */
    public void setPage(int Page) {
        this.page = Page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int Limit) {
        this.limit = Limit;
    }
    /**
     * Leaves every String null and both page and limit at 0.
     */
    public GetDeviceListBean() {
    }

    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String IsAdmin;//1:管理员，0，普通用户

    /**
     * Arguments run groupCode, companyCode, departmentCode, isAdmin, connecDevice, page, limit.
     * Five of them are Strings, so swapping two of those still compiles and silently stores values
     * in the wrong fields.
     */
    public GetDeviceListBean(String groupCode, String companyCode, String departmentCode, String isAdmin, String connecDevice, int page, int limit) {
        GroupCode = groupCode;
        CompanyCode = companyCode;
        DepartmentCode = departmentCode;
        IsAdmin = isAdmin;
        ConnecDevice = connecDevice;
        this.page = page;
        this.limit = limit;
    }

    public String getIsAdmin() {
        return IsAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        IsAdmin = isAdmin;
    }

    public String getConnecDevice() {
        return ConnecDevice;
    }

    public void setConnecDevice(String connecDevice) {
        ConnecDevice = connecDevice;
    }

    private String ConnecDevice;//连接设备 1:有连接 0：无连接


    public String getGroupCode() {
        return GroupCode;
    }

    public void setGroupCode(String GroupCode) {
        this.GroupCode = GroupCode;
    }

    public String getCompanyCode() {
        return CompanyCode;
    }

    public void setCompanyCode(String CompanyCode) {
        this.CompanyCode = CompanyCode;
    }

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public void setDepartmentCode(String DepartmentCode) {
        this.DepartmentCode = DepartmentCode;
    }

    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }
}
