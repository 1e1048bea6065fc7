/*
 * Models a device status response as a wrapper that extends BaseModel and holds one nested
 * DataBean, which stores every reading, flag, threshold and identifier as a plain String. Callers
 * read a snapshot by calling getData() and then the DataBean getters. Nothing here parses,
 * validates or converts, so numeric text must be parsed by the caller, and any value the source
 * did not supply comes back as null. Both classes are mutable holders with no static or shared
 * state. No call order is required beyond setting a value before reading it.
 */
package com.landavan.intelligentelectrical.bean;

import com.landavan.intelligentelectrical.base.BaseModel;

/**
 * Adds only the Data payload to what BaseModel supplies; with no explicit constructor, the
 * implicit no-argument one leaves Data null until setData or a mapper fills it.
 */
public class HswSkDeviceStatusBean extends BaseModel {

    /**
     * Capitalized on purpose for name-based binding: if this object is filled by a mapper that
     * matches keys to field names, as Gson does by default, the incoming key must be exactly
     * "Data", and renaming the field would leave it null without any error.
     */
    private DataBean Data;

    /**
     * Returns the stored reference itself rather than a copy, so changes made through the returned
     * DataBean are seen by every holder of this wrapper; callers must check for null when the
     * payload was absent.
     */
    public DataBean getData() {
        return Data;
    }

    /**
     * Replaces the payload reference, and passing null clears it; the this. prefix is required
     * because the parameter shadows the field, and without it the assignment would write the
     * parameter to itself and leave the field unchanged.
     */
    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Static nested, so a DataBean can be built on its own without an enclosing
     * HswSkDeviceStatusBean, which a reflection-based mapper needs; every field is a String with
     * no initializer, so each starts null and stays null if the source omits it.
     */
    public static class DataBean {
        /**
         * Timestamps are kept as text in whatever format the source sends; no parsing or time-zone
         * handling happens here, so ordering or comparing snapshots requires parsing first.
         */
        private String UpdateTime;
        private String Zhentou;
        private String Zhenchang;
        private String Zhenleixing;
        private String Zhenxuhao;
        private String Zhenmingling;
        /**
         * Port is held as text rather than an int, so a caller needing a number must parse it and
         * handle null, empty or non-numeric input itself.
         */
        private String Ip;
        private String Port;
        private String SN;
        private String Jiaoyanma;
        /**
         * From here most readings come in pairs, a field ending in Status followed by the field
         * with the same stem; the two are independent Strings, so setting one never updates the
         * other, and code that changes a value must also set its companion if they have to agree.
         */
        private String AxiangdianyaStatus;
        private String Axiangdianya;
        private String BxiangdianyaStatus;
        private String Bxiangdianya;
        private String CxiangdianyaStatus;
        private String Cxiangdianya;
        private String AxiangdianliuStatus;
        private String Axiangdianliu;
        private String BxiangdianliuStatus;
        private String Bxiangdianliu;
        private String CxiangdianliuStatus;
        private String Cxiangdianliu;
        private String LoudianliuStatus;
        private String Loudianliu;
        private String AxiangwenduStatus;
        private String Axiangwendu;
        private String BxiangwenduStatus;
        private String Bxiangwendu;
        private String CxiangwenduStatus;
        private String Cxiangwendu;
        private String HuanjingwenduStatus;
        private String Huanjingwendu;
        /**
         * The pairing breaks here: the status stem is Guzhangdianhu but the value field is
         * Guzhangdianhucishu, so code that derives one accessor name from the other by adding or
         * stripping Status will not find a match.
         */
        private String GuzhangdianhuStatus;
        private String Guzhangdianhucishu;
        private String ZongdianliangStatus;
        private String Zongdianliang;
        /**
         * Gonglvzhuangtai does not end in Status, unlike its neighbours, so a lookup that collects
         * fields by that suffix will skip it.
         */
        private String Gonglvzhuangtai;
        private String Gonglv;
        private String GonglvyinshuStatus;
        private String Gonglvyinshu;
        /**
         * A run of Status fields with no same-stem value field begins here and continues through
         * DeviceStatus, so each of these carries its whole reading on its own.
         */
        private String YanganStatus;
        private String QuexiangStatus;
        private String GongdianzhongduanStatus;
        private String KaiguanStatus;
        private String DeviceStatus;
        private String Dianliuhuganqibianhua;
        /**
         * The fields ending in fazhi form a group with no Status companion; ABCwendufazhi is one
         * field whose name combines A, B and C, unlike the separate per-letter fields above.
         */
        private String Guoyafazhi;
        private String Qianyafazhi;
        private String Guoliufazhi;
        private String ABCwendufazhi;
        private String Huanjingwendufazhi;
        private String Loudianfazhi;
        private String Shebeibanbenhao;
        private String Jiexianfangshi;
        /**
         * These six fields use two-letter prefixes in the cyclic order AB, BC, CA instead of
         * single letters, and their accessors keep the same spelling, so the getter is getCAdianya
         * and there is no getACdianya.
         */
        private String ABdianya;
        private String BCdianya;
        private String CAdianya;
        private String ABdianliu;
        private String BCdianliu;
        private String CAdianliu;
        private String Axiangyougonggonglv;
        private String Bxiangyougonggonglv;
        private String Cxiangyougonggonglv;
        private String Zongyougongwugonggonglvfangxiang;
        private String Zongyougonggonglv;
        private String Axiangwugonggonglv;
        private String Bxiangwugonggonglv;
        private String Cxiangwugonggonglv;
        private String Zongwugonggonglv;
        /**
         * GonglvyinshuPF is separate from Gonglvyinshu above; neither is derived from the other
         * here, so a caller must choose which one it reads, and they can hold different text.
         */
        private String GonglvyinshuPF;
        private String Fpinlv;
        private String Yougongdianneng;
        private String Wugongdianneng;
        /**
         * Independent of the earlier Jiaoyanma field; the two are stored and returned separately
         * with no check that they match.
         */
        private String ShebeiJiaoyanma;
        /**
         * Declared last although their accessors come first; a mapper that binds by name ignores
         * declaration order, so moving these lines does not change which key fills which field.
         */
        private String Id;
        private String CreateTime;

