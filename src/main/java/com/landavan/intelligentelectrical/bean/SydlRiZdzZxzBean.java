/*
 * Holds one device's values as plain strings with a getter and setter for each field and no other
 * logic, with many fields coming in sets that share a stem and differ by Day, Fssk, Xb or Dlfx
 * suffixes across the Axiang, Bxiang and Cxiang prefixes. Defaults are split: the fields from Id
 * through BxiangDlRiZdzDay start as empty strings, while ConnectDevice and every field from
 * BxiangDlRiZdzFssk onward start as null. A reader of a new or partly filled bean must therefore
 * handle both "" and null, and which default it sees depends on the field's declaration, not on
 * whether a value was reported. Nothing is parsed, so formats are whatever the setter was given.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Only the implicit no-argument constructor exists and fields have package access, so code in the
 * same package may bypass the setters.
 */
public class SydlRiZdzZxzBean {
    /**
     * Declared without an initialiser, so it is null on a new bean, while Id through DeviceCode
     * below start as "".
     */
    String ConnectDevice;
    /**
     * CreateTime and UpdateTime are free text; no format is enforced and nothing checks that one
     * comes before the other.
     */
    String Id="";
    String CreateTime="";
    String UpdateTime="";
    String DeviceNo="";
    String DeviceCode="";

    /**
     * The four Sydlzdz fields are set independently; setting Sydlzdz leaves SydlzdzDay,
     * SydlzdzFssk and SydlzdzXb as they were, so a caller updating one must update the others
     * itself.
     */
    String SydlzdzDay="";
    String Sydlzdz="";
    String SydlzdzFssk="";
    String SydlzdzXb="";

    /**
     * Axiang and Cxiang have only Zd Dy fields here; their Zx Dy counterparts are declared much
     * further down and start as null.
     */
    String AxiangZdDyDay="";
    String AxiangZdDy="";
    String AxiangZdDyFssk="";

    /**
     * The Bxiang block mixes Zd and Zx fields and all of them start as "", so on a new bean
     * getBxiangZxDy returns "" while getAxiangZxDy and getCxiangZxDy return null.
     */
    String BxiangZdDyDay="";
    String BxiangZdDy="";
    String BxiangZxDyDay="";
    String BxiangZxDy="";
    String BxiangZxDyFssk="";
    String BxiangZdDyFssk="";

    String CxiangZdDyDay="";
    String CxiangZdDy="";
    String CxiangZdDyFssk="";

    /**
     * AxiangDlRiZdz, like the Bxiang and Cxiang forms, has Day and Fssk fields but no single value
     * field; its values are held in the nine underscore fields below.
     */
    String AxiangDlRiZdzDay="";
    String AxiangDlRiZdzFssk="";
    String BxiangDlRiZdzDay="";
    /**
     * This is the first field with no initialiser: BxiangDlRiZdzDay just above defaults to "" but
     * this one to null, so reading the Day and Fssk pair from a new bean gives "" and null.
     */
    String BxiangDlRiZdzFssk;

    String CxiangDlRiZdzDay;
    String CxiangDlRiZdzFssk;

    /**
     * Nine fields form a three-by-three grid: the part before the underscore names the group and
     * the part after names Axiang, Bxiang or Cxiang, so BxiangDlRiZdz_CxiangDl is row Bxiang,
     * column Cxiang; all nine start as null.
     */
    String AxiangDlRiZdz_AxiangDl;
    String AxiangDlRiZdz_BxiangDl;
    String AxiangDlRiZdz_CxiangDl;

    String BxiangDlRiZdz_AxiangDl;
    String BxiangDlRiZdz_BxiangDl;
    String BxiangDlRiZdz_CxiangDl;

    String CxiangDlRiZdz_AxiangDl;
    String CxiangDlRiZdz_BxiangDl;
    String CxiangDlRiZdz_CxiangDl;

    /**
     * The Sydlzxz group repeats the four suffixes of the Sydlzdz group but starts as null instead
     * of "", so code reading both groups from a new bean must handle both defaults.
     */
    String SydlzxzDay;
    String Sydlzxz;
    String SydlzxzFssk;
    String SydlzxzXb;

