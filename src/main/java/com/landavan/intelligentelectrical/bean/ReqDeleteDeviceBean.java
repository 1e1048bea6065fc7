/*
 * A delete-device request whose eight private fields are set only through the constructor. The
 * class has no getters or setters, so the values cannot be changed through its API once the object
 * is built.
 */
package com.landavan.intelligentelectrical.bean;

public class ReqDeleteDeviceBean {

    private int Id;
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String DeviceCode;
    private String ModifyUser;
    private String ParameterCode;
    private String ConnectDevice;

    /**
     * Assigns arguments by position. Because seven of the parameters are Strings, a misordered
     * call still compiles and stores values in the wrong fields.
     */
    public ReqDeleteDeviceBean(int id, String groupCode, String companyCode, String departmentCode, String deviceCode, String modifyUser, String parameterCode, String connectDevice) {
        Id = id;
        GroupCode = groupCode;
        CompanyCode = companyCode;
        DepartmentCode = departmentCode;
        DeviceCode = deviceCode;
        ModifyUser = modifyUser;
        ParameterCode = parameterCode;
        ConnectDevice = connectDevice;
    }
}
