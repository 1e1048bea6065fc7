/*
 * Holds a request for one device and parameter code, with an optional status and department code.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

public class DeviceSilenceBean {

    /**
     * Sets only the device and parameter codes; Status and DepartmentCode stay null until their
     * setters are called.
     */
    public DeviceSilenceBean(String deviceCode, String parameterCode) {
        DeviceCode = deviceCode;
        ParameterCode = parameterCode;
    }

    private String DeviceCode;
    private String Status;
    private String ParameterCode;
    private String DepartmentCode;

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        DepartmentCode = departmentCode;
    }

    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String DeviceCode) {
        this.DeviceCode = DeviceCode;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getParameterCode() {
        return ParameterCode;
    }

    public void setParameterCode(String ParameterCode) {
        this.ParameterCode = ParameterCode;
    }
}
