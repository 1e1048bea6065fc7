/*
 * Describes one Zigbee device detail: a nested device model plus BackPhoto and OnlineState
 * strings, and it can be passed through an Android Parcel. The model nests a base-info block and a
 * DianCi block, both plain getter/setter holders. Parcelling covers only the two top-level
 * strings. writeToParcel writes them, and the Parcel constructor that CREATOR calls reads them
 * back in the same order. ZbDeviceModel is not part of the parcel.
 */
package com.landavan.intelligentelectrical.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceParameterLook_ZigbeeBean implements Parcelable {

    /**
     * ZbDeviceModel's type is not Parcelable and writeToParcel leaves it out, so an instance
     * rebuilt through CREATOR has this field null.
     */
    private ZbDeviceModelBean ZbDeviceModel;
    private String BackPhoto;
    /**
     * OnlineState is a string here, while ZbDeviceModelBean carries a separate int IsOnline;
     * nothing in this class keeps the two in step.
     */
    private String OnlineState;

    public ZbDeviceModelBean getZbDeviceModel() {
        return ZbDeviceModel;
    }

    public void setZbDeviceModel(ZbDeviceModelBean ZbDeviceModel) {
        this.ZbDeviceModel = ZbDeviceModel;
    }

    public String getBackPhoto() {
        return BackPhoto;
    }

    public void setBackPhoto(String BackPhoto) {
        this.BackPhoto = BackPhoto;
    }

    public String getOnlineState() {
        return OnlineState;
    }

    public void setOnlineState(String OnlineState) {
        this.OnlineState = OnlineState;
    }

    /**
     * Static nested holder. It does not implement Parcelable, so its values cannot be written into
     * a Parcel as it stands.
     */
    public static class ZbDeviceModelBean {

        /**
         * _id keeps its leading underscore, so its accessors are get_id and set_id.
         */
        private String _id;
        private String JiZhongQiIden;
        private String Ip;
        private String Port;
        private String MacAddress;
        private String COOAddress;
        private String SoftwareVersion;
        private String HardwareVersion;
        private String SupportIndex;
        private String ReadIndex;
        private String DeviceType;
        /**
         * Both nested models stay null until set, so callers must check them before reading their
         * fields.
         */
        private DeviceInfoBaseModelBean DeviceInfoBaseModel;
        private DeviceDianCiModelBean DeviceDianCiModel;
        private String AddTime;
        private String UpdateTime;
        /**
         * DeviceStatus, AddedUser and IsOnline are ints that default to 0 when never set, unlike
         * the string DeviceType and time fields.
         */
        private int DeviceStatus;
        private int AddedUser;
        private int IsOnline;

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public String getJiZhongQiIden() {
            return JiZhongQiIden;
        }

        public void setJiZhongQiIden(String JiZhongQiIden) {
            this.JiZhongQiIden = JiZhongQiIden;
        }

        public String getIp() {
            return Ip;
        }

        public void setIp(String Ip) {
            this.Ip = Ip;
        }

        public String getPort() {
            return Port;
        }

        public void setPort(String Port) {
            this.Port = Port;
        }

        public String getMacAddress() {
            return MacAddress;
        }

        public void setMacAddress(String MacAddress) {
            this.MacAddress = MacAddress;
        }

        public String getCOOAddress() {
            return COOAddress;
        }

        public void setCOOAddress(String COOAddress) {
            this.COOAddress = COOAddress;
        }

        public String getSoftwareVersion() {
            return SoftwareVersion;
        }

        public void setSoftwareVersion(String SoftwareVersion) {
            this.SoftwareVersion = SoftwareVersion;
        }

        public String getHardwareVersion() {
            return HardwareVersion;
        }

        public void setHardwareVersion(String HardwareVersion) {
            this.HardwareVersion = HardwareVersion;
        }

        public String getSupportIndex() {
            return SupportIndex;
        }

        public void setSupportIndex(String SupportIndex) {
            this.SupportIndex = SupportIndex;
        }

        public String getReadIndex() {
            return ReadIndex;
        }

        public void setReadIndex(String ReadIndex) {
            this.ReadIndex = ReadIndex;
        }

        public String getDeviceType() {
            return DeviceType;
        }

        public void setDeviceType(String DeviceType) {
            this.DeviceType = DeviceType;
        }

        public DeviceInfoBaseModelBean getDeviceInfoBaseModel() {
            return DeviceInfoBaseModel;
        }

        public void setDeviceInfoBaseModel(DeviceInfoBaseModelBean DeviceInfoBaseModel) {
            this.DeviceInfoBaseModel = DeviceInfoBaseModel;
        }

        public DeviceDianCiModelBean getDeviceDianCiModel() {
            return DeviceDianCiModel;
        }

        public void setDeviceDianCiModel(DeviceDianCiModelBean DeviceDianCiModel) {
            this.DeviceDianCiModel = DeviceDianCiModel;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String UpdateTime) {
            this.UpdateTime = UpdateTime;
        }

        public int getDeviceStatus() {
            return DeviceStatus;
        }

        public void setDeviceStatus(int DeviceStatus) {
            this.DeviceStatus = DeviceStatus;
        }

        public int getAddedUser() {
            return AddedUser;
        }

        public void setAddedUser(int AddedUser) {
            this.AddedUser = AddedUser;
        }

        public int getIsOnline() {
            return IsOnline;
        }

        public void setIsOnline(int IsOnline) {
            this.IsOnline = IsOnline;
        }

        /**
         * Readings such as WenDuZhi and ShiDuZhi are held as text, so numeric use needs parsing
         * that can fail on null or malformed values.
         */
        public static class DeviceInfoBaseModelBean {

            private String DianCiDianLiangZhuangTai;
            private String DianCiDianYa;
            private String DianCiType;
            private String GongNengKaiGuanZhuangTai;
            /**
             * fangcai and FangCai are two separate fields that differ only in case; the accessors
             * below keep them apart.
             */
            private String fangcai;
            private String WenDuZhi;
            private String ShiDuZhi;
            private String baojingleixing;
            private String CommandWenzi;
            private String DaKaiGuanBi;
            private String FangCai;

            public String getDianCiDianLiangZhuangTai() {
                return DianCiDianLiangZhuangTai;
            }

            public void setDianCiDianLiangZhuangTai(String DianCiDianLiangZhuangTai) {
                this.DianCiDianLiangZhuangTai = DianCiDianLiangZhuangTai;
            }

            public String getDianCiDianYa() {
                return DianCiDianYa;
            }

            public void setDianCiDianYa(String DianCiDianYa) {
                this.DianCiDianYa = DianCiDianYa;
            }

            public String getDianCiType() {
                return DianCiType;
            }

            public void setDianCiType(String DianCiType) {
                this.DianCiType = DianCiType;
            }

            public String getGongNengKaiGuanZhuangTai() {
                return GongNengKaiGuanZhuangTai;
            }

            public void setGongNengKaiGuanZhuangTai(String GongNengKaiGuanZhuangTai) {
                this.GongNengKaiGuanZhuangTai = GongNengKaiGuanZhuangTai;
            }

            public String getFangcai() {
                return fangcai;
            }

            public void setFangcai(String fangcai) {
                this.fangcai = fangcai;
            }

            public String getWenDuZhi() {
                return WenDuZhi;
            }

            public void setWenDuZhi(String WenDuZhi) {
                this.WenDuZhi = WenDuZhi;
            }

            public String getShiDuZhi() {
                return ShiDuZhi;
            }

            public void setShiDuZhi(String ShiDuZhi) {
                this.ShiDuZhi = ShiDuZhi;
            }

            public String getBaojingleixing() {
                return baojingleixing;
            }

            public void setBaojingleixing(String baojingleixing) {
                this.baojingleixing = baojingleixing;
            }

            /**
             * Same field as getFangcai and setFangcai under a second lower-case spelling. The
             * upper-case FangCai field is reached only through getFangCai and setFangCai.
             */
            public String getfangcai() {
                return fangcai;
            }

            public void setfangcai(String fangcai) {
                this.fangcai = fangcai;
            }

            public String getCommandWenzi() {
                return CommandWenzi;
            }

            public void setCommandWenzi(String CommandWenzi) {
                this.CommandWenzi = CommandWenzi;
            }

            public String getDaKaiGuanBi() {
                return DaKaiGuanBi;
            }

            public void setDaKaiGuanBi(String DaKaiGuanBi) {
                this.DaKaiGuanBi = DaKaiGuanBi;
            }

            /**
             * Reads FangCai, not fangcai. If fangcai is set to "1" and FangCai is never set, this
             * returns null while getFangcai returns "1".
             */
            public String getFangCai() {
                return FangCai;
            }

            public void setFangCai(String FangCai) {
                this.FangCai = FangCai;
            }
        }

        /**
         * DianCiDianYa here is a separate field from the one of the same name in
         * DeviceInfoBaseModelBean, so setting one leaves the other unchanged.
         */
        public static class DeviceDianCiModelBean {

            private String DianCiDianLiang;
            private String GongDianFangSi;
            private String DianCiGongDian;
            private String DianCiDianYa;
            private String DianCiDianLiangBaiFenBi;
            private String DianYaDanWei;

            public String getGongDianFangSi() {
                return GongDianFangSi;
            }

            /**
             * The parameter name is lower-case, so the bare field name on the left is unambiguous
             * without this. The other setters shadow their field and need this.
             */
            public void setGongDianFangSi(String gongDianFangSi) {
                GongDianFangSi = gongDianFangSi;
            }

            public String getDianCiGongDian() {
                return DianCiGongDian;
            }

            public void setDianCiGongDian(String dianCiGongDian) {
                DianCiGongDian = dianCiGongDian;
            }

            public String getDianCiDianLiang() {
                return DianCiDianLiang;
            }

            public void setDianCiDianLiang(String DianCiDianLiang) {
                this.DianCiDianLiang = DianCiDianLiang;
            }

            public String getDianCiDianYa() {
                return DianCiDianYa;
            }

            public void setDianCiDianYa(String DianCiDianYa) {
                this.DianCiDianYa = DianCiDianYa;
            }

            public String getDianCiDianLiangBaiFenBi() {
                return DianCiDianLiangBaiFenBi;
            }

            public void setDianCiDianLiangBaiFenBi(String DianCiDianLiangBaiFenBi) {
                this.DianCiDianLiangBaiFenBi = DianCiDianLiangBaiFenBi;
            }

            public String getDianYaDanWei() {
                return DianYaDanWei;
            }

            public void setDianYaDanWei(String DianYaDanWei) {
                this.DianYaDanWei = DianYaDanWei;
            }
        }
    }

    /**
     * Reads the strings in the order writeToParcel writes them, BackPhoto then OnlineState;
     * swapping either side would put each value into the other field. As the only declared
     * constructor, it also removes the default no-argument one, so code outside the package and
     * its subclasses gets instances from CREATOR.
     */
    protected DeviceParameterLook_ZigbeeBean(Parcel in) {
        BackPhoto = in.readString();
        OnlineState = in.readString();
    }

    /**
     * Android looks up this public static final CREATOR field to rebuild instances;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<DeviceParameterLook_ZigbeeBean> CREATOR = new Creator<DeviceParameterLook_ZigbeeBean>() {
        @Override
        public DeviceParameterLook_ZigbeeBean createFromParcel(Parcel in) {
            return new DeviceParameterLook_ZigbeeBean(in);
        }

        // Returns an array of the requested size with every slot null.
        @Override
        public DeviceParameterLook_ZigbeeBean[] newArray(int size) {
            return new DeviceParameterLook_ZigbeeBean[size];
        }
    };

    /**
     * 0 means the contents hold no file descriptors, which fits because only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted. writeString accepts null, so an unset BackPhoto or OnlineState is
     * written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(BackPhoto);
        dest.writeString(OnlineState);
    }
}
