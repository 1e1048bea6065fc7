/*
 * Pairs a login code with a password. Every instance is created through the two-argument
 * constructor, since no no-argument constructor exists; the setters can replace either value
 * afterwards.
 */
package com.landavan.intelligentelectrical.bean;

public class LoginBean {
    private String LoginCode;
    private String LoginPassword;
    public String getLoginCode() {
        return LoginCode;
    }

    public void setLoginCode(String loginCode) {
        LoginCode = loginCode;
    }

    public String getLoginPassword() {
        return LoginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        LoginPassword = loginPassword;
    }

    public LoginBean(String loginCode,String pwd){
        LoginCode = loginCode;
        LoginPassword = pwd;
    }
}
