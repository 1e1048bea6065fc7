/*
 * Declares no members of its own, so it holds only what BaseModel provides.
 */
package com.landavan.intelligentelectrical.bean;

import com.landavan.intelligentelectrical.base.BaseModel;

public class UserInfoBean<UserModule> extends BaseModel {
}
