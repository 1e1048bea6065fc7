/*
 * Extends BaseModel with a single Data field holding a UserModule, which its getter returns and
 * its setter replaces.
 */
package com.landavan.intelligentelectrical.bean;

import com.landavan.intelligentelectrical.base.BaseModel;
import com.landavan.intelligentelectrical.ui.login.UserModule;

public class UserInfoEntity extends BaseModel {
    /**
     * Null until setData runs, so getData can return null.
     */
    private UserModule Data;

    public UserModule getData() {
        return Data;
    }

    public void setData(UserModule data) {
        Data = data;
    }

}
