/*
 * Holds the same group, company, department and admin values as the city-list request plus a
 * DeviceCode, filled by a single constructor and changeable through setters; no value is checked.
 */
package com.landavan.intelligentelectrical.bean;

public class RequestDeviceDetailsBean {
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String DeviceCode;
    private String IsAdmin;

    public String getIsAdmin() {
        return IsAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        IsAdmin = isAdmin;
    }

    /**
     * Argument order differs from field order because isAdmin comes before deviceCode. A call
     * written in field order would store the device code as IsAdmin and the flag as DeviceCode
     * with no compile error, since all five parameters are Strings. There is no no-argument
     * constructor.
     */
    public RequestDeviceDetailsBean(String groupCode, String companyCode, String departmentCode, String isAdmin, String deviceCode) {
        GroupCode = groupCode;
        CompanyCode = companyCode;
        DepartmentCode = departmentCode;
        IsAdmin = isAdmin;
        DeviceCode = deviceCode;
    }

    public String getGroupCode() {
        return GroupCode;
    }

    public void setGroupCode(String groupCode) {
        GroupCode = groupCode;
    }

    public String getCompanyCode() {
        return CompanyCode;
    }

    public void setCompanyCode(String companyCode) {
        CompanyCode = companyCode;
    }

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        DepartmentCode = departmentCode;
    }

    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }
}
