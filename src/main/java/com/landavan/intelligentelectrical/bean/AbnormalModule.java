/*
 * A mutable record with device, group, company and department codes, measured values, audit fields
 * and paging settings. Every field is private and is reached only through a plain getter and
 * setter pair that stores or returns the value unchanged, with no validation, copying or defaults
 * beyond Java's own.
 */
package com.landavan.intelligentelectrical.bean;

public class AbnormalModule {

    /**
     * Address and ParameterName are declared apart from the rest but are handled the same way.
     */
    private String Address;
    private String ParameterName;

    /**
     * Id is an int, so an unset record reports 0 rather than null.
     */
    private int Id;
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String DeviceCode;
    private String AbnormalType;
    private String AbnormalCode;
    private String AbnormalName;
    private String AbnormalDate;
    private String Status;
    /**
     * CurrentValue, RatedValue and BalaceValue are kept as text; a caller doing arithmetic must
     * parse them and handle null or non-numeric strings itself.
     */
    private String CurrentValue;
    private String RatedValue;
    private String BalaceValue;
    /**
     * Remarks is typed Object, so callers must check its runtime type before casting.
     */
    private Object Remarks;
    private String CreateUser;
    private String CreateDate;
    private String ModifyUser;
    private String ModifyDate;
    /**
     * StartDate and EndDate are Object as well, unlike the String CreateDate and ModifyDate, and
     * have no fixed type here.
     */
    private Object StartDate;
    private Object EndDate;
    /**
     * AscFields and DescFields are also untyped Object values.
     */
    private Object AscFields;
    private Object DescFields;
    /**
     * pageIndex and pageSize are ints that default to 0 when never set.
     */
    private int pageIndex;
    private int pageSize;


    public String getAddress() {
        return Address;
    }

    /**
     * Setters whose parameter name differs from the field assign without this; those that reuse
     * the field's exact name, such as setPageIndex, need this to avoid assigning the parameter to
     * itself.
     */
    public void setAddress(String address) {
        Address = address;
    }

    public String getParameterName() {
        return ParameterName;
    }

    public void setParameterName(String parameterName) {
        ParameterName = parameterName;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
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

    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public String getAbnormalType() {
        return AbnormalType;
    }

    public void setAbnormalType(String abnormalType) {
        AbnormalType = abnormalType;
    }

    public String getAbnormalCode() {
        return AbnormalCode;
    }

    public void setAbnormalCode(String abnormalCode) {
        AbnormalCode = abnormalCode;
    }

    public String getAbnormalName() {
        return AbnormalName;
    }

    public void setAbnormalName(String abnormalName) {
        AbnormalName = abnormalName;
    }

    public String getAbnormalDate() {
        return AbnormalDate;
    }

    public void setAbnormalDate(String abnormalDate) {
        AbnormalDate = abnormalDate;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getCurrentValue() {
        return CurrentValue;
    }

    public void setCurrentValue(String currentValue) {
        CurrentValue = currentValue;
    }

    public String getRatedValue() {
        return RatedValue;
    }

    public void setRatedValue(String ratedValue) {
        RatedValue = ratedValue;
    }

    public String getBalaceValue() {
        return BalaceValue;
    }

    public void setBalaceValue(String balaceValue) {
        BalaceValue = balaceValue;
    }

    /**
     * Returns the stored Object as is, or null when never set.
     */
    public Object getRemarks() {
        return Remarks;
    }

    public void setRemarks(Object remarks) {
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

    public Object getStartDate() {
        return StartDate;
    }

    public void setStartDate(Object startDate) {
        StartDate = startDate;
    }

    public Object getEndDate() {
        return EndDate;
    }

    public void setEndDate(Object endDate) {
        EndDate = endDate;
    }

    public Object getAscFields() {
        return AscFields;
    }

    public void setAscFields(Object ascFields) {
        AscFields = ascFields;
    }

    public Object getDescFields() {
        return DescFields;
    }

    public void setDescFields(Object descFields) {
        DescFields = descFields;
    }

    /**
     * Returns 0 unless setPageIndex was called.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any int, including zero or negative, without checks.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
