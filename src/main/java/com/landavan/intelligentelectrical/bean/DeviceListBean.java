/*
 * Holds one device record as a subclass of BaseModel parameterized with DeviceListModule, and adds
 * only private fields with paired getters and setters. No value is validated, converted or derived
 * from another, so each getter returns exactly what its setter last stored, or null and 0 before
 * any set.
 */
package com.landavan.intelligentelectrical.bean;

import com.landavan.intelligentelectrical.base.BaseModel;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListModule;

public class DeviceListBean extends BaseModel<DeviceListModule> {

    /**
     * The int fields here, including Id, Eprice and the paging values, start at 0, so 0 from a
     * getter may mean either unset or stored.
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
    private String QueryInterval;
    private String Mac;
    private int DeadZoneSet;
    private String Jd;
    private String Wd;
    private String Province;
    private String City;
    private String Address;
    /**
     * Eprice holds whole numbers only; a fractional value must be cast before it can be stored,
     * and the cast drops the fraction, so 0.85 becomes 0.
     */
    private int Eprice;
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
    /**
     * These three fields are typed Object, so any kind of value, or null, is accepted; a caller
     * must check the runtime type before casting, since a wrong cast throws ClassCastException.
     */
    private Object ParameterCode;
    private Object AscFields;
    private Object DescFields;
    /**
     * Paging values are stored without checks, so 0 or negative sizes and indexes pass through
     * unchanged.
     */
    private int pageIndex;
    private int pageSize;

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

    public int getEprice() {
        return Eprice;
    }

    /**
     * Takes an int, so a caller holding a double or float price must narrow it first, losing any
     * fraction.
     */
    public void setEprice(int eprice) {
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

    /**
     * Returns the stored Object unconverted; a String that was stored comes back typed as Object
     * and needs a cast before String methods can be used.
     */
    public Object getParameterCode() {
        return ParameterCode;
    }

    /**
     * Accepts any Object, including null; nothing records which type was stored.
     */
    public void setParameterCode(Object parameterCode) {
        ParameterCode = parameterCode;
    }

    public Object getAscFields() {
        return AscFields;
    }

    /**
     * The parameter differs from the field only by the case of its first letter, so the assignment
     * reaches the field without this.
     */
    public void setAscFields(Object ascFields) {
        AscFields = ascFields;
    }

    public Object getDescFields() {
        return DescFields;
    }

    public void setDescFields(Object descFields) {
        DescFields = descFields;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * The parameter shares the field's exact name, so this. is required; without it the field
     * would keep its default of 0.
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
