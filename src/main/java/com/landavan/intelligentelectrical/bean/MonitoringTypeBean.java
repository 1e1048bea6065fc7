/*
 * Pairs a check code with its name as two private Strings with plain accessors. No constructor is
 * declared, so both fields stay null until they are set.
 */
package com.landavan.intelligentelectrical.bean;

public class MonitoringTypeBean {
    private String CheckCode;
    private String CheckName;

    public String getCheckCode() {
        return CheckCode;
    }

    public void setCheckCode(String checkCode) {
        CheckCode = checkCode;
    }

    public String getCheckName() {
        return CheckName;
    }

    public void setCheckName(String checkName) {
        CheckName = checkName;
    }
}
