/*
 * Response model that extends BaseModel with one nested DataBean record describing a device's
 * state: identifiers, status codes, grouped electrical readings and network fields. Callers get
 * the record from getData and read each value through its getter; no method converts, checks or
 * derives anything. The record mixes three kinds of field: Strings that read as null when unset,
 * doubles that read as 0.0 when unset, and Objects whose runtime type is whatever was stored, so
 * each reader must handle the kind its field uses.
 */
package com.landavan.intelligentelectrical.ui.statusview;

import com.landavan.intelligentelectrical.base.BaseModel;

public class StatusModule extends BaseModel {

    /**
     * Null until setData runs; every read through getData must check it first, or the first getter
     * call on the result throws NullPointerException.
     */
    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Declares no constructor, so it has only the implicit no-argument one, and every field starts
     * at its Java default until a setter runs.
     */
    public static class DataBean {

        /**
         * Identity and timestamp strings; nothing here parses CreateTime or UpdateTime, so their
         * format is whatever the setter received.
         */
        private String Id;
        private String CreateTime;
        private String UpdateTime;
        private String ZzNo;
        private String DeviceNo;
        private String Ip;
        private String Port;
        private String SN;
        private String CCID;
        /**
         * MinglingShujubao through Kaiguan are independent Strings; no field is computed from or
         * checked against another, so setting one never updates the rest.
         */
        private String MinglingShujubao;
        private String Shujuchagndu;
        private String Zhentou;
        private String Changdu;
        private String Mingling;
        private String Dizhi;
        private String Kaiguan;
        /**
         * Five parallel yichangma Strings, one for Zonglu, one each for the A, B and C groups and
         * one for Lingxian, each set and read separately.
         */
        private String Zongluyichangma;
        private String Axiangyichangma;
        private String Bxiangyichangma;
        private String Cxiangyichangma;
        private String Lingxianyichangma;
        /**
         * Zongdianya and Zongdianliang are doubles, unlike the String fields beside them, so an
         * unset value reads as 0.0 and cannot be told apart from a real zero.
         */
        private double Zongdianya;
        /**
         * Zongdianliu stays a String, so summing or comparing it with a double such as Zongdianya
         * needs a parse first; a non-numeric value would make Double.parseDouble throw
         * NumberFormatException.
         */
        private String Zongdianliu;
        private double Zongdianliang;
        private String Zongyougonggonglv;
        private String Zongwugonggonglv;
        private String Zonggonglvyinshu;
        private String Zongloudian;
        /**
         * The A, B and C groups each repeat the same six fields in the same order: a double dianya
         * followed by five Strings for dianliu, yougonggonglv, wugonggonglv, gonglvyinshu and
         * wendu, so code that reads one group can read the others by the same pattern.
         */
        private double Axiangdianya;
        private String Axiangdianliu;
        private String Axiangyougonggonglv;
        private String Axiangwugonggonglv;
        private String Axianggonglvyinshu;
        private String Axiangwendu;
        /**
         * B group, with the same six-field pattern as the A group above.
         */
        private double Bxiangdianya;
        private String Bxiangdianliu;
        private String Bxiangyougonggonglv;
        private String Bxiangwugonggonglv;
        private String Bxianggonglvyinshu;
        private String Bxiangwendu;
        /**
         * C group, closing the three-group pattern.
         */
        private double Cxiangdianya;
        private String Cxiangdianliu;
        private String Cxiangyougonggonglv;
        private String Cxiangwugonggonglv;
        private String Cxianggonglvyinshu;
        private String Cxiangwendu;
        /**
         * The Nxian group has only dianliu and wendu, both Strings, and no dianya field.
         */
        private String Nxiandianliu;
        private String Nxianwendu;
        private String Hejiaoyan;
        private String Read;
        /**
         * BanXy, DhYc and the fields from Xinhaoqiangdu to Beiyong are typed Object, so a getter
         * returns whatever was stored, possibly null; readers must test the runtime type with
         * instanceof before casting, or a wrong cast throws ClassCastException.
         */
        private Object BanXy;
        /**
         * DeviceStatus sits among Object fields but is a String, so it can be read directly
         * without a cast.
         */
        private String DeviceStatus;
        private Object DhYc;
        private Object Xinhaoqiangdu;
        private Object Weiduanzaixiantaishu;
        private Object Xintiaojishu;
        /**
         * IMEI, IMSI, RSRP and RSRQ are Object here but String in StatusCOModule.DataBean, so the
         * same name needs different handling in each record.
         */
        private Object IMEI;
        private Object IMSI;
        private Object RSRP;
        private Object RSRQ;
        private Object Beiyong;

