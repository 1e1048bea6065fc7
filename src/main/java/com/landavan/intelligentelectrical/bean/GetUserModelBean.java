/*
 * Holds one user's account, organisation, paging and login-session values as plain fields that are
 * read through getters. Nothing here converts or checks a value. Flags such as IsAdmin,
 * IsSmsNotice and Status stay text, and so do dates such as Birthday and CreateDate. A field that
 * is never filled in reads back as null for strings or 0 for ints. Only LoginPassword can be
 * changed after the object exists, through setLoginPassword.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Login reply (Data of GetUserModel), stored as JSON under "userinfo"; carries the JSON names of ui.login.UserModule plus the extra login fields.
 */
public class GetUserModelBean {

    /**
     * This is a primitive int, so a missing value reads as 0 rather than null, and callers cannot
     * tell an absent id from an id of 0.
     */
    private int Id;
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String EmployeeNumber;
    private String LoginCode;
    private String LoginPassword;
    private String IdentityNo;
    private String Name;
    private String Phone;
    private String Sex;
    private String Email;
    private String Address;
    private String Birthday;
    private String Education;
    /**
     * Kept as a String, not a boolean, so a comparison needs the exact text the value arrived
     * with.
     */
    private String IsAdmin;
    private String IsSmsNotice;
    private String City;
    private String Status;
    private String Remarks;
    private String CreateUser;
    private String CreateDate;
    private String ModifyUser;
    private String ModifyDate;
    private String MenuId;
    /**
     * The name keeps its upper-case form and underscore, and getLAY_CHECKED mirrors it unchanged.
     */
    private String LAY_CHECKED;
    private String AscFields;
    private String DescFields;
    /**
     * The paging values are ints that default to 0 when not supplied, and no range check is done
     * on them.
     */
    private int pageIndex;
    private int pageSize;
    private String PtType;
    private String verifyCode;
    private String GroupName;
    private String CompanyName;
    private String DepartmentName;
    private String OpenId;
    private String tk;

    public int getId() {
        return Id;
    }

    public String getGroupCode() {
        return GroupCode;
    }

    public String getCompanyCode() {
        return CompanyCode;
    }

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public String getEmployeeNumber() {
        return EmployeeNumber;
    }

    public String getLoginCode() {
        return LoginCode;
    }

    /**
     * Returns whatever was last stored, including a value set through setLoginPassword, with no
     * masking done here.
     */
    public String getLoginPassword() {
        return LoginPassword;
    }

    /**
     * This is the only setter in the class. It overwrites the stored value in place, so every
     * holder of this same object sees the new password.
     */
    public void setLoginPassword(String loginPassword) {
        LoginPassword = loginPassword;
    }

    public String getIdentityNo() {
        return IdentityNo;
    }

    public String getName() {
        return Name;
    }

    public String getPhone() {
        return Phone;
    }

    public String getSex() {
        return Sex;
    }

    public String getEmail() {
        return Email;
    }

    public String getAddress() {
        return Address;
    }

    public String getBirthday() {
        return Birthday;
    }

    public String getEducation() {
        return Education;
    }

    public String getIsAdmin() {
        return IsAdmin;
    }

    public String getIsSmsNotice() {
        return IsSmsNotice;
    }

    public String getCity() {
        return City;
    }

    public String getStatus() {
        return Status;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getModifyUser() {
        return ModifyUser;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public String getLAY_CHECKED() {
        return LAY_CHECKED;
    }

    public String getAscFields() {
        return AscFields;
    }

    public String getDescFields() {
        return DescFields;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPtType() {
        return PtType;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getGroupName() {
        return GroupName;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public String getOpenId() {
        return OpenId;
    }

    public String getTk() {
        return tk;
    }
}
