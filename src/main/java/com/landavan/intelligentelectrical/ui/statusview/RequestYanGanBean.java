/*
 * Holds one IMEI string, set at construction and replaceable by its setter, with no validation.
 */
package com.landavan.intelligentelectrical.ui.statusview;

public class RequestYanGanBean {
    private String IMEI ;

    public RequestYanGanBean(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }
}