        /**
         * Each getter returns its field unchanged and each setter overwrites it with no check, so
         * a setter given null leaves the String or Object field null.
         */
        public String getId() {
            return Id;
        }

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

        public String getZzNo() {
            return ZzNo;
        }

        public void setZzNo(String ZzNo) {
            this.ZzNo = ZzNo;
        }

        public String getDeviceNo() {
            return DeviceNo;
        }

        public void setDeviceNo(String DeviceNo) {
            this.DeviceNo = DeviceNo;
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

        public String getSN() {
            return SN;
        }

        public void setSN(String SN) {
            this.SN = SN;
        }

        public String getCCID() {
            return CCID;
        }

        public void setCCID(String CCID) {
            this.CCID = CCID;
        }

        public String getMinglingShujubao() {
            return MinglingShujubao;
        }

        public void setMinglingShujubao(String MinglingShujubao) {
            this.MinglingShujubao = MinglingShujubao;
        }

        public String getShujuchagndu() {
            return Shujuchagndu;
        }

        public void setShujuchagndu(String Shujuchagndu) {
            this.Shujuchagndu = Shujuchagndu;
        }

        public String getZhentou() {
            return Zhentou;
        }

        public void setZhentou(String Zhentou) {
            this.Zhentou = Zhentou;
        }

        public String getChangdu() {
            return Changdu;
        }

        public void setChangdu(String Changdu) {
            this.Changdu = Changdu;
        }

        public String getMingling() {
            return Mingling;
        }

        public void setMingling(String Mingling) {
            this.Mingling = Mingling;
        }

        public String getDizhi() {
            return Dizhi;
        }

        public void setDizhi(String Dizhi) {
            this.Dizhi = Dizhi;
        }

        public String getKaiguan() {
            return Kaiguan;
        }

        public void setKaiguan(String Kaiguan) {
            this.Kaiguan = Kaiguan;
        }

        public String getZongluyichangma() {
            return Zongluyichangma;
        }

        public void setZongluyichangma(String Zongluyichangma) {
            this.Zongluyichangma = Zongluyichangma;
        }

        public String getAxiangyichangma() {
            return Axiangyichangma;
        }

        public void setAxiangyichangma(String Axiangyichangma) {
            this.Axiangyichangma = Axiangyichangma;
        }

        public String getBxiangyichangma() {
            return Bxiangyichangma;
        }

        public void setBxiangyichangma(String Bxiangyichangma) {
            this.Bxiangyichangma = Bxiangyichangma;
        }

        public String getCxiangyichangma() {
            return Cxiangyichangma;
        }

        public void setCxiangyichangma(String Cxiangyichangma) {
            this.Cxiangyichangma = Cxiangyichangma;
        }

        public String getLingxianyichangma() {
            return Lingxianyichangma;
        }

        public void setLingxianyichangma(String Lingxianyichangma) {
            this.Lingxianyichangma = Lingxianyichangma;
        }

        /**
         * Returns 0.0 when never set, because the field is a primitive double.
         */
        public double getZongdianya() {
            return Zongdianya;
        }

        /**
         * Accepts any double, including negative values, NaN and infinity; nothing limits the
         * range.
         */
        public void setZongdianya(double Zongdianya) {
            this.Zongdianya = Zongdianya;
        }

        public String getZongdianliu() {
            return Zongdianliu;
        }

        public void setZongdianliu(String Zongdianliu) {
            this.Zongdianliu = Zongdianliu;
        }

        /**
         * Like getZongdianya, reads 0.0 both when unset and when set to zero.
         */
        public double getZongdianliang() {
            return Zongdianliang;
        }

        public void setZongdianliang(double Zongdianliang) {
            this.Zongdianliang = Zongdianliang;
        }

        public String getZongyougonggonglv() {
            return Zongyougonggonglv;
        }

        public void setZongyougonggonglv(String Zongyougonggonglv) {
            this.Zongyougonggonglv = Zongyougonggonglv;
        }

        public String getZongwugonggonglv() {
            return Zongwugonggonglv;
        }

        public void setZongwugonggonglv(String Zongwugonggonglv) {
            this.Zongwugonggonglv = Zongwugonggonglv;
        }

        public String getZonggonglvyinshu() {
            return Zonggonglvyinshu;
        }

        public void setZonggonglvyinshu(String Zonggonglvyinshu) {
            this.Zonggonglvyinshu = Zonggonglvyinshu;
        }

        public String getZongloudian() {
            return Zongloudian;
        }

        public void setZongloudian(String Zongloudian) {
            this.Zongloudian = Zongloudian;
        }

        /**
         * Primitive double getter for the A group; the B and C groups repeat this shape at
         * getBxiangdianya and getCxiangdianya.
         */
        public double getAxiangdianya() {
            return Axiangdianya;
        }

        public void setAxiangdianya(double Axiangdianya) {
            this.Axiangdianya = Axiangdianya;
        }

        /**
         * Returns the raw String; a caller comparing it with getAxiangdianya must parse it first.
         */
        public String getAxiangdianliu() {
            return Axiangdianliu;
        }

        public void setAxiangdianliu(String Axiangdianliu) {
            this.Axiangdianliu = Axiangdianliu;
        }

        public String getAxiangyougonggonglv() {
            return Axiangyougonggonglv;
        }

        public void setAxiangyougonggonglv(String Axiangyougonggonglv) {
            this.Axiangyougonggonglv = Axiangyougonggonglv;
        }

        public String getAxiangwugonggonglv() {
            return Axiangwugonggonglv;
        }

        public void setAxiangwugonggonglv(String Axiangwugonggonglv) {
            this.Axiangwugonggonglv = Axiangwugonggonglv;
        }

        public String getAxianggonglvyinshu() {
            return Axianggonglvyinshu;
        }

        public void setAxianggonglvyinshu(String Axianggonglvyinshu) {
            this.Axianggonglvyinshu = Axianggonglvyinshu;
        }

        public String getAxiangwendu() {
            return Axiangwendu;
        }

        public void setAxiangwendu(String Axiangwendu) {
            this.Axiangwendu = Axiangwendu;
        }

        public double getBxiangdianya() {
            return Bxiangdianya;
        }

        public void setBxiangdianya(double Bxiangdianya) {
            this.Bxiangdianya = Bxiangdianya;
        }

        public String getBxiangdianliu() {
            return Bxiangdianliu;
        }

        public void setBxiangdianliu(String Bxiangdianliu) {
            this.Bxiangdianliu = Bxiangdianliu;
        }

        public String getBxiangyougonggonglv() {
            return Bxiangyougonggonglv;
        }

        public void setBxiangyougonggonglv(String Bxiangyougonggonglv) {
            this.Bxiangyougonggonglv = Bxiangyougonggonglv;
        }

        public String getBxiangwugonggonglv() {
            return Bxiangwugonggonglv;
        }

        public void setBxiangwugonggonglv(String Bxiangwugonggonglv) {
            this.Bxiangwugonggonglv = Bxiangwugonggonglv;
        }

        public String getBxianggonglvyinshu() {
            return Bxianggonglvyinshu;
        }

        public void setBxianggonglvyinshu(String Bxianggonglvyinshu) {
            this.Bxianggonglvyinshu = Bxianggonglvyinshu;
        }

        public String getBxiangwendu() {
            return Bxiangwendu;
        }

        public void setBxiangwendu(String Bxiangwendu) {
            this.Bxiangwendu = Bxiangwendu;
        }

        public double getCxiangdianya() {
            return Cxiangdianya;
        }

        public void setCxiangdianya(double Cxiangdianya) {
            this.Cxiangdianya = Cxiangdianya;
        }

        public String getCxiangdianliu() {
            return Cxiangdianliu;
        }

        public void setCxiangdianliu(String Cxiangdianliu) {
            this.Cxiangdianliu = Cxiangdianliu;
        }

        public String getCxiangyougonggonglv() {
            return Cxiangyougonggonglv;
        }

        public void setCxiangyougonggonglv(String Cxiangyougonggonglv) {
            this.Cxiangyougonggonglv = Cxiangyougonggonglv;
        }

        public String getCxiangwugonggonglv() {
            return Cxiangwugonggonglv;
        }

        public void setCxiangwugonggonglv(String Cxiangwugonggonglv) {
            this.Cxiangwugonggonglv = Cxiangwugonggonglv;
        }

        public String getCxianggonglvyinshu() {
            return Cxianggonglvyinshu;
        }

        public void setCxianggonglvyinshu(String Cxianggonglvyinshu) {
            this.Cxianggonglvyinshu = Cxianggonglvyinshu;
        }

        public String getCxiangwendu() {
            return Cxiangwendu;
        }

        public void setCxiangwendu(String Cxiangwendu) {
            this.Cxiangwendu = Cxiangwendu;
        }

        public String getNxiandianliu() {
            return Nxiandianliu;
        }

        public void setNxiandianliu(String Nxiandianliu) {
            this.Nxiandianliu = Nxiandianliu;
        }

        public String getNxianwendu() {
            return Nxianwendu;
        }

        public void setNxianwendu(String Nxianwendu) {
            this.Nxianwendu = Nxianwendu;
        }

        /**
         * Hejiaoyan is stored as text and is not recomputed from any other field.
         */
        public String getHejiaoyan() {
            return Hejiaoyan;
        }

        public void setHejiaoyan(String Hejiaoyan) {
            this.Hejiaoyan = Hejiaoyan;
        }

        public String getRead() {
            return Read;
        }

        public void setRead(String Read) {
            this.Read = Read;
        }

        /**
         * Returns an Object; for example, a caller expecting a number must check instanceof Number
         * before calling doubleValue, since a String stored here would make a cast to Number
         * throw.
         */
        public Object getBanXy() {
            return BanXy;
        }

        public void setBanXy(Object BanXy) {
            this.BanXy = BanXy;
        }

        /**
         * Plain String read; null when never set.
         */
        public String getDeviceStatus() {
            return DeviceStatus;
        }

        public void setDeviceStatus(String DeviceStatus) {
            this.DeviceStatus = DeviceStatus;
        }

        public Object getDhYc() {
            return DhYc;
        }

        public void setDhYc(Object DhYc) {
            this.DhYc = DhYc;
        }

        public Object getXinhaoqiangdu() {
            return Xinhaoqiangdu;
        }

        public void setXinhaoqiangdu(Object Xinhaoqiangdu) {
            this.Xinhaoqiangdu = Xinhaoqiangdu;
        }

        public Object getWeiduanzaixiantaishu() {
            return Weiduanzaixiantaishu;
        }

        public void setWeiduanzaixiantaishu(Object Weiduanzaixiantaishu) {
            this.Weiduanzaixiantaishu = Weiduanzaixiantaishu;
        }

        public Object getXintiaojishu() {
            return Xintiaojishu;
        }

        public void setXintiaojishu(Object Xintiaojishu) {
            this.Xintiaojishu = Xintiaojishu;
        }

        /**
         * Returned as Object, so String methods need a cast after an instanceof String check; null
         * here means it was never set or was set to null.
         */
        public Object getIMEI() {
            return IMEI;
        }

        public void setIMEI(Object IMEI) {
            this.IMEI = IMEI;
        }

        public Object getIMSI() {
            return IMSI;
        }

        public void setIMSI(Object IMSI) {
            this.IMSI = IMSI;
        }

        public Object getRSRP() {
            return RSRP;
        }

        public void setRSRP(Object RSRP) {
            this.RSRP = RSRP;
        }

        public Object getRSRQ() {
            return RSRQ;
        }

        public void setRSRQ(Object RSRQ) {
            this.RSRQ = RSRQ;
        }

        /**
         * Last accessor pair; like the others it holds no state beyond its one field, and the
         * record adds no equals or hashCode, so two records with the same values compare unequal.
         */
        public Object getBeiyong() {
            return Beiyong;
        }

        public void setBeiyong(Object Beiyong) {
            this.Beiyong = Beiyong;
        }
    }
}
