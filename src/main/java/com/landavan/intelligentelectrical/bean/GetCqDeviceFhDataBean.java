/*
 * Read-only copy of one fetched timed-task group: with no setters or constructor, its nine fields
 * can be filled only by reflection-based reading of the reply.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * One timed-task group of a chuangquan device (GetCqDeviceFhData).
 */
public class GetCqDeviceFhDataBean {

    private int HasSet;
    private int State;
    private int Type;
    private int Cycle;
    /**
     * DatetimeOnece stays null when the reply lacks it, whereas the int fields such as Hour and
     * Minute read 0.
     */
    private String DatetimeOnece;
    private int Hour;
    private int Minute;
    private String WeekStr;
    private String DayStr;

    public int getHasSet() {
        return HasSet;
    }

    public int getState() {
        return State;
    }

    public int getType() {
        return Type;
    }

    public int getCycle() {
        return Cycle;
    }

    public String getDatetimeOnece() {
        return DatetimeOnece;
    }

    public int getHour() {
        return Hour;
    }

    public int getMinute() {
        return Minute;
    }

    public String getWeekStr() {
        return WeekStr;
    }

    public String getDayStr() {
        return DayStr;
    }
}
