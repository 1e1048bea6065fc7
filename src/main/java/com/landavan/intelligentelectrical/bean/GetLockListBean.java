/*
 * Holds one lock row and carries it between screens as a Parcelable. writeToParcel writes the nine
 * fields in a fixed order, and CREATOR rebuilds the object on the receiving side through the
 * Parcel constructor, which reads them back in that order. ModifyDate is the one field with a
 * setter.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Door lock row of GetLockList; passed between screens as the Parcelable extra "GetLockListBeanData".
 */
public class GetLockListBean implements Parcelable {

    private String GroupCode;
    private String CompanyCode;
    private String DepartmentCode;
    /**
     * LockId is a boxed Integer so it can be null; it is the only field written with writeValue,
     * which carries null through the parcel.
     */
    private Integer LockId;
    private String LockData;
    private String LockMac;
    private String HouseName;
    private String LockAddress;
    private String ModifyDate;

    public String getGroupCode() {
        return GroupCode;
    }

    public String getCompanyCode() {
        return CompanyCode;
    }

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public Integer getLockId() {
        return LockId;
    }

    public String getLockData() {
        return LockData;
    }

    public String getLockMac() {
        return LockMac;
    }

    public String getHouseName() {
        return HouseName;
    }

    public String getLockAddress() {
        return LockAddress;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    protected GetLockListBean(Parcel in) {
        // Reads must mirror writeToParcel exactly: adding, removing or moving a field on one side
        // only shifts every later value into the wrong field.
        GroupCode = in.readString();
        CompanyCode = in.readString();
        DepartmentCode = in.readString();
        // readValue returns Object, hence the cast; Integer's class loader is enough to rebuild a
        // boxed integer or null.
        LockId = (Integer) in.readValue(Integer.class.getClassLoader());
        LockData = in.readString();
        LockMac = in.readString();
        HouseName = in.readString();
        LockAddress = in.readString();
        ModifyDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GroupCode);
        dest.writeString(CompanyCode);
        dest.writeString(DepartmentCode);
        dest.writeValue(LockId);
        dest.writeString(LockData);
        dest.writeString(LockMac);
        dest.writeString(HouseName);
        dest.writeString(LockAddress);
        dest.writeString(ModifyDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks the CREATOR field up by name to unparcel this type, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<GetLockListBean> CREATOR = new Creator<GetLockListBean>() {
        @Override
        public GetLockListBean createFromParcel(Parcel in) {
            return new GetLockListBean(in);
        }

        @Override
        public GetLockListBean[] newArray(int size) {
            return new GetLockListBean[size];
        }
    };
}
