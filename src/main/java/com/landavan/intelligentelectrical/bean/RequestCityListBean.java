/*
 * Carries GroupCode, CompanyCode, DepartmentCode and IsAdmin, all set at once by the constructor
 * and changeable afterwards through setters.
 */
package com.landavan.intelligentelectrical.bean;

public class RequestCityListBean {
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String IsAdmin;

    public String getIsAdmin() {
        return IsAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        IsAdmin = isAdmin;
    }

    /**
     * The only constructor needs all four values, in the order group, company, department, admin
     * flag. All four are Strings, so swapped arguments compile without error. IsAdmin is text, not
     * a boolean, and is stored as given.
     */
    public RequestCityListBean(String groupCode, String companyCode, String departmentCode,String isAdmin) {
        GroupCode = groupCode;
        CompanyCode = companyCode;
        DepartmentCode = departmentCode;
        IsAdmin = isAdmin;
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
}
