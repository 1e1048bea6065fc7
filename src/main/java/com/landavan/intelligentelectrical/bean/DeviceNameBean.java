/*
 * Holds one device-list response: a success flag, a numeric code, a message and a total count,
 * wrapping a list of DataBean records. Each DataBean is one device row with its codes, location,
 * price, status strings, audit fields and paging values. Every member is a plain field with a
 * getter and a setter. Nothing validates, converts or links the values, so checking Success or
 * Code before walking Data is up to the caller.
 */
package com.landavan.intelligentelectrical.bean;

import java.util.List;

public class DeviceNameBean {

    /**
     * Success and Code are set independently, and nothing here keeps them consistent, so each has
     * to be read on its own.
     */
    private boolean Success;
    private int Code;
    private String Message;
    /**
     * TotalCount is stored exactly as given and is not derived from Data, so it can differ from
     * Data.size(); no check ties the two together.
     */
    private int TotalCount;
    /**
     * Data stays null until setData is called. After that, getData returns the stored list itself
     * rather than a copy, so changes made through it show up in this bean.
     */
    private List<DataBean> Data;

    public boolean isSuccess() {
        return Success;
    }

    public void setSuccess(boolean Success) {
        this.Success = Success;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int TotalCount) {
        this.TotalCount = TotalCount;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * Static nested, so records can be built without an outer DeviceNameBean; each instance is one
     * device row in Data.
     */
    public static class DataBean {

        /**
         * Id is an int and defaults to 0 when never set, as do DeadZoneSet, Eprice, pageIndex and
         * pageSize.
         */
        private int Id;
        private String GroupCode;
        private String CompanyCode;
        private String DepartmentCode;
        private String DeviceCode;
        private String DeviceName;
        /**
         * InstallationTime, CreateDate and ModifyDate are kept as raw strings. No date parsing or
         * formatting happens in this class, so ordering rows by time needs parsing first.
         */
        private String InstallationTime;
        private String ConnectDevice;
        private String DeviceType;
        private String DeviceStationNo;
        private String Crc;
        /**
         * QueryInterval is text rather than a number, so arithmetic on it needs a conversion that
         * can fail on null, empty or non-numeric input.
         */
        private String QueryInterval;
        private String Mac;
        /**
         * DeadZoneSet is one of the few int settings here; most other device settings are strings.
         */
        private int DeadZoneSet;
        private String Jd;
        private String Wd;
        private String Province;
        private String City;
        private String Address;
        /**
         * Eprice holds whole numbers only, so a fractional value cannot be stored in it.
         */
        private int Eprice;
        private String PowerCode;
        /**
         * Status, DeviceStatus, KaiguanStatus and AbStatus are all strings and are null when
         * unset. Compare them by calling equals on a known constant, so a null field gives false
         * instead of throwing.
         */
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
        /**
         * AscFields and DescFields are typed Object, so any value type can be stored and callers
         * must inspect or cast it before use. They sit in the same record as the device data, next
         * to pageIndex and pageSize.
         */
        private Object AscFields;
        private Object DescFields;
        /**
         * pageIndex and pageSize are lower-case, unlike the other fields. Their getters and
         * setters follow the same pattern either way, so only code that looks at field names sees
         * the difference.
         */
        private int pageIndex;
        private int pageSize;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getGroupCode() {
            return GroupCode;
        }

        public void setGroupCode(String GroupCode) {
            this.GroupCode = GroupCode;
        }

        public String getCompanyCode() {
            return CompanyCode;
        }

        public void setCompanyCode(String CompanyCode) {
            this.CompanyCode = CompanyCode;
        }

        public String getDepartmentCode() {
            return DepartmentCode;
        }

        public void setDepartmentCode(String DepartmentCode) {
            this.DepartmentCode = DepartmentCode;
        }

        public String getDeviceCode() {
            return DeviceCode;
        }

        public void setDeviceCode(String DeviceCode) {
            this.DeviceCode = DeviceCode;
        }

        public String getDeviceName() {
            return DeviceName;
        }

        public void setDeviceName(String DeviceName) {
            this.DeviceName = DeviceName;
        }

        public String getInstallationTime() {
            return InstallationTime;
        }

        public void setInstallationTime(String InstallationTime) {
            this.InstallationTime = InstallationTime;
        }

        public String getConnectDevice() {
            return ConnectDevice;
        }

        public void setConnectDevice(String ConnectDevice) {
            this.ConnectDevice = ConnectDevice;
        }

        public String getDeviceType() {
            return DeviceType;
        }

        public void setDeviceType(String DeviceType) {
            this.DeviceType = DeviceType;
        }

        public String getDeviceStationNo() {
            return DeviceStationNo;
        }

        public void setDeviceStationNo(String DeviceStationNo) {
            this.DeviceStationNo = DeviceStationNo;
        }

        public String getCrc() {
            return Crc;
        }

        public void setCrc(String Crc) {
            this.Crc = Crc;
        }

        public String getQueryInterval() {
            return QueryInterval;
        }

        public void setQueryInterval(String QueryInterval) {
            this.QueryInterval = QueryInterval;
        }

        public String getMac() {
            return Mac;
        }

        public void setMac(String Mac) {
            this.Mac = Mac;
        }

        public int getDeadZoneSet() {
            return DeadZoneSet;
        }

        public void setDeadZoneSet(int DeadZoneSet) {
            this.DeadZoneSet = DeadZoneSet;
        }

        public String getJd() {
            return Jd;
        }

        public void setJd(String Jd) {
            this.Jd = Jd;
        }

        public String getWd() {
            return Wd;
        }

        public void setWd(String Wd) {
            this.Wd = Wd;
        }

        public String getProvince() {
            return Province;
        }

        public void setProvince(String Province) {
            this.Province = Province;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public int getEprice() {
            return Eprice;
        }

        public void setEprice(int Eprice) {
            this.Eprice = Eprice;
        }

        public String getPowerCode() {
            return PowerCode;
        }

        public void setPowerCode(String PowerCode) {
            this.PowerCode = PowerCode;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(String CreateUser) {
            this.CreateUser = CreateUser;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getModifyUser() {
            return ModifyUser;
        }

        public void setModifyUser(String ModifyUser) {
            this.ModifyUser = ModifyUser;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        public String getDeviceStatus() {
            return DeviceStatus;
        }

        public void setDeviceStatus(String DeviceStatus) {
            this.DeviceStatus = DeviceStatus;
        }

        public String getKaiguanStatus() {
            return KaiguanStatus;
        }

        public void setKaiguanStatus(String KaiguanStatus) {
            this.KaiguanStatus = KaiguanStatus;
        }

        public String getAbStatus() {
            return AbStatus;
        }

        public void setAbStatus(String AbStatus) {
            this.AbStatus = AbStatus;
        }

        public String getParameterCode() {
            return ParameterCode;
        }

        public void setParameterCode(String ParameterCode) {
            this.ParameterCode = ParameterCode;
        }

        public Object getAscFields() {
            return AscFields;
        }

        public void setAscFields(Object AscFields) {
            this.AscFields = AscFields;
        }

        public Object getDescFields() {
            return DescFields;
        }

        public void setDescFields(Object DescFields) {
            this.DescFields = DescFields;
        }

        public int getPageIndex() {
            return pageIndex;
        }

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
}