        /**
         * Like every getter in DataBean, returns the stored String with no trimming, default or
         * conversion, so null means never set and an empty string is passed through unchanged.
         */
        public String getId() {
            return Id;
        }

        /**
         * Like every setter here, stores the argument as given, accepting null or empty text; the
         * this. prefix is required because each parameter reuses its field's exact name.
         */
        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String UpdateTime) {
            this.UpdateTime = UpdateTime;
        }

        /**
         * JavaBeans property tools derive the name from the getter and lower the first letter,
         * giving zhentou, while the field is Zhentou; tools that bind by property and tools that
         * bind by field therefore expect different key cases for the same value.
         */
        public String getZhentou() {
            return Zhentou;
        }

        public void setZhentou(String Zhentou) {
            this.Zhentou = Zhentou;
        }

        public String getZhenchang() {
            return Zhenchang;
        }

        public void setZhenchang(String Zhenchang) {
            this.Zhenchang = Zhenchang;
        }

        public String getZhenleixing() {
            return Zhenleixing;
        }

        public void setZhenleixing(String Zhenleixing) {
            this.Zhenleixing = Zhenleixing;
        }

        public String getZhenxuhao() {
            return Zhenxuhao;
        }

        public void setZhenxuhao(String Zhenxuhao) {
            this.Zhenxuhao = Zhenxuhao;
        }

        public String getZhenmingling() {
            return Zhenmingling;
        }

        public void setZhenmingling(String Zhenmingling) {
            this.Zhenmingling = Zhenmingling;
        }

        public String getIp() {
            return Ip;
        }

        public void setIp(String Ip) {
            this.Ip = Ip;
        }

        public String getPort() {
            return Port;
        }

        public void setPort(String Port) {
            this.Port = Port;
        }

        /**
         * The JavaBeans naming rule keeps the name as it is when the first two letters are
         * uppercase, so the property derived from getSN is SN and matches the field exactly, as
         * with getABdianya further down.
         */
        public String getSN() {
            return SN;
        }

        public void setSN(String SN) {
            this.SN = SN;
        }

        public String getJiaoyanma() {
            return Jiaoyanma;
        }

        public void setJiaoyanma(String Jiaoyanma) {
            this.Jiaoyanma = Jiaoyanma;
        }

        /**
         * Returns only the status half of the A pair; the matching value is read separately
         * through getAxiangdianya, and nothing guarantees both were set from the same snapshot.
         */
        public String getAxiangdianyaStatus() {
            return AxiangdianyaStatus;
        }

        public void setAxiangdianyaStatus(String AxiangdianyaStatus) {
            this.AxiangdianyaStatus = AxiangdianyaStatus;
        }

        public String getAxiangdianya() {
            return Axiangdianya;
        }

        public void setAxiangdianya(String Axiangdianya) {
            this.Axiangdianya = Axiangdianya;
        }

        public String getBxiangdianyaStatus() {
            return BxiangdianyaStatus;
        }

