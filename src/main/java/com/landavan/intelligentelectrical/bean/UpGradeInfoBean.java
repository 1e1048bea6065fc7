/*
 * Carries one app update record, with an id, two time stamps, the app name, version, update text,
 * update type and a URL, all strings that the plain getters and setters store and return
 * unchanged.
 */
package com.landavan.intelligentelectrical.bean;

public class UpGradeInfoBean {
    /**
     * The fields have no access modifier, so code in this package can read or write them directly
     * and bypass the accessors; none is initialized, so each starts as null.
     */
    String _id;
    String CreateTime;
    String UpdateTime;
    String App;
    String Version;
    String UpdateInfo;
    String UpdateType;
    String AppUrl;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public String getApp() {
        return App;
    }

    public void setApp(String app) {
        App = app;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getUpdateInfo() {
        return UpdateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        UpdateInfo = updateInfo;
    }

    public String getUpdateType() {
        return UpdateType;
    }

    public void setUpdateType(String updateType) {
        UpdateType = updateType;
    }

    public String getAppUrl() {
        return AppUrl;
    }

    public void setAppUrl(String appUrl) {
        AppUrl = appUrl;
    }
}
