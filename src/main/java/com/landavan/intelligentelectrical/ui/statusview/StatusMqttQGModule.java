/*
 * Response model that extends BaseModel with one nested DataBean record of device state, mixing
 * String identifiers and version text with int settings and readings. Callers take the record from
 * getData and read each value through its getter, with no conversion or checks. Its fields carry
 * no access modifier, so other classes in this package can read and write them directly as well as
 * through the accessors.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseModel;

public  class StatusMqttQGModule extends BaseModel{

    /**
     * Null until setData is called; check it before reading the record.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public static class DataBean {

        /**
         * _id and id_id are separate Strings with separate accessors, get_id and getId_id; setting
         * one leaves the other unchanged.
         */
        String _id;
        String DeviceStatus;
        String DeviceCode;
        String CreateTime;
        String UpdateTime;
        String id_id;
        String version;
         String method;
         /**
          * One declaration gives seven int fields, each starting at 0, so an unset value such as
          * gas or alarmType reads as 0, the same as an explicit zero.
          */
         int ack,gasType,alarmType,gas,handonoff,signalStrength,PCI;
          String CELLID;
        /**
         * SNR is an int here, while StatusCOModule.DataBean keeps SNR as a String; Mcusoftversion
         * is an int while nbVersion below is a String, so the two versions compare differently.
         */
        int SNR, AlarmLimit,cycle,signalPower,Mcusoftversion;
        String nbVersion;
        /**
         * OutType, mute and MuteTimeSet are ints that also default to 0 until set.
         */
        int OutType,mute,MuteTimeSet;

        public String get_id() {
            return _id;
        }

        /**
         * The parameter is named Id but it is stored in _id, the field that get_id returns.
         */
        public void set_id(String Id) {
            this._id = Id;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String UpdateTime) {
            this.UpdateTime = UpdateTime;
        }

        public String getDeviceStatus() {
            return DeviceStatus;
        }

        public void setDeviceStatus(String DeviceStatus) {
            this.DeviceStatus = DeviceStatus;
        }

        public String getDeviceCode() {
            return DeviceCode;
        }

        public void setDeviceCode(String DeviceCode) {
            this.DeviceCode = DeviceCode;
        }

        public String getId_id() {
            return id_id;
        }

        public void setId_id(String id_id) {
            this.id_id = id_id;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public int getAck() {
            return ack;
        }

        public void setAck(int ack) {
            this.ack = ack;
        }

        public int getGasType() {
            return gasType;
        }

        public void setGasType(int gasType) {
            this.gasType = gasType;
        }

        public int getAlarmType() {
            return alarmType;
        }

        public void setAlarmType(int alarmType) {
            this.alarmType = alarmType;
        }

        public int getGas() {
            return gas;
        }

        public void setGas(int gas) {
            this.gas = gas;
        }

        public int getHandonoff() {
            return handonoff;
        }

        public void setHandonoff(int handonoff) {
            this.handonoff = handonoff;
        }

        public int getSignalStrength() {
            return signalStrength;
        }

        public void setSignalStrength(int signalStrength) {
            this.signalStrength = signalStrength;
        }

        public int getPCI() {
            return PCI;
        }

        /**
         * Accepts any int, including negative values; no range is checked.
         */
        public void setPCI(int PCI) {
            this.PCI = PCI;
        }

        /**
         * CELLID is a String while PCI beside it is an int, so the two cannot be compared without
         * converting one.
         */
        public String getCELLID() {
            return CELLID;
        }

        public void setCELLID(String CELLID) {
            this.CELLID = CELLID;
        }

        public int getSNR() {
            return SNR;
        }

        public void setSNR(int SNR) {
            this.SNR = SNR;
        }

        public int getAlarmLimit() {
            return AlarmLimit;
        }

        /**
         * Assigns the lower-case parameter to the capitalised AlarmLimit field; setMcusoftversion,
         * setOutType and setMuteTimeSet follow the same pattern.
         */
        public void setAlarmLimit(int alarmLimit) {
            this.AlarmLimit = alarmLimit;
        }

        public int getCycle() {
            return cycle;
        }

        public void setCycle(int cycle) {
            this.cycle = cycle;
        }

        public int getSignalPower() {
            return signalPower;
        }

        public void setSignalPower(int signalPower) {
            this.signalPower = signalPower;
        }

        public int getMcusoftversion() {
            return Mcusoftversion;
        }

        public void setMcusoftversion(int mcusoftversion) {
            Mcusoftversion = mcusoftversion;
        }

        public String getNbVersion() {
            return nbVersion;
        }

        public void setNbVersion(String nbVersion) {
            this.nbVersion = nbVersion;
        }
        public int getOutType() {
            return OutType;
        }

        public void setOutType(int outType) {
            OutType = outType;
        }
        public int getMute() {
            return mute;
        }

        public void setMute(int mute) {
            this.mute = mute;
        }
        /**
         * Last accessor pair; returns 0 if never set, like every int getter in this record.
         */
        public int getMuteTimeSet() {
            return MuteTimeSet;
        }

        public void setMuteTimeSet(int muteTimeSet) {
            MuteTimeSet = muteTimeSet;
        }
    }
}
