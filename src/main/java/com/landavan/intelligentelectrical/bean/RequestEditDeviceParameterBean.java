/*
 * Holds a large set of device parameter values as public String fields with no methods, so callers
 * read and write the fields directly. No constructor is declared, so a new instance starts with
 * every field null, and only the fields a caller assigns carry values. Nothing here converts,
 * checks or links fields, so numeric-looking values, timestamps and identifiers are all kept as
 * text.
 */
package com.landavan.intelligentelectrical.bean;

public class RequestEditDeviceParameterBean {

    /**
     * Field names are used exactly as spelled, including mixed case and leading capitals. Code
     * that refers to them must match that spelling, and renaming one changes the member every
     * caller uses.
     */
    public String SN;
    public String Ip;
    public String Port;
    public String DeviceNo;
    public String zhentou;
    public String xintiaojiangeshijian;
    public String mingling;
    public String shangdianyanshi;
    public String Nguoliu;
    public String Zongguoliuhuifuzhi;
    public String Zongguoliushijian;
    public String Zongguoyahuifuzhi;
    public String Zongguoyashijian;
    public String Zongguozaihuifuzhi;
    public String Zongguozaishijian;
    public String Zongqianyahuifuzhi;
    public String Zongqianyashijian;
    public String zongguozai;
    public String zongguoya;
    public String zongguoliu;
    public String hejiaoya;
    public String zongqianya;
    public String MinglingShujubao;
    public String Aguozai;
    public String Aguoliu;
    public String Aguoliushijian;
    public String Aguoliuhuifuzhi;
    public String Aguoya;
    public String Aguowenfazhi;
    public String Aqianya;
    public String Aguozaishijian;
    public String Aguozaihuifuzhi;
    public String Aguoyashijian;
    public String Aguoyahuifuzhi;
    public String Aguowenshijian;
    public String Aguowenhuifuzhi;
    public String Aqianyashijian;
    public String Aqianyahuifuzhi;
    public String Ndiwenfazhi;
    public String Ndiwenhuifuzhi;
    public String Nguoliushijian;
    public String Nguoliuhuifuzhi;
    public String Nguowenfazhi;
    public String Bguoliuhuifuzhi;
    public String Bguoliushijian;
    public String Bguozai;
    public String Bguoliu;
    public String Bguoya;
    public String Bguowenfazhi;
    public String Bqianya;
    public String Bguoyashijian;
    public String Bguozaishijian;
    public String Bguozaihuifuzhi;
    public String Bguoyahuifuzhi;
    public String Bqianyashijian;
    public String Bqianyahuifuzhi;
    public String Bguowenshijian;
    public String Bguowenhuifuzhi;
    public String Nguowenshijian;
    public String Nguowenhuifuzhi;
    public String Cguozai;
    public String Cguoliu;
    public String Cguoliushijian;
    public String Cguoliuhuifuzhi;
    public String Cguoya;
    public String Cguowenfazhi;
    public String Cqianya;
    public String Cguoyashijian;
    public String Cguozaishijian;
    public String Cguozaihuifuzhi;
    public String Cguoyahuifuzhi;
    public String Cqianyashijian;
    public String Cqianyahuifuzhi;
    public String Cguowenshijian;
    public String Cguowenhuifuzhi;
    public String Adiwenfazhi;
    public String Bdiwenfazhi;
    public String Cdiwenfazhi;
    public String Ndiwenshijian;
    public String Adiwenshijian;
    public String Bdiwenshijian;
    public String Cdiwenshijian;
    public String qianyahuifuguiwei;
    public String guozaihuifuguiwei;
    public String guoyahuifuguiwei;
    public String loudianhuifuguiwei;
    public String Adiwenhuifuzhi;
    public String Bdiwenhuifuzhi;
    public String Cdiwenhuifuzhi;
    public String wenduhuifuguiwei;
    public String guoliuhuifuguiwei;
    public String HejiaoyanJ;
    /**
     * CreateTime and UpdateTime are plain text; no format is imposed, and neither is filled in
     * automatically.
     */
    public String CreateTime;
    public String UpdateTime;
    public String CreateUser;
    public String ModifyUser;
    /**
     * CompanyCode, DepartmentCode and GroupCode appear here as independent public fields that
     * nothing in this class sets.
     */
    public String CompanyCode;
    public String DepartmentCode;
    public String GroupCode;
    public String ZzNo;
    public String Zongloudainshijian;
    public String Zongloudainhuifuzhi;
    public String Zongloudianfazhi;
    public String changdu;
    public String Shujuchagndu;
    public String dizhi;
    public String Onenetcunhuo;
    /**
     * IsOk is text like every other field; it starts null and is never derived from the other
     * values here.
     */
    public String IsOk;
}
