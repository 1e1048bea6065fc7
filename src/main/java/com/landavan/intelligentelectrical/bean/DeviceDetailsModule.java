/*
 * Holds one device record as a plain mutable object whose private fields are reached only through
 * paired getters and setters. No setter validates, converts or derives anything, and no field
 * depends on another, so each getter returns exactly what its setter last stored. Descriptive,
 * location, status and counter values sit beside paging and ordering values (pageIndex, pageSize,
 * AscFields, DescFields), so one instance carries both kinds. Until a setter runs, object fields
 * read as null and numeric fields as 0.
 */
package com.landavan.intelligentelectrical.bean;

public class DeviceDetailsModule {

    /**
     * The int fields (Id, DeadZoneSet, CloseCount, OpenCount, ProblemCount, pageIndex, pageSize)
     * start at 0, so a getter cannot tell an unset value from a stored 0.
     */
    private int Id;
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String DeviceCode;
    private String DeviceName;
    private String InstallationTime;
    private String ConnectDevice;
    private String DeviceType;
    private String DeviceStationNo;
    private String Crc;
    /**
     * Fields such as QueryInterval and DeviceStationNo are Strings, and nothing here parses or
     * checks them, so any text, empty or null, is kept as given.
     */
    private String QueryInterval;
    private String Mac;
    /**
     * DeadZoneSet takes any int, negative or zero included; no bound is enforced here or in its
     * setter.
     */
    private int DeadZoneSet;
    private String Jd;
    private String Wd;
    private String Province;
    private String City;
    private String Address;
    /**
     * Eprice is a double here, a float in DeviceInfoBean and an int in DeviceListBean, so copying
     * it across needs a narrowing cast: 1.75 survives as 1.75f in the float field but becomes 1 in
     * the int field, because a cast to int drops the fraction.
     */
    private double Eprice;
    private String PowerCode;
    private String Status;
    private String Remarks;
    private String CreateUser;
    private String CreateDate;
    private String ModifyUser;
    private String ModifyDate;
    private String DeviceStatus;
    private String KaiguanStatus;
    private String AbStatus;
    private String ParameterCode;
    private String ParameterName;
    private String UpdateTime;
    /**
     * The three counts are stored independently; nothing here keeps them in step with each other
     * or with the status Strings.
     */
    private int CloseCount;
    private int OpenCount;
    private int ProblemCount;
    /**
     * AscFields and DescFields are separate free-text Strings; nothing stops the same value being
     * set in both, or either being left null.
     */
    private String AscFields;
    private String DescFields;
    private String CurrentType;
    private String DeviceNo;
    private String District;
    private String ZigbeeDeviceId;
    private String ZigbeeType;
    /**
     * SupportIndex is declared next to its accessors rather than in the field block above, but
     * behaves like every other String field.
     */
    private String SupportIndex;
    public String getSupportIndex() {
        return SupportIndex;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the plain name
     * on the left resolves to the field and the assignment needs no this.
     */
    public void setSupportIndex(String supportIndex) {
        SupportIndex = supportIndex;
    }

    public String getZigbeeType() {
        return ZigbeeType;
    }

    public void setZigbeeType(String zigbeeType) {
        ZigbeeType = zigbeeType;
    }

    public String getZigbeeDeviceId() {
        return ZigbeeDeviceId;
    }

    public void setZigbeeDeviceId(String zigbeeDeviceId) {
        ZigbeeDeviceId = zigbeeDeviceId;
    }
    /**
     * The paging fields are lowercase, unlike the rest, so their setters must qualify them with
     * this. to avoid assigning each parameter to itself.
     */
    private int pageIndex;
    private int pageSize;

    public String getDeviceNo() {
        return DeviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        DeviceNo = deviceNo;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getCurrentType() {
        return CurrentType;
    }

    public void setCurrentType(String currentType) {
        CurrentType = currentType;
    }

    /**
     * Returns 0 until setId has been called, since Id is a primitive int with no other
     * initializer.
     */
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

    public double getEprice() {
        return Eprice;
    }

    public void setEprice(double eprice) {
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

    /**
     * PDeviceCode is declared beside its accessors and, like the other Strings, starts as null.
     */
    private String PDeviceCode;
    public String getPDeviceCode() {
        return PDeviceCode;
    }

    /**
     * The parameter has exactly the field's name, so this. is what makes the assignment reach the
     * field; without it the parameter would be assigned to itself and the field would stay null.
     */
    public void setPDeviceCode(String PDeviceCode) {
        this.PDeviceCode = PDeviceCode;
    }

    public String getAscFields() {
        return AscFields;
    }

    public void setAscFields(String AscFields) {
        this.AscFields = AscFields;
    }

    public String getDescFields() {
        return DescFields;
    }

    public void setDescFields(String DescFields) {
        this.DescFields = DescFields;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Any int is stored as given, including 0 or a negative value; this class does not fix whether
     * counting starts at 0 or 1.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
