/*
 * Holds one user record as plain fields with getters and setters, and implements Parcelable so it
 * can travel in an Intent or Bundle. writeToParcel and the Parcel constructor move all 30 fields
 * in one fixed order: one int, 27 strings, then two ints. CREATOR rebuilds instances through that
 * constructor. A field that is added, removed or moved must change both methods the same way, or
 * every later value lands in the wrong field.
 */
package com.landavan.intelligentelectrical.ui.login;

import android.os.Parcel;
import android.os.Parcelable;

public class UserModule implements Parcelable {

    /**
     * Defaults to 0 and is sent with writeInt, so it can never come back as null.
     */
    private int Id;
    /**
     * Each String field starts null; Parcel.writeString accepts null and readString returns it, so
     * unset values survive a round trip.
     */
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
    /**
     * Birthday, CreateDate and ModifyDate are kept as text and are never parsed in this class.
     */
    private String Birthday;
    private String Education;
    /**
     * Flags such as IsAdmin and IsSmsNotice are Strings, not booleans, so their meaning depends on
     * the exact text stored.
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
    private String LAY_CHECKED;
    private String AscFields;
    private String DescFields;
    /**
     * pageIndex and pageSize start at 0 and are the last two ints in the parcel.
     */
    private int pageIndex;
    private int pageSize;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        // Java names are case-sensitive, so the parameter id differs from the field Id and the
        // plain assignment reaches the field; renaming the parameter to Id would make it assign to
        // itself.
        Id = id;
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

    public String getEmployeeNumber() {
        return EmployeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        EmployeeNumber = employeeNumber;
    }

    public String getLoginCode() {
        return LoginCode;
    }

    public void setLoginCode(String loginCode) {
        LoginCode = loginCode;
    }

    public String getLoginPassword() {
        return LoginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        LoginPassword = loginPassword;
    }

    public String getIdentityNo() {
        return IdentityNo;
    }

    public void setIdentityNo(String identityNo) {
        IdentityNo = identityNo;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday;
    }

    public String getEducation() {
        return Education;
    }

    public void setEducation(String education) {
        Education = education;
    }

    public String getIsAdmin() {
        return IsAdmin;
    }

    public void setIsAdmin(String isAdmin) {
        IsAdmin = isAdmin;
    }

    public String getIsSmsNotice() {
        return IsSmsNotice;
    }

    public void setIsSmsNotice(String isSmsNotice) {
        IsSmsNotice = isSmsNotice;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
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

    public String getMenuId() {
        return MenuId;
    }

    public void setMenuId(String menuId) {
        MenuId = menuId;
    }

    public String getLAY_CHECKED() {
        return LAY_CHECKED;
    }

    public void setLAY_CHECKED(String LAY_CHECKED) {
        // Here the parameter and the field share the name LAY_CHECKED, so this. is needed to reach
        // the field.
        this.LAY_CHECKED = LAY_CHECKED;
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

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Leaves the ints at 0 and the strings null, for code that fills the object through setters.
     */
    public UserModule() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout; the Parcel constructor must read in exactly the same
        // sequence.
        dest.writeInt(this.Id);
        dest.writeString(this.GroupCode);
        dest.writeString(this.CompanyCode);
        dest.writeString(this.DepartmentCode);
        dest.writeString(this.EmployeeNumber);
        dest.writeString(this.LoginCode);
        dest.writeString(this.LoginPassword);
        dest.writeString(this.IdentityNo);
        dest.writeString(this.Name);
        dest.writeString(this.Phone);
        dest.writeString(this.Sex);
        dest.writeString(this.Email);
        dest.writeString(this.Address);
        dest.writeString(this.Birthday);
        dest.writeString(this.Education);
        dest.writeString(this.IsAdmin);
        dest.writeString(this.IsSmsNotice);
        dest.writeString(this.City);
        dest.writeString(this.Status);
        dest.writeString(this.Remarks);
        dest.writeString(this.CreateUser);
        dest.writeString(this.CreateDate);
        dest.writeString(this.ModifyUser);
        dest.writeString(this.ModifyDate);
        dest.writeString(this.MenuId);
        dest.writeString(this.LAY_CHECKED);
        dest.writeString(this.AscFields);
        dest.writeString(this.DescFields);
        // The two trailing ints follow the last string, and reading them any earlier would shift
        // every value.
        dest.writeInt(this.pageIndex);
        dest.writeInt(this.pageSize);
    }

    /**
     * Protected, so outside the package and subclasses, instances come from a parcel only through
     * CREATOR.
     */
    protected UserModule(Parcel in) {
        // Reads mirror writeToParcel one for one, starting with the int Id.
        this.Id = in.readInt();
        this.GroupCode = in.readString();
        this.CompanyCode = in.readString();
        this.DepartmentCode = in.readString();
        this.EmployeeNumber = in.readString();
        this.LoginCode = in.readString();
        this.LoginPassword = in.readString();
        this.IdentityNo = in.readString();
        this.Name = in.readString();
        this.Phone = in.readString();
        this.Sex = in.readString();
        this.Email = in.readString();
        this.Address = in.readString();
        this.Birthday = in.readString();
        this.Education = in.readString();
        this.IsAdmin = in.readString();
        this.IsSmsNotice = in.readString();
        this.City = in.readString();
        this.Status = in.readString();
        this.Remarks = in.readString();
        this.CreateUser = in.readString();
        this.CreateDate = in.readString();
        this.ModifyUser = in.readString();
        this.ModifyDate = in.readString();
        this.MenuId = in.readString();
        this.LAY_CHECKED = in.readString();
        this.AscFields = in.readString();
        this.DescFields = in.readString();
        this.pageIndex = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling, so it must keep
     * that name and type.
     */
    public static final Parcelable.Creator<UserModule> CREATOR = new Parcelable.Creator<UserModule>() {
        @Override
        public UserModule createFromParcel(Parcel source) {
            return new UserModule(source);
        }

        @Override
        public UserModule[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new UserModule[size];
        }
    };
}
