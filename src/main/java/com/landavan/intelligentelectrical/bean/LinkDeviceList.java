/*
 * Holds one device record as mutable fields, each with a plain getter and setter: group, company
 * and department codes, the device's own code and name, a second code and name prefixed P, status
 * and type strings, a connected-device string, and create and modify audit fields. Nothing is
 * validated or converted, so each getter returns exactly what was last set, or its default if
 * never set: null for strings, 0 for Id and false for the selection flag.
 */
package com.landavan.intelligentelectrical.bean;

public class LinkDeviceList {

    /**
     * Id is the only numeric field; every code and status, and both create and modify dates, are
     * plain strings, so this class gives no date ordering or numeric comparison.
     */
    private int Id;
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String DeviceCode;
    private String DeviceName;
    private String PDeviceCode;
    private String PDeviceName;
    private String FhStatus;
    private String ConnectDevice;
    private String ParameterCode;
    private String Dtype;
    private String Status;
    private String CreateUser;
    private String CreateDate;
    private String ModifyUser;
    private String ModifyDate;
    /**
     * A standalone boolean tied to no other field; it starts false and changes only through
     * setSelected.
     */
    private boolean isSelected;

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

    public String getPDeviceCode() {
        return PDeviceCode;
    }

    public void setPDeviceCode(String pDeviceCode) {
        PDeviceCode = pDeviceCode;
    }

    public String getPDeviceName() {
        return PDeviceName;
    }

    public void setPDeviceName(String pDeviceName) {
        PDeviceName = pDeviceName;
    }

    public String getFhStatus() {
        return FhStatus;
    }

    public void setFhStatus(String fhStatus) {
        FhStatus = fhStatus;
    }

    public String getConnectDevice() {
        return ConnectDevice;
    }

    public void setConnectDevice(String connectDevice) {
        ConnectDevice = connectDevice;
    }

    public String getParameterCode() {
        return ParameterCode;
    }

    public void setParameterCode(String parameterCode) {
        ParameterCode = parameterCode;
    }

    public String getDtype() {
        return Dtype;
    }

    public void setDtype(String dtype) {
        Dtype = dtype;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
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

    /**
     * The boolean accessors use the isX/setX pairing, so this flag is read through isSelected()
     * and written through setSelected() rather than a get/set pair.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
