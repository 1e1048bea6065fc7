/*
 * Holds one flat set of device attributes plus paging values as a mutable bean, and offers a
 * nested builder to fill it in fluent style. Callers either use the implicit no-argument
 * constructor and the setters, or start from RequestAddDeviceBeanBuilder.aRequestAddDeviceBean(),
 * chain with* calls in any order and finish with build(). build() creates a fresh bean and copies
 * every builder field into it through the bean's setters. The bean and the builder share no state:
 * each keeps its own copy of the fields, so changes to a builder after build() never reach beans
 * it already returned. No method checks or converts a value, so Strings stay null and ints stay 0
 * unless set.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every String
 * field null and every int field 0; the builder's build() creates beans through it.
 */
public class RequestAddDeviceBean {


    /**
     * PowerName : string
     * ParameterName : string
     * Id : 0
     * GroupCode : string
     * CompanyCode : string
     * DepartmentCode : string
     * DeviceCode : string
     * DeviceName : string
     * InstallationTime : string
     * ConnectDevice : string
     * DeviceType : string
     * DeviceStationNo : string
     * Crc : string
     * QueryInterval : string
     * Mac : string
     * DeadZoneSet : 0
     * Jd : string
     * Wd : string
     * Province : string
     * City : string
     * Address : string
     * Eprice : string
     * PowerCode : string
     * Status : string
     * Remarks : string
     * CreateUser : string
     * CreateDate : string
     * ModifyUser : string
     * ModifyDate : string
     * DeviceStatus : string
     * KaiguanStatus : string
     * AbStatus : string
     * ParameterCode : string
     * UpdateTime : string
     * CloseCount : 0
     * OpenCount : 0
     * ProblemCount : 0
     * PDeviceCode : string
     * AscFields : string
     * DescFields : string
     * pageIndex : 0
     * pageSize : 0
     */

    private String PowerName;
    /**
     * These fields keep the exact spelling of the key list above, leading capitals included. The
     * seven int fields (Id, DeadZoneSet, CloseCount, OpenCount, ProblemCount, pageIndex, pageSize)
     * are the keys shown with 0 in that list, and the rest are the keys shown as string.
     */
    private String ParameterName;
    /**
     * Primitive, so an Id that was never set reads as 0 rather than null; from this field alone a
     * caller cannot tell an unset Id from a real 0.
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
     * QueryInterval, like the time, date and price fields below, is held as text; nothing here
     * parses it, so any format the caller supplies passes through unchanged.
     */
    private String QueryInterval;
    private String Mac;
    /**
     * An int like Id, defaulting to 0 and taking any value without a range check.
     */
    private int DeadZoneSet;
    private String Jd;
    private String Wd;
    private String Province;
    private String City;
    private String Address;
    private String Eprice;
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
    private String UpdateTime;
    /**
     * The three counters are ints defaulting to 0 and accept any value, negatives included, since
     * no setter or builder method checks ranges.
     */
    private int CloseCount;
    private int OpenCount;
    private int ProblemCount;
    private String PDeviceCode;
    /**
     * AscFields and DescFields are plain strings carried as given; nothing in this class splits,
     * checks or applies them.
     */
    private String AscFields;
    private String DescFields;
    /**
     * pageIndex and pageSize start with a lower-case letter, unlike the other fields, so their
     * setter parameters have the same names and the setters must write through this. When left
     * unset, the bean carries 0 for both, and nothing here substitutes another default.
     */
    private int pageIndex;
    private int pageSize;

    public String getPowerName() {
        return PowerName;
    }

    /**
     * The field and the parameter differ only in the case of the first letter, so the bare
     * assignment writes the field. Renaming the parameter to PowerName would turn the line into a
     * self-assignment that leaves the field unchanged. The same holds for every setter below that
     * omits this.
     */
    public void setPowerName(String powerName) {
        PowerName = powerName;
    }

    public String getParameterName() {
        return ParameterName;
    }

    public void setParameterName(String parameterName) {
        ParameterName = parameterName;
    }