        public void setBxiangdianyaStatus(String BxiangdianyaStatus) {
            this.BxiangdianyaStatus = BxiangdianyaStatus;
        }

        public String getBxiangdianya() {
            return Bxiangdianya;
        }

        public void setBxiangdianya(String Bxiangdianya) {
            this.Bxiangdianya = Bxiangdianya;
        }

        public String getCxiangdianyaStatus() {
            return CxiangdianyaStatus;
        }

        public void setCxiangdianyaStatus(String CxiangdianyaStatus) {
            this.CxiangdianyaStatus = CxiangdianyaStatus;
        }

        public String getCxiangdianya() {
            return Cxiangdianya;
        }

        public void setCxiangdianya(String Cxiangdianya) {
            this.Cxiangdianya = Cxiangdianya;
        }

        public String getAxiangdianliuStatus() {
            return AxiangdianliuStatus;
        }

        public void setAxiangdianliuStatus(String AxiangdianliuStatus) {
            this.AxiangdianliuStatus = AxiangdianliuStatus;
        }

        public String getAxiangdianliu() {
            return Axiangdianliu;
        }

        public void setAxiangdianliu(String Axiangdianliu) {
            this.Axiangdianliu = Axiangdianliu;
        }

        public String getBxiangdianliuStatus() {
            return BxiangdianliuStatus;
        }

        public void setBxiangdianliuStatus(String BxiangdianliuStatus) {
            this.BxiangdianliuStatus = BxiangdianliuStatus;
        }

        public String getBxiangdianliu() {
            return Bxiangdianliu;
        }

        public void setBxiangdianliu(String Bxiangdianliu) {
            this.Bxiangdianliu = Bxiangdianliu;
        }

        public String getCxiangdianliuStatus() {
            return CxiangdianliuStatus;
        }

        public void setCxiangdianliuStatus(String CxiangdianliuStatus) {
            this.CxiangdianliuStatus = CxiangdianliuStatus;
        }

        public String getCxiangdianliu() {
            return Cxiangdianliu;
        }

        public void setCxiangdianliu(String Cxiangdianliu) {
            this.Cxiangdianliu = Cxiangdianliu;
        }

        public String getLoudianliuStatus() {
            return LoudianliuStatus;
        }

        public void setLoudianliuStatus(String LoudianliuStatus) {
            this.LoudianliuStatus = LoudianliuStatus;
        }

        public String getLoudianliu() {
            return Loudianliu;
        }

        public void setLoudianliu(String Loudianliu) {
            this.Loudianliu = Loudianliu;
        }

        public String getAxiangwenduStatus() {
            return AxiangwenduStatus;
        }

        public void setAxiangwenduStatus(String AxiangwenduStatus) {
            this.AxiangwenduStatus = AxiangwenduStatus;
        }

        public String getAxiangwendu() {
            return Axiangwendu;
        }

        public void setAxiangwendu(String Axiangwendu) {
            this.Axiangwendu = Axiangwendu;
        }

        public String getBxiangwenduStatus() {
            return BxiangwenduStatus;
        }

        public void setBxiangwenduStatus(String BxiangwenduStatus) {
            this.BxiangwenduStatus = BxiangwenduStatus;
        }

        public String getBxiangwendu() {
            return Bxiangwendu;
        }

        public void setBxiangwendu(String Bxiangwendu) {
            this.Bxiangwendu = Bxiangwendu;
        }

        public String getCxiangwenduStatus() {
            return CxiangwenduStatus;
        }

        public void setCxiangwenduStatus(String CxiangwenduStatus) {
            this.CxiangwenduStatus = CxiangwenduStatus;
        }

        public String getCxiangwendu() {
            return Cxiangwendu;
        }

        public void setCxiangwendu(String Cxiangwendu) {
            this.Cxiangwendu = Cxiangwendu;
        }

        public String getHuanjingwenduStatus() {
            return HuanjingwenduStatus;
        }

        public void setHuanjingwenduStatus(String HuanjingwenduStatus) {
            this.HuanjingwenduStatus = HuanjingwenduStatus;
        }

        public String getHuanjingwendu() {
            return Huanjingwendu;
        }

        public void setHuanjingwendu(String Huanjingwendu) {
            this.Huanjingwendu = Huanjingwendu;
        }

        public String getGuzhangdianhuStatus() {
            return GuzhangdianhuStatus;
        }

        public void setGuzhangdianhuStatus(String GuzhangdianhuStatus) {
            this.GuzhangdianhuStatus = GuzhangdianhuStatus;
        }

