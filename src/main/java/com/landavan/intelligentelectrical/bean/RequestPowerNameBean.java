/*
 * Bundles a GroupCode and a CompanyCode, set together by the constructor and changeable through
 * setters.
 */
package com.landavan.intelligentelectrical.bean;

public class RequestPowerNameBean {
    private String GroupCode;
    private String CompanyCode;

    /**
     * Both arguments are Strings, so group and company codes swapped at a call site compile
     * unnoticed; there is no no-argument constructor.
     */
    public RequestPowerNameBean(String groupCode, String companyCode) {
        GroupCode = groupCode;
        CompanyCode = companyCode;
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
}
