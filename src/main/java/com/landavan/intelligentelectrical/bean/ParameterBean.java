/*
 * Holds a parameter's code and name as private Strings. Only the implicit no-argument constructor
 * exists, so both fields start null. Lists of these are carried by ParameterListEntity.
 */
package com.landavan.intelligentelectrical.bean;

public class ParameterBean   {
    private String ParameterCode;
    private String ParameterName;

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



}