        public String getGuzhangdianhucishu() {
            return Guzhangdianhucishu;
        }

        public void setGuzhangdianhucishu(String Guzhangdianhucishu) {
            this.Guzhangdianhucishu = Guzhangdianhucishu;
        }

        public String getZongdianliangStatus() {
            return ZongdianliangStatus;
        }

        public void setZongdianliangStatus(String ZongdianliangStatus) {
            this.ZongdianliangStatus = ZongdianliangStatus;
        }

        public String getZongdianliang() {
            return Zongdianliang;
        }

        public void setZongdianliang(String Zongdianliang) {
            this.Zongdianliang = Zongdianliang;
        }

        public String getGonglvzhuangtai() {
            return Gonglvzhuangtai;
        }

        public void setGonglvzhuangtai(String Gonglvzhuangtai) {
            this.Gonglvzhuangtai = Gonglvzhuangtai;
        }

        public String getGonglv() {
            return Gonglv;
        }

        public void setGonglv(String Gonglv) {
            this.Gonglv = Gonglv;
        }

        public String getGonglvyinshuStatus() {
            return GonglvyinshuStatus;
        }

        public void setGonglvyinshuStatus(String GonglvyinshuStatus) {
            this.GonglvyinshuStatus = GonglvyinshuStatus;
        }

        public String getGonglvyinshu() {
            return Gonglvyinshu;
        }

        public void setGonglvyinshu(String Gonglvyinshu) {
            this.Gonglvyinshu = Gonglvyinshu;
        }

        public String getYanganStatus() {
            return YanganStatus;
        }

        public void setYanganStatus(String YanganStatus) {
            this.YanganStatus = YanganStatus;
        }

        public String getQuexiangStatus() {
            return QuexiangStatus;
        }

        public void setQuexiangStatus(String QuexiangStatus) {
            this.QuexiangStatus = QuexiangStatus;
        }

        public String getGongdianzhongduanStatus() {
            return GongdianzhongduanStatus;
        }

        public void setGongdianzhongduanStatus(String GongdianzhongduanStatus) {
            this.GongdianzhongduanStatus = GongdianzhongduanStatus;
        }

        public String getKaiguanStatus() {
            return KaiguanStatus;
        }

        public void setKaiguanStatus(String KaiguanStatus) {
            this.KaiguanStatus = KaiguanStatus;
        }

        public String getDeviceStatus() {
            return DeviceStatus;
        }

        public void setDeviceStatus(String DeviceStatus) {
            this.DeviceStatus = DeviceStatus;
        }

        public String getDianliuhuganqibianhua() {
            return Dianliuhuganqibianhua;
        }

        public void setDianliuhuganqibianhua(String Dianliuhuganqibianhua) {
            this.Dianliuhuganqibianhua = Dianliuhuganqibianhua;
        }

        public String getGuoyafazhi() {
            return Guoyafazhi;
        }

        public void setGuoyafazhi(String Guoyafazhi) {
            this.Guoyafazhi = Guoyafazhi;
        }

        public String getQianyafazhi() {
            return Qianyafazhi;
        }

        public void setQianyafazhi(String Qianyafazhi) {
            this.Qianyafazhi = Qianyafazhi;
        }

        public String getGuoliufazhi() {
            return Guoliufazhi;
        }

        public void setGuoliufazhi(String Guoliufazhi) {
            this.Guoliufazhi = Guoliufazhi;
        }

        public String getABCwendufazhi() {
            return ABCwendufazhi;
        }

        public void setABCwendufazhi(String ABCwendufazhi) {
            this.ABCwendufazhi = ABCwendufazhi;
        }

        public String getHuanjingwendufazhi() {
            return Huanjingwendufazhi;
        }

        public void setHuanjingwendufazhi(String Huanjingwendufazhi) {
            this.Huanjingwendufazhi = Huanjingwendufazhi;
        }

        public String getLoudianfazhi() {
            return Loudianfazhi;
        }

        public void setLoudianfazhi(String Loudianfazhi) {
            this.Loudianfazhi = Loudianfazhi;
        }

        public String getShebeibanbenhao() {
            return Shebeibanbenhao;
        }

        public void setShebeibanbenhao(String Shebeibanbenhao) {
            this.Shebeibanbenhao = Shebeibanbenhao;
        }

        public String getJiexianfangshi() {
            return Jiexianfangshi;
        }

        public void setJiexianfangshi(String Jiexianfangshi) {
            this.Jiexianfangshi = Jiexianfangshi;
        }

        public String getABdianya() {
            return ABdianya;
        }