    public int getId() {
        return Id;
    }

    /**
     * Stores any int as given, including 0 and negative values.
     */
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

    /**
     * Stores the value with no bounds check.
     */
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

    public String getEprice() {
        return Eprice;
    }

    public void setEprice(String eprice) {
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

    /**
     * Status, DeviceStatus, KaiguanStatus and AbStatus are independent strings; setting one never
     * changes the others.
     */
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

    /**
     * Stored as text exactly as passed; no date format is enforced, and null is accepted.
     */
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

    /**
     * Here the parameter has the field's exact name, so this. is required; without it the value
     * would go to the parameter and the field would stay null.
     */
    public void setPDeviceCode(String PDeviceCode) {
        this.PDeviceCode = PDeviceCode;
    }

    public String getAscFields() {
        return AscFields;
    }

    public void setAscFields(String ascFields) {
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

    /**
     * No lower bound is enforced, and whether counting starts at 0 or 1 is left to the caller.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Accepts 0 or negative sizes without complaint.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Collects values in its own fields and touches a bean only inside build(), so a half-filled
     * builder never exposes a partly set bean. The class is final and cannot be subclassed.
     */
    public static final class RequestAddDeviceBeanBuilder {
        /**
         * Mirrors the bean's fields one for one, with the same names and types. Adding a field to
         * the bean needs a matching field here, a with method and a line in build(); otherwise
         * every built bean leaves that field at null or 0.
         */
        private String PowerName;
        private String ParameterName;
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
        private String Eprice;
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
        private String UpdateTime;
        private int CloseCount;
        private int OpenCount;
        private int ProblemCount;
        private String PDeviceCode;
        private String AscFields;
        private String DescFields;
        private int pageIndex;
        private int pageSize;

        /**
         * Private, so instances come only from aRequestAddDeviceBean().
         */
        private RequestAddDeviceBeanBuilder() {
        }

        /**
         * Returns a new, empty builder on each call, so two callers never share one through this
         * method.
         */
        public static RequestAddDeviceBeanBuilder aRequestAddDeviceBean() {
            return new RequestAddDeviceBeanBuilder();
        }

        /**
         * Each with method stores its argument and returns this, so calls chain. Calling the same
         * method twice keeps the last value: withPowerName(x).withPowerName(y) builds a bean whose
         * PowerName is y.
         */
        public RequestAddDeviceBeanBuilder withPowerName(String PowerName) {
            this.PowerName = PowerName;
            return this;
        }

        public RequestAddDeviceBeanBuilder withParameterName(String ParameterName) {
            this.ParameterName = ParameterName;
            return this;
        }

        /**
         * The parameter shares the field's name, so the this. prefix is what writes the builder's
         * field; every with method follows this pattern.
         */
        public RequestAddDeviceBeanBuilder withId(int Id) {
            this.Id = Id;
            return this;
        }

        public RequestAddDeviceBeanBuilder withGroupCode(String GroupCode) {
            this.GroupCode = GroupCode;
            return this;
        }

        public RequestAddDeviceBeanBuilder withCompanyCode(String CompanyCode) {
            this.CompanyCode = CompanyCode;
            return this;
        }

        public RequestAddDeviceBeanBuilder withDepartmentCode(String DepartmentCode) {
            this.DepartmentCode = DepartmentCode;
            return this;
        }

        public RequestAddDeviceBeanBuilder withDeviceCode(String DeviceCode) {
            this.DeviceCode = DeviceCode;
            return this;
        }

        public RequestAddDeviceBeanBuilder withDeviceName(String DeviceName) {
            this.DeviceName = DeviceName;
            return this;
        }

        public RequestAddDeviceBeanBuilder withInstallationTime(String InstallationTime) {
            this.InstallationTime = InstallationTime;
            return this;
        }

        public RequestAddDeviceBeanBuilder withConnectDevice(String ConnectDevice) {
            this.ConnectDevice = ConnectDevice;
            return this;
        }

        public RequestAddDeviceBeanBuilder withDeviceType(String DeviceType) {
            this.DeviceType = DeviceType;
            return this;
        }

        public RequestAddDeviceBeanBuilder withDeviceStationNo(String DeviceStationNo) {
            this.DeviceStationNo = DeviceStationNo;
            return this;
        }

        public RequestAddDeviceBeanBuilder withCrc(String Crc) {
            this.Crc = Crc;
            return this;
        }

        public RequestAddDeviceBeanBuilder withQueryInterval(String QueryInterval) {
            this.QueryInterval = QueryInterval;
            return this;
        }

        public RequestAddDeviceBeanBuilder withMac(String Mac) {
            this.Mac = Mac;
            return this;
        }

        /**
         * Any int is copied into the bean unchanged.
         */
        public RequestAddDeviceBeanBuilder withDeadZoneSet(int DeadZoneSet) {
            this.DeadZoneSet = DeadZoneSet;
            return this;
        }

        public RequestAddDeviceBeanBuilder withJd(String Jd) {
            this.Jd = Jd;
            return this;
        }

        public RequestAddDeviceBeanBuilder withWd(String Wd) {
            this.Wd = Wd;
            return this;
        }

        public RequestAddDeviceBeanBuilder withProvince(String Province) {
            this.Province = Province;
            return this;
        }

        public RequestAddDeviceBeanBuilder withCity(String City) {
            this.City = City;
            return this;
        }

        public RequestAddDeviceBeanBuilder withAddress(String Address) {
            this.Address = Address;
            return this;
        }

        public RequestAddDeviceBeanBuilder withEprice(String Eprice) {
            this.Eprice = Eprice;
            return this;
        }

        public RequestAddDeviceBeanBuilder withPowerCode(String PowerCode) {
            this.PowerCode = PowerCode;
            return this;
        }

        public RequestAddDeviceBeanBuilder withStatus(String Status) {
            this.Status = Status;
            return this;
        }

        public RequestAddDeviceBeanBuilder withRemarks(String Remarks) {
            this.Remarks = Remarks;
            return this;
        }

        public RequestAddDeviceBeanBuilder withCreateUser(String CreateUser) {
            this.CreateUser = CreateUser;
            return this;
        }

        public RequestAddDeviceBeanBuilder withCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
            return this;
        }

        public RequestAddDeviceBeanBuilder withModifyUser(String ModifyUser) {
            this.ModifyUser = ModifyUser;
            return this;
        }

        public RequestAddDeviceBeanBuilder withModifyDate(String ModifyDate) {
            this.ModifyDate = ModifyDate;
            return this;
        }

        public RequestAddDeviceBeanBuilder withDeviceStatus(String DeviceStatus) {
            this.DeviceStatus = DeviceStatus;
            return this;
        }

        public RequestAddDeviceBeanBuilder withKaiguanStatus(String KaiguanStatus) {
            this.KaiguanStatus = KaiguanStatus;
            return this;
        }

        public RequestAddDeviceBeanBuilder withAbStatus(String AbStatus) {
            this.AbStatus = AbStatus;
            return this;
        }

        public RequestAddDeviceBeanBuilder withParameterCode(String ParameterCode) {
            this.ParameterCode = ParameterCode;
            return this;
        }

        public RequestAddDeviceBeanBuilder withUpdateTime(String UpdateTime) {
            this.UpdateTime = UpdateTime;
            return this;
        }

        /**
         * If withCloseCount, withOpenCount or withProblemCount is never called, the built bean
         * holds 0 for that counter, the same as calling it with 0.
         */
        public RequestAddDeviceBeanBuilder withCloseCount(int CloseCount) {
            this.CloseCount = CloseCount;
            return this;
        }

        public RequestAddDeviceBeanBuilder withOpenCount(int OpenCount) {
            this.OpenCount = OpenCount;
            return this;
        }

        public RequestAddDeviceBeanBuilder withProblemCount(int ProblemCount) {
            this.ProblemCount = ProblemCount;
            return this;
        }

        public RequestAddDeviceBeanBuilder withPDeviceCode(String PDeviceCode) {
            this.PDeviceCode = PDeviceCode;
            return this;
        }

        public RequestAddDeviceBeanBuilder withAscFields(String AscFields) {
            this.AscFields = AscFields;
            return this;
        }

        public RequestAddDeviceBeanBuilder withDescFields(String DescFields) {
            this.DescFields = DescFields;
            return this;
        }

        /**
         * Example: aRequestAddDeviceBean().withPageIndex(1).withPageSize(20).build() returns a
         * bean with pageIndex 1 and pageSize 20, every String field null and the other int fields
         * 0.
         */
        public RequestAddDeviceBeanBuilder withPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            return this;
        }

        public RequestAddDeviceBeanBuilder withPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Creates a new bean on every call and copies all builder fields into it through the
         * public setters. build() can therefore be called repeatedly with independent results, and
         * a later with call affects only beans built after it.
         */
        public RequestAddDeviceBean build() {
            // Uses the outer class's implicit no-argument constructor.
            RequestAddDeviceBean requestAddDeviceBean = new RequestAddDeviceBean();
            requestAddDeviceBean.setPowerName(PowerName);
            requestAddDeviceBean.setParameterName(ParameterName);
            requestAddDeviceBean.setId(Id);
            requestAddDeviceBean.setGroupCode(GroupCode);
            requestAddDeviceBean.setCompanyCode(CompanyCode);
            requestAddDeviceBean.setDepartmentCode(DepartmentCode);
            requestAddDeviceBean.setDeviceCode(DeviceCode);
            requestAddDeviceBean.setDeviceName(DeviceName);
            requestAddDeviceBean.setInstallationTime(InstallationTime);
            requestAddDeviceBean.setConnectDevice(ConnectDevice);
            requestAddDeviceBean.setDeviceType(DeviceType);
            requestAddDeviceBean.setDeviceStationNo(DeviceStationNo);
            requestAddDeviceBean.setCrc(Crc);
            requestAddDeviceBean.setQueryInterval(QueryInterval);
            requestAddDeviceBean.setMac(Mac);
            requestAddDeviceBean.setDeadZoneSet(DeadZoneSet);
            requestAddDeviceBean.setJd(Jd);
            requestAddDeviceBean.setWd(Wd);
            requestAddDeviceBean.setProvince(Province);
            requestAddDeviceBean.setCity(City);
            requestAddDeviceBean.setAddress(Address);
            requestAddDeviceBean.setEprice(Eprice);
            requestAddDeviceBean.setPowerCode(PowerCode);
            requestAddDeviceBean.setStatus(Status);
            requestAddDeviceBean.setRemarks(Remarks);
            requestAddDeviceBean.setCreateUser(CreateUser);
            requestAddDeviceBean.setCreateDate(CreateDate);
            requestAddDeviceBean.setModifyUser(ModifyUser);
            requestAddDeviceBean.setModifyDate(ModifyDate);
            requestAddDeviceBean.setDeviceStatus(DeviceStatus);
            requestAddDeviceBean.setKaiguanStatus(KaiguanStatus);
            requestAddDeviceBean.setAbStatus(AbStatus);
            requestAddDeviceBean.setParameterCode(ParameterCode);
            requestAddDeviceBean.setUpdateTime(UpdateTime);
            requestAddDeviceBean.setCloseCount(CloseCount);
            requestAddDeviceBean.setOpenCount(OpenCount);
            requestAddDeviceBean.setProblemCount(ProblemCount);
            requestAddDeviceBean.setPDeviceCode(PDeviceCode);
            requestAddDeviceBean.setAscFields(AscFields);
            requestAddDeviceBean.setDescFields(DescFields);
            requestAddDeviceBean.setPageIndex(pageIndex);
            requestAddDeviceBean.setPageSize(pageSize);
            // The builder keeps its values after returning, so it can serve as a template for
            // further beans that differ in a few fields.
            return requestAddDeviceBean;
        }
    }
}
