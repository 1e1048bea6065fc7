/*
 * Holds one device record as plain mutable state. Each private field has a getter that returns it
 * and a setter that stores the argument unchanged, with no validation, conversion or cross-field
 * rules. Most values, including times, QueryInterval and the status codes, are kept as strings.
 * Counts, DeadZoneSet, Eprice and the paging pair are ints. Query options (AscFields, DescFields,
 * pageIndex, pageSize) sit beside the record fields, and nothing in the class separates the two
 * groups.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * No constructor is declared, so the implicit no-arg one is used and every field starts at its
 * default: null for strings, 0 for ints.
 */
public class GetAllDeviceListBean {
    /**
     * Id is an int here, so an unset record reads as 0 rather than null; this field alone cannot
     * tell "no id" from an id of 0.
     */
    private int Id;
    /**
     * The names are capitalised, so each setter can assign without this., because its lowercase
     * parameter is a distinct identifier.
     */
    private String GroupCode, CompanyCode, DepartmentCode, DeviceCode, DeviceName, InstallationTime, ConnectDevice,
            DeviceType, DeviceStationNo, Crc, QueryInterval, Mac, Jd, Wd, Province, City, Address, PowerCode,
            Status, Remarks, CreateUser, CreateDate, ModifyUser, ModifyDate, DeviceStatus,
            KaiguanStatus, AbStatus, ParameterCode, ParameterName, UpdateTime, PDeviceCode, AscFields, DescFields;
    /**
     * None of these ints has a range check; negative page indexes or sizes are stored as given.
     */
    private int DeadZoneSet, Eprice, CloseCount, OpenCount, ProblemCount, pageIndex, pageSize;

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

    public String getDeviceName() {
        return DeviceName;
    }

    public void setDeviceName(String deviceName) {
        DeviceName = deviceName;
    }

    public String getInstallationTime() {
        return InstallationTime;
    }

    public void setInstallationTime(String installationTime) {
        InstallationTime = installationTime;
    }

    public String getConnectDevice() {
        return ConnectDevice;
    }

    public void setConnectDevice(String connectDevice) {
        ConnectDevice = connectDevice;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getDeviceStationNo() {
        return DeviceStationNo;
    }

    public void setDeviceStationNo(String deviceStationNo) {
        DeviceStationNo = deviceStationNo;
    }

    public String getCrc() {
        return Crc;
    }

    public void setCrc(String crc) {
        Crc = crc;
    }

    public String getQueryInterval() {
        // QueryInterval is a string, so no numeric parsing happens here; a value like "30" stays
        // text until a caller converts it.
        return QueryInterval;
    }

    public void setQueryInterval(String queryInterval) {
        QueryInterval = queryInterval;
    }

    public String getMac() {
        return Mac;
    }

    public void setMac(String mac) {
        Mac = mac;
    }

    public int getDeadZoneSet() {
        // Returns 0 when setDeadZoneSet was never called.
        return DeadZoneSet;
    }

    public void setDeadZoneSet(int deadZoneSet) {
        DeadZoneSet = deadZoneSet;
    }

    public String getJd() {
        return Jd;
    }

    public void setJd(String jd) {
        Jd = jd;
    }

    public String getWd() {
        return Wd;
    }

    public void setWd(String wd) {
        Wd = wd;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public int getEprice() {
        return Eprice;
    }

    public void setEprice(int eprice) {
        // Eprice is an int, so a fractional price cannot be held; a caller holding a double must
        // convert it first, since Java will not narrow it to int implicitly.
        Eprice = eprice;
    }

    public String getPowerCode() {
        return PowerCode;
    }

    public void setPowerCode(String powerCode) {
        PowerCode = powerCode;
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

    public String getDeviceStatus() {
        return DeviceStatus;
    }

    public void setDeviceStatus(String deviceStatus) {
        // DeviceStatus, Status, KaiguanStatus and AbStatus are separate fields; setting one leaves
        // the others untouched.
        DeviceStatus = deviceStatus;
    }

    public String getKaiguanStatus() {
        return KaiguanStatus;
    }

    public void setKaiguanStatus(String kaiguanStatus) {
        KaiguanStatus = kaiguanStatus;
    }

    public String getAbStatus() {
        return AbStatus;
    }

    public void setAbStatus(String abStatus) {
        AbStatus = abStatus;
    }

    public String getParameterCode() {
        return ParameterCode;
    }

    public void setParameterCode(String parameterCode) {
        ParameterCode = parameterCode;
    }

    public String getParameterName() {
        return ParameterName;
    }

    public void setParameterName(String parameterName) {
        ParameterName = parameterName;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public int getCloseCount() {
        return CloseCount;
    }

    public void setCloseCount(int closeCount) {
        CloseCount = closeCount;
    }

    public int getOpenCount() {
        return OpenCount;
    }

    public void setOpenCount(int openCount) {
        OpenCount = openCount;
    }

    public int getProblemCount() {
        return ProblemCount;
    }

    public void setProblemCount(int problemCount) {
        ProblemCount = problemCount;
    }

    public String getPDeviceCode() {
        return PDeviceCode;
    }

    public void setPDeviceCode(String PDeviceCode) {
        // Here the parameter has the same name as the field, so this. is required; without it the
        // assignment would write the parameter to itself and the field would stay null.
        this.PDeviceCode = PDeviceCode;
    }

    public String getAscFields() {
        return AscFields;
    }

    public void setAscFields(String ascFields) {
        // Stored as one string with no splitting or checking of field names in this class, and
        // AscFields and DescFields may both be set at once.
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
        // pageIndex and pageSize are lowercase, unlike the other fields, so this. is needed to
        // reach the field past the same-named parameter.
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        // Reads as 0 when unset; nothing here substitutes a default page size.
        this.pageSize = pageSize;
    }

}
