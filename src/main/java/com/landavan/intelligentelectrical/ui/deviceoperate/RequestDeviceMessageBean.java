/*
 * Carries seven string values that the constructor sets together; each can then be read or
 * replaced through its own getter and setter. No value is checked, so null or empty strings are
 * stored exactly as given.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

public class RequestDeviceMessageBean {

    /**
     * Field names start with a capital letter, and each setter assigns its parameter to the field
     * of the matching name with no other effect.
     */
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String DeviceCode;
    private String ConnectDevice;
    private String Status;
    private String ParameterCode;

    /**
     * Arguments are assigned in the same order as the fields are declared. Since all seven are
     * String, passing them in another order still compiles and silently swaps the stored values.
     */
    public RequestDeviceMessageBean(String groupCode, String companyCode, String departmentCode, String deviceCode, String connectDevice, String status, String parameterCode) {
        GroupCode = groupCode;
        CompanyCode = companyCode;
        DepartmentCode = departmentCode;
        DeviceCode = deviceCode;
        ConnectDevice = connectDevice;
        Status = status;
        ParameterCode = parameterCode;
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

    public String getConnectDevice() {
        return ConnectDevice;
    }

    public void setConnectDevice(String connectDevice) {
        ConnectDevice = connectDevice;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getParameterCode() {
        return ParameterCode;
    }

    public void setParameterCode(String parameterCode) {
        ParameterCode = parameterCode;
    }
}
