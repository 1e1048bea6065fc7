/*
 * Carries one linked device, either read from the reply or built by the constructor for a newly
 * picked device; FhStatus is the only field that can change after creation, through setFhStatus.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Device linked to a parent device (GetLikeageApi); also built locally for a newly picked device.
 */
public class GetLikeageApiBean {

    /**
     * Id is not a constructor argument, so a locally built instance reads 0 here.
     */
    private int Id;
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String DeviceName;
    private String DeviceCode;
    private String FhStatus;
    private String ConnectDevice;
    private String ParameterCode;
    private String Status;
    private String CreateUser;
    private String ModifyUser;

    /**
     * All eleven parameters are strings taken in field order, from GroupCode to ModifyUser, so a
     * swapped argument compiles without warning and lands in the wrong field.
     */
    public GetLikeageApiBean(String groupCode, String companyCode, String departmentCode, String deviceName, String deviceCode, String fhStatus, String connectDevice, String parameterCode, String status, String createUser, String modifyUser) {
        this.GroupCode = groupCode;
        this.CompanyCode = companyCode;
        this.DepartmentCode = departmentCode;
        this.DeviceName = deviceName;
        this.DeviceCode = deviceCode;
        this.FhStatus = fhStatus;
        this.ConnectDevice = connectDevice;
        this.ParameterCode = parameterCode;
        this.Status = status;
        this.CreateUser = createUser;
        this.ModifyUser = modifyUser;
    }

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

    public String getDeviceName() {
        return DeviceName;
    }

    public String getDeviceCode() {
        return DeviceCode;
    }

    public String getFhStatus() {
        return FhStatus;
    }

    public String getConnectDevice() {
        return ConnectDevice;
    }

    public String getParameterCode() {
        return ParameterCode;
    }

    public String getStatus() {
        return Status;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public String getModifyUser() {
        return ModifyUser;
    }

    /**
     * Replaces FhStatus in place, so any list holding this object shows the new text without the
     * object being rebuilt.
     */
    public void setFhStatus(String fhStatus) {
        FhStatus = fhStatus;
    }
}
