/*
 * Builds one outgoing list item through setters alone; with no getters, its values are read only
 * by whatever serializes the request body.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Item of the SetCqDeviceFhData body lists: a target device (cqcode) or one timed-task group (listcq).
 */
public class CuanQuanDetailList {

    /**
     * Apart from DeviceCode, Dzm and Group, these fields match GetCqDeviceFhDataBean's nine, but
     * the two types share nothing, so copying a fetched group in here means calling each matching
     * setter.
     */
    private String DeviceCode;
    private String Dzm;
    /**
     * An int left unset stays 0 and a string stays null, so an entry built for one purpose still
     * carries every other field at those defaults.
     */
    private int HasSet;
    private int Group;
    private int Type;
    private int Cycle;
    private int State;
    private String DatetimeOnece;
    private int Hour;
    private int Minute;
    private String WeekStr;
    private String DayStr;

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public void setDzm(String dzm) {
        Dzm = dzm;
    }

    public void setHasSet(int hasSet) {
        HasSet = hasSet;
    }

    public void setGroup(int group) {
        Group = group;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setCycle(int cycle) {
        Cycle = cycle;
    }

    public void setState(int state) {
        State = state;
    }

    public void setDatetimeOnece(String datetimeOnece) {
        DatetimeOnece = datetimeOnece;
    }

    public void setHour(int hour) {
        Hour = hour;
    }

    public void setMinute(int minute) {
        Minute = minute;
    }

    public void setWeekStr(String weekStr) {
        WeekStr = weekStr;
    }

    public void setDayStr(String dayStr) {
        DayStr = dayStr;
    }
}