        public void setABdianya(String ABdianya) {
            this.ABdianya = ABdianya;
        }

        public String getBCdianya() {
            return BCdianya;
        }

        public void setBCdianya(String BCdianya) {
            this.BCdianya = BCdianya;
        }

        public String getCAdianya() {
            return CAdianya;
        }

        public void setCAdianya(String CAdianya) {
            this.CAdianya = CAdianya;
        }

        public String getABdianliu() {
            return ABdianliu;
        }

        public void setABdianliu(String ABdianliu) {
            this.ABdianliu = ABdianliu;
        }

        public String getBCdianliu() {
            return BCdianliu;
        }

        public void setBCdianliu(String BCdianliu) {
            this.BCdianliu = BCdianliu;
        }

        public String getCAdianliu() {
            return CAdianliu;
        }

        public void setCAdianliu(String CAdianliu) {
            this.CAdianliu = CAdianliu;
        }

        public String getAxiangyougonggonglv() {
            return Axiangyougonggonglv;
        }

        public void setAxiangyougonggonglv(String Axiangyougonggonglv) {
            this.Axiangyougonggonglv = Axiangyougonggonglv;
        }

        public String getBxiangyougonggonglv() {
            return Bxiangyougonggonglv;
        }

        public void setBxiangyougonggonglv(String Bxiangyougonggonglv) {
            this.Bxiangyougonggonglv = Bxiangyougonggonglv;
        }

        public String getCxiangyougonggonglv() {
            return Cxiangyougonggonglv;
        }

        public void setCxiangyougonggonglv(String Cxiangyougonggonglv) {
            this.Cxiangyougonggonglv = Cxiangyougonggonglv;
        }

        public String getZongyougongwugonggonglvfangxiang() {
            return Zongyougongwugonggonglvfangxiang;
        }

        public void setZongyougongwugonggonglvfangxiang(String Zongyougongwugonggonglvfangxiang) {
            this.Zongyougongwugonggonglvfangxiang = Zongyougongwugonggonglvfangxiang;
        }

        public String getZongyougonggonglv() {
            return Zongyougonggonglv;
        }

        public void setZongyougonggonglv(String Zongyougonggonglv) {
            this.Zongyougonggonglv = Zongyougonggonglv;
        }

        public String getAxiangwugonggonglv() {
            return Axiangwugonggonglv;
        }

        public void setAxiangwugonggonglv(String Axiangwugonggonglv) {
            this.Axiangwugonggonglv = Axiangwugonggonglv;
        }

        public String getBxiangwugonggonglv() {
            return Bxiangwugonggonglv;
        }

        public void setBxiangwugonggonglv(String Bxiangwugonggonglv) {
            this.Bxiangwugonggonglv = Bxiangwugonggonglv;
        }

        public String getCxiangwugonggonglv() {
            return Cxiangwugonggonglv;
        }

        public void setCxiangwugonggonglv(String Cxiangwugonggonglv) {
            this.Cxiangwugonggonglv = Cxiangwugonggonglv;
        }

        public String getZongwugonggonglv() {
            return Zongwugonggonglv;
        }

        public void setZongwugonggonglv(String Zongwugonggonglv) {
            this.Zongwugonggonglv = Zongwugonggonglv;
        }

        /**
         * Reads the PF variant only; getGonglvyinshu returns the other field and is not consulted
         * here.
         */
        public String getGonglvyinshuPF() {
            return GonglvyinshuPF;
        }

        public void setGonglvyinshuPF(String GonglvyinshuPF) {
            this.GonglvyinshuPF = GonglvyinshuPF;
        }

        public String getFpinlv() {
            return Fpinlv;
        }

        public void setFpinlv(String Fpinlv) {
            this.Fpinlv = Fpinlv;
        }

        public String getYougongdianneng() {
            return Yougongdianneng;
        }

        public void setYougongdianneng(String Yougongdianneng) {
            this.Yougongdianneng = Yougongdianneng;
        }

        public String getWugongdianneng() {
            return Wugongdianneng;
        }

        public void setWugongdianneng(String Wugongdianneng) {
            this.Wugongdianneng = Wugongdianneng;
        }

        /**
         * Returns ShebeiJiaoyanma, which is kept apart from getJiaoyanma, so callers comparing the
         * two must fetch both.
         */
        public String getShebeiJiaoyanma() {
            return ShebeiJiaoyanma;
        }

        public void setShebeiJiaoyanma(String ShebeiJiaoyanma) {
            this.ShebeiJiaoyanma = ShebeiJiaoyanma;
        }
    }
}