    String AxiangZxDyDay;
    String AxiangZxDy;
    String AxiangZxDyFssk;

    String CxiangZxDyDay;
    String CxiangZxDy;
    String CxiangZxDyFssk;

    /**
     * Each Zx Dl group adds a _Dlfx field that the Dy groups lack; it is stored and returned like
     * its siblings, with no link between them.
     */
    String AxiangZxDlDay;
    String AxiangZxDl;
    String AxiangZxDlFssk;
    String AxiangZxDl_Dlfx;

    String BxiangZxDlDay;
    String BxiangZxDl;
    String BxiangZxDlFssk;
    String BxiangZxDl_Dlfx;

    String CxiangZxDlDay;
    String CxiangZxDl;
    String CxiangZxDlFssk;
    String CxiangZxDl_Dlfx;

    /**
     * Two numbered fields with the same prefix; they are independent, and setting one leaves the
     * other unchanged.
     */
    String Sydlqxjlk_1;
    String Sydlqxjlk_2;

    /**
     * Getters return the field as stored and substitute no default, so the caller sees "" or null
     * according to how that field was declared.
     */
    public String getId() {
        return Id;
    }

    /**
     * Setters store the argument as given: passing null overwrites an empty-string default and
     * passing "" overwrites a null one, so once any setter has run the default no longer shows
     * whether a value was set.
     */
    public void setId(String id) {
        Id = id;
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

    public String getDeviceNo() {
        return DeviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        DeviceNo = deviceNo;
    }

    public String getDeviceCode() {
        return DeviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        DeviceCode = deviceCode;
    }

    public String getSydlzdzDay() {
        return SydlzdzDay;
    }

    public void setSydlzdzDay(String sydlzdzDay) {
        SydlzdzDay = sydlzdzDay;
    }

    public String getSydlzdz() {
        return Sydlzdz;
    }

    public void setSydlzdz(String sydlzdz) {
        Sydlzdz = sydlzdz;
    }

    public String getSydlzdzFssk() {
        return SydlzdzFssk;
    }

    public void setSydlzdzFssk(String sydlzdzFssk) {
        SydlzdzFssk = sydlzdzFssk;
    }

    public String getSydlzdzXb() {
        return SydlzdzXb;
    }

    public void setSydlzdzXb(String sydlzdzXb) {
        SydlzdzXb = sydlzdzXb;
    }

    public String getAxiangZdDyDay() {
        return AxiangZdDyDay;
    }

    public void setAxiangZdDyDay(String axiangZdDyDay) {
        AxiangZdDyDay = axiangZdDyDay;
    }

    public String getAxiangZdDy() {
        return AxiangZdDy;
    }

    public void setAxiangZdDy(String axiangZdDy) {
        AxiangZdDy = axiangZdDy;
    }

    public String getAxiangZdDyFssk() {
        return AxiangZdDyFssk;
    }

    public void setAxiangZdDyFssk(String axiangZdDyFssk) {
        AxiangZdDyFssk = axiangZdDyFssk;
    }

    public String getBxiangZdDyDay() {
        return BxiangZdDyDay;
    }

    public void setBxiangZdDyDay(String bxiangZdDyDay) {
        BxiangZdDyDay = bxiangZdDyDay;
    }

    public String getBxiangZdDy() {
        return BxiangZdDy;
    }

    public void setBxiangZdDy(String bxiangZdDy) {
        BxiangZdDy = bxiangZdDy;
    }

    /**
     * BxiangZdDyFssk is declared after the Bxiang Zx fields but still starts as "", so this getter
     * returns "" on a new bean, like the Axiang and Cxiang Zd Dy Fssk getters.
     */
    public String getBxiangZdDyFssk() {
        return BxiangZdDyFssk;
    }

    public void setBxiangZdDyFssk(String bxiangZdDyFssk) {
        BxiangZdDyFssk = bxiangZdDyFssk;
    }

    public String getCxiangZdDyDay() {
        return CxiangZdDyDay;
    }

    public void setCxiangZdDyDay(String cxiangZdDyDay) {
        CxiangZdDyDay = cxiangZdDyDay;
    }

    public String getCxiangZdDy() {
        return CxiangZdDy;
    }

    public void setCxiangZdDy(String cxiangZdDy) {
        CxiangZdDy = cxiangZdDy;
    }

    public String getCxiangZdDyFssk() {
        return CxiangZdDyFssk;
    }

    public void setCxiangZdDyFssk(String cxiangZdDyFssk) {
        CxiangZdDyFssk = cxiangZdDyFssk;
    }

    public String getAxiangDlRiZdzDay() {
        return AxiangDlRiZdzDay;
    }

    public void setAxiangDlRiZdzDay(String axiangDlRiZdzDay) {
        AxiangDlRiZdzDay = axiangDlRiZdzDay;
    }

    public String getAxiangDlRiZdzFssk() {
        return AxiangDlRiZdzFssk;
    }

    public void setAxiangDlRiZdzFssk(String axiangDlRiZdzFssk) {
        AxiangDlRiZdzFssk = axiangDlRiZdzFssk;
    }

    public String getBxiangDlRiZdzDay() {
        return BxiangDlRiZdzDay;
    }

    public void setBxiangDlRiZdzDay(String bxiangDlRiZdzDay) {
        BxiangDlRiZdzDay = bxiangDlRiZdzDay;
    }

    public String getBxiangDlRiZdzFssk() {
        return BxiangDlRiZdzFssk;
    }

    public void setBxiangDlRiZdzFssk(String bxiangDlRiZdzFssk) {
        BxiangDlRiZdzFssk = bxiangDlRiZdzFssk;
    }

    public String getCxiangDlRiZdzDay() {
        return CxiangDlRiZdzDay;
    }

    public void setCxiangDlRiZdzDay(String cxiangDlRiZdzDay) {
        CxiangDlRiZdzDay = cxiangDlRiZdzDay;
    }

    public String getCxiangDlRiZdzFssk() {
        return CxiangDlRiZdzFssk;
    }

    public void setCxiangDlRiZdzFssk(String cxiangDlRiZdzFssk) {
        CxiangDlRiZdzFssk = cxiangDlRiZdzFssk;
    }

    /**
     * These nine getters return null on a new bean, unlike getAxiangDlRiZdzDay and
     * getBxiangDlRiZdzDay, which return "".
     */
    public String getAxiangDlRiZdz_AxiangDl() {
        return AxiangDlRiZdz_AxiangDl;
    }

    public void setAxiangDlRiZdz_AxiangDl(String axiangDlRiZdz_AxiangDl) {
        AxiangDlRiZdz_AxiangDl = axiangDlRiZdz_AxiangDl;
    }

    public String getAxiangDlRiZdz_BxiangDl() {
        return AxiangDlRiZdz_BxiangDl;
    }

    public void setAxiangDlRiZdz_BxiangDl(String axiangDlRiZdz_BxiangDl) {
        AxiangDlRiZdz_BxiangDl = axiangDlRiZdz_BxiangDl;
    }

    public String getAxiangDlRiZdz_CxiangDl() {
        return AxiangDlRiZdz_CxiangDl;
    }

    public void setAxiangDlRiZdz_CxiangDl(String axiangDlRiZdz_CxiangDl) {
        AxiangDlRiZdz_CxiangDl = axiangDlRiZdz_CxiangDl;
    }

    public String getBxiangDlRiZdz_AxiangDl() {
        return BxiangDlRiZdz_AxiangDl;
    }

    public void setBxiangDlRiZdz_AxiangDl(String bxiangDlRiZdz_AxiangDl) {
        BxiangDlRiZdz_AxiangDl = bxiangDlRiZdz_AxiangDl;
    }

    public String getBxiangDlRiZdz_BxiangDl() {
        return BxiangDlRiZdz_BxiangDl;
    }

    public void setBxiangDlRiZdz_BxiangDl(String bxiangDlRiZdz_BxiangDl) {
        BxiangDlRiZdz_BxiangDl = bxiangDlRiZdz_BxiangDl;
    }

    public String getBxiangDlRiZdz_CxiangDl() {
        return BxiangDlRiZdz_CxiangDl;
    }

    public void setBxiangDlRiZdz_CxiangDl(String bxiangDlRiZdz_CxiangDl) {
        BxiangDlRiZdz_CxiangDl = bxiangDlRiZdz_CxiangDl;
    }

    public String getCxiangDlRiZdz_AxiangDl() {
        return CxiangDlRiZdz_AxiangDl;
    }

    public void setCxiangDlRiZdz_AxiangDl(String cxiangDlRiZdz_AxiangDl) {
        CxiangDlRiZdz_AxiangDl = cxiangDlRiZdz_AxiangDl;
    }

    public String getCxiangDlRiZdz_BxiangDl() {
        return CxiangDlRiZdz_BxiangDl;
    }

    public void setCxiangDlRiZdz_BxiangDl(String cxiangDlRiZdz_BxiangDl) {
        CxiangDlRiZdz_BxiangDl = cxiangDlRiZdz_BxiangDl;
    }

    public String getCxiangDlRiZdz_CxiangDl() {
        return CxiangDlRiZdz_CxiangDl;
    }

    public void setCxiangDlRiZdz_CxiangDl(String cxiangDlRiZdz_CxiangDl) {
        CxiangDlRiZdz_CxiangDl = cxiangDlRiZdz_CxiangDl;
    }

    public String getSydlzxzDay() {
        return SydlzxzDay;
    }

    public void setSydlzxzDay(String sydlzxzDay) {
        SydlzxzDay = sydlzxzDay;
    }

    public String getSydlzxz() {
        return Sydlzxz;
    }

    public void setSydlzxz(String sydlzxz) {
        Sydlzxz = sydlzxz;
    }

    public String getSydlzxzFssk() {
        return SydlzxzFssk;
    }

    public void setSydlzxzFssk(String sydlzxzFssk) {
        SydlzxzFssk = sydlzxzFssk;
    }

    public String getSydlzxzXb() {
        return SydlzxzXb;
    }

    public void setSydlzxzXb(String sydlzxzXb) {
        SydlzxzXb = sydlzxzXb;
    }

    public String getAxiangZxDyDay() {
        return AxiangZxDyDay;
    }

    public void setAxiangZxDyDay(String axiangZxDyDay) {
        AxiangZxDyDay = axiangZxDyDay;
    }

    public String getAxiangZxDy() {
        return AxiangZxDy;
    }

    public void setAxiangZxDy(String axiangZxDy) {
        AxiangZxDy = axiangZxDy;
    }

    public String getAxiangZxDyFssk() {
        return AxiangZxDyFssk;
    }

    public void setAxiangZxDyFssk(String axiangZxDyFssk) {
        AxiangZxDyFssk = axiangZxDyFssk;
    }

    /**
     * Unlike the Axiang and Cxiang Zx Dy getters beside it, this returns "" on a new bean, because
     * its field is declared in the Bxiang Zd block.
     */
    public String getBxiangZxDyDay() {
        return BxiangZxDyDay;
    }

    public void setBxiangZxDyDay(String bxiangZxDyDay) {
        BxiangZxDyDay = bxiangZxDyDay;
    }

    public String getBxiangZxDy() {
        return BxiangZxDy;
    }

    public void setBxiangZxDy(String bxiangZxDy) {
        BxiangZxDy = bxiangZxDy;
    }

    public String getBxiangZxDyFssk() {
        return BxiangZxDyFssk;
    }

    public void setBxiangZxDyFssk(String bxiangZxDyFssk) {
        BxiangZxDyFssk = bxiangZxDyFssk;
    }

    public String getCxiangZxDyDay() {
        return CxiangZxDyDay;
    }

    public void setCxiangZxDyDay(String cxiangZxDyDay) {
        CxiangZxDyDay = cxiangZxDyDay;
    }

    public String getCxiangZxDy() {
        return CxiangZxDy;
    }

    public void setCxiangZxDy(String cxiangZxDy) {
        CxiangZxDy = cxiangZxDy;
    }

    public String getCxiangZxDyFssk() {
        return CxiangZxDyFssk;
    }

    public void setCxiangZxDyFssk(String cxiangZxDyFssk) {
        CxiangZxDyFssk = cxiangZxDyFssk;
    }

    public String getAxiangZxDlDay() {
        return AxiangZxDlDay;
    }

    public void setAxiangZxDlDay(String axiangZxDlDay) {
        AxiangZxDlDay = axiangZxDlDay;
    }

    public String getAxiangZxDl() {
        return AxiangZxDl;
    }

    public void setAxiangZxDl(String axiangZxDl) {
        AxiangZxDl = axiangZxDl;
    }

    public String getAxiangZxDlFssk() {
        return AxiangZxDlFssk;
    }

    public void setAxiangZxDlFssk(String axiangZxDlFssk) {
        AxiangZxDlFssk = axiangZxDlFssk;
    }

    /**
     * The Dlfx getters return null until set; no value is derived from the matching Zx Dl field.
     */
    public String getAxiangZxDl_Dlfx() {
        return AxiangZxDl_Dlfx;
    }

    public void setAxiangZxDl_Dlfx(String axiangZxDl_Dlfx) {
        AxiangZxDl_Dlfx = axiangZxDl_Dlfx;
    }

    public String getBxiangZxDlDay() {
        return BxiangZxDlDay;
    }

    public void setBxiangZxDlDay(String bxiangZxDlDay) {
        BxiangZxDlDay = bxiangZxDlDay;
    }

    public String getBxiangZxDl() {
        return BxiangZxDl;
    }

    public void setBxiangZxDl(String bxiangZxDl) {
        BxiangZxDl = bxiangZxDl;
    }

    public String getBxiangZxDlFssk() {
        return BxiangZxDlFssk;
    }

    public void setBxiangZxDlFssk(String bxiangZxDlFssk) {
        BxiangZxDlFssk = bxiangZxDlFssk;
    }

    public String getBxiangZxDl_Dlfx() {
        return BxiangZxDl_Dlfx;
    }

    public void setBxiangZxDl_Dlfx(String bxiangZxDl_Dlfx) {
        BxiangZxDl_Dlfx = bxiangZxDl_Dlfx;
    }

    public String getCxiangZxDlDay() {
        return CxiangZxDlDay;
    }

    public void setCxiangZxDlDay(String cxiangZxDlDay) {
        CxiangZxDlDay = cxiangZxDlDay;
    }

    public String getCxiangZxDl() {
        return CxiangZxDl;
    }

    public void setCxiangZxDl(String cxiangZxDl) {
        CxiangZxDl = cxiangZxDl;
    }

    public String getCxiangZxDlFssk() {
        return CxiangZxDlFssk;
    }

    public void setCxiangZxDlFssk(String cxiangZxDlFssk) {
        CxiangZxDlFssk = cxiangZxDlFssk;
    }

    public String getCxiangZxDl_Dlfx() {
        return CxiangZxDl_Dlfx;
    }

    public void setCxiangZxDl_Dlfx(String cxiangZxDl_Dlfx) {
        CxiangZxDl_Dlfx = cxiangZxDl_Dlfx;
    }

    public String getSydlqxjlk_1() {
        return Sydlqxjlk_1;
    }

    public void setSydlqxjlk_1(String sydlqxjlk_1) {
        Sydlqxjlk_1 = sydlqxjlk_1;
    }

    public String getSydlqxjlk_2() {
        return Sydlqxjlk_2;
    }

    public void setSydlqxjlk_2(String sydlqxjlk_2) {
        Sydlqxjlk_2 = sydlqxjlk_2;
    }

    /**
     * The ConnectDevice accessors come last although the field is declared first; getConnectDevice
     * returns null until setConnectDevice stores a value.
     */
    public String getConnectDevice() {
        return ConnectDevice;
    }

    public void setConnectDevice(String connectDevice) {
        ConnectDevice = connectDevice;
    }
}
