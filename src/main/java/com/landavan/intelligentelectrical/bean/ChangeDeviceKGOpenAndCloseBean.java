/*
 * Public mutable fields for an id, group, company, department and device codes, a connected
 * device, a parameter code and KaiguanStatus, set together by the constructor.
 */
package com.landavan.intelligentelectrical.bean;

public class ChangeDeviceKGOpenAndCloseBean {

    public int id;
    public String GroupCode;
    public String CompanyCode;
    public String DepartmentCode;
    public String DeviceCode;
    public String ConnectDevice;
    public String ParameterCode;
    public String KaiguanStatus;

    /**
     * Declaring this constructor removes Java's default one, so every instance needs all eight
     * values.
     */
    public ChangeDeviceKGOpenAndCloseBean(int id, String groupCode, String companyCode, String departmentCode, String deviceCode, String connectDevice, String parameterCode, String kaiguanStatus) {
        this.id = id;
        GroupCode = groupCode;
        CompanyCode = companyCode;
        DepartmentCode = departmentCode;
        DeviceCode = deviceCode;
        ConnectDevice = connectDevice;
        ParameterCode = parameterCode;
        KaiguanStatus = kaiguanStatus;
    }
}
