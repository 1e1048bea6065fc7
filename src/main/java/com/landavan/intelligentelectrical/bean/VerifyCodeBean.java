/*
 * Bundles a group code, a company code and a password into one object filled by a single
 * constructor call; the setters can later replace any of the three.
 */
package com.landavan.intelligentelectrical.bean;

public class VerifyCodeBean {

    private String GroupCode;
    private String CompanyCode;
    private String password;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The only constructor takes all three values, so there is no no-argument form, and it stores
     * them without checks, so null is accepted.
     */
    public VerifyCodeBean(String groupCode, String companyCode, String password) {
        GroupCode = groupCode;
        CompanyCode = companyCode;
        this.password = password;
    }

}
