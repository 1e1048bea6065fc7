/*
 * Carries one device record across Android component boundaries by implementing Parcelable.
 * writeToParcel flattens every field into a Parcel, and the protected Parcel constructor, reached
 * through CREATOR, rebuilds an instance by reading the same fields back. The two form one format
 * with no field names or tags, so the read sequence must match the write sequence field for field
 * and type for type. Apart from that, the class is a mutable holder whose setters store values
 * unchecked, including the boolean isOpen flag and the float Eprice.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceInfoBean implements Parcelable {

    /**
     * Every field is written by writeToParcel and read back by the Parcel constructor; a new field
     * must be added to both at the same position, or every field after it is read from the wrong
     * bytes.
     */
    private int Id;
    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    private String DeviceNo;
    private String DeviceCode;
    private String DeviceName;
    private String InstallationTime;
    private String ConnectDevice;
    private String DeviceType;
    private String CurrentType;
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
     * Eprice is a float, so it keeps only about seven significant digits: a double such as
     * 1234567.89 cast into it is stored as 1234567.875.
     */
    private float Eprice;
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
    private int CloseCount;
    private int OpenCount;
    private int ProblemCount;
    private String PDeviceCode;
    private String AscFields;
    private String DescFields;
    /**
     * The paging and ordering values travel in the Parcel like the record fields, so they survive
     * being passed between components.
     */
    private int pageIndex;
    private int pageSize;
    /**
     * Defaults to false; it is parcelled as a single byte rather than as a boolean.
     */
    private boolean isOpen;
    /**
     * ZigbeeType is the last field written and the last read, so it marks the end of the parcelled
     * data.
     */
    private String ZigbeeType;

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

    public String getDeviceNo() {
        return DeviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        DeviceNo = deviceNo;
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

    public String getCurrentType() {
        return CurrentType;
    }

    public void setCurrentType(String currentType) {
        CurrentType = currentType;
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

    public float getEprice() {
        return Eprice;
    }

    public void setEprice(float eprice) {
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

    public String getPDeviceCode() {
        return PDeviceCode;
    }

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

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Uses the boolean getter style isOpen, paired with setOpen, rather than getIsOpen.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getZigbeeType() {
        return ZigbeeType;
    }

    public void setZigbeeType(String zigbeeType) {
        ZigbeeType = zigbeeType;
    }


    /**
     * Android's Parcelable contract looks up this public static CREATOR field to rebuild
     * instances; createFromParcel passes the Parcel to the constructor, which consumes the values
     * in the order they were written.
     */
    public static final Creator<DeviceInfoBean> CREATOR = new Creator<DeviceInfoBean>() {
        @Override
        public DeviceInfoBean createFromParcel(Parcel in) {
            return new DeviceInfoBean(in);
        }

        @Override
        public DeviceInfoBean[] newArray(int size) {
            return new DeviceInfoBean[size];
        }
    };

    /**
     * Returns the single shared CREATOR object each time; no new Creator is built.
     */
    public static Creator<DeviceInfoBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * This protected constructor is the only one declared, so code outside this package and its
     * subclasses can obtain instances only through CREATOR. Each read takes the next value of the
     * expected type from the Parcel, so the sequence below must mirror writeToParcel exactly.
     */
    protected DeviceInfoBean(Parcel in) {
        // Id is the first value written, so it must be the first value read.
        Id = in.readInt();
        GroupCode = in.readString();
        CompanyCode = in.readString();
        DepartmentCode = in.readString();
        DeviceNo = in.readString();
        DeviceCode = in.readString();
        DeviceName = in.readString();
        InstallationTime = in.readString();
        ConnectDevice = in.readString();
        DeviceType = in.readString();
        CurrentType = in.readString();
        DeviceStationNo = in.readString();
        Crc = in.readString();
        QueryInterval = in.readString();
        Mac = in.readString();
        // DeadZoneSet is an int lying between Strings; reading it with readString instead would
        // shift every later field onto the wrong data.
        DeadZoneSet = in.readInt();
        Jd = in.readString();
        Wd = in.readString();
        Province = in.readString();
        City = in.readString();
        Address = in.readString();
        // Read with readFloat because writeToParcel writes Eprice with writeFloat at this same
        // position.
        Eprice = in.readFloat();
        PowerCode = in.readString();
        Status = in.readString();
        Remarks = in.readString();
        CreateUser = in.readString();
        CreateDate = in.readString();
        ModifyUser = in.readString();
        ModifyDate = in.readString();
        DeviceStatus = in.readString();
        KaiguanStatus = in.readString();
        AbStatus = in.readString();
        ParameterCode = in.readString();
        ParameterName = in.readString();
        UpdateTime = in.readString();
        CloseCount = in.readInt();
        OpenCount = in.readInt();
        ProblemCount = in.readInt();
        // PDeviceCode follows the three counts, matching the write order after ProblemCount.
        PDeviceCode = in.readString();
        AscFields = in.readString();
        DescFields = in.readString();
        pageIndex = in.readInt();
        pageSize = in.readInt();
        // The flag arrives as one byte, and any nonzero byte reads as true: the 1 written for true
        // gives back true, and the 0 written for false gives back false.
        isOpen = in.readByte() != 0;
        // Read last because it is written last; any field appended to writeToParcel must be read
        // after this one.
        ZigbeeType = in.readString();
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor mirrors, and ignores flags.
     * writeString accepts null and readString then returns null, so unset String fields come back
     * as null after the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Id);
        dest.writeString(GroupCode);
        dest.writeString(CompanyCode);
        dest.writeString(DepartmentCode);
        dest.writeString(DeviceNo);
        dest.writeString(DeviceCode);
        dest.writeString(DeviceName);
        dest.writeString(InstallationTime);
        dest.writeString(ConnectDevice);
        dest.writeString(DeviceType);
        dest.writeString(CurrentType);
        dest.writeString(DeviceStationNo);
        dest.writeString(Crc);
        dest.writeString(QueryInterval);
        dest.writeString(Mac);
        dest.writeInt(DeadZoneSet);
        dest.writeString(Jd);
        dest.writeString(Wd);
        dest.writeString(Province);
        dest.writeString(City);
        dest.writeString(Address);
        // Written as a float, so the reader must call readFloat at the same point in its sequence.
        dest.writeFloat(Eprice);
        dest.writeString(PowerCode);
        dest.writeString(Status);
        dest.writeString(Remarks);
        dest.writeString(CreateUser);
        dest.writeString(CreateDate);
        dest.writeString(ModifyUser);
        dest.writeString(ModifyDate);
        dest.writeString(DeviceStatus);
        dest.writeString(KaiguanStatus);
        dest.writeString(AbStatus);
        dest.writeString(ParameterCode);
        dest.writeString(ParameterName);
        dest.writeString(UpdateTime);
        dest.writeInt(CloseCount);
        dest.writeInt(OpenCount);
        dest.writeInt(ProblemCount);
        dest.writeString(PDeviceCode);
        dest.writeString(AscFields);
        dest.writeString(DescFields);
        dest.writeInt(pageIndex);
        dest.writeInt(pageSize);
        // The boolean is stored as one byte, 1 for true and 0 for false, because the constructor
        // decodes it with readByte.
        dest.writeByte((byte) (isOpen ? 1 : 0));
        // Appended last; a field added after it must also be read after ZigbeeType in the
        // constructor.
        dest.writeString(ZigbeeType);
    }

    /**
     * Returns 0, reporting that the flattened data holds no file descriptors; only ints, a float,
     * a byte and Strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
