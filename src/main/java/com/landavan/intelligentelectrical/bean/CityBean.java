/*
 * A PopWindowBean holding City, Jd and Wd strings, whose title is the city name.
 */
package com.landavan.intelligentelectrical.bean;

import com.landavan.intelligentelectrical.widget.PopWindowBean;

public class CityBean extends PopWindowBean {

    private String City;
    private String Jd;
    private String Wd;

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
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

    /**
     * Overrides the inherited title with City, returning null if City was never set.
     */
    @Override
    public String getTitle() {
        return City;
    }
}
