/*
 * Stores sixteen String values in fields named after menu buttons. All sixteen are passed at once
 * to the only constructor, and afterwards each one is read or replaced independently through its
 * own getter/setter pair. There is no no-argument constructor, so callers must supply a value,
 * possibly null, for every field. The class keeps no derived state and no link between fields;
 * changing one never affects another.
 */
package com.landavan.intelligentelectrical.bean;

public class MenuButtonBean {
        /**
         * The fields have package-private access, so code in this package can change them directly
         * and bypass the setters. Their declaration order matches the constructor's parameter
         * order.
         */
        String BianJi;
        String ZhuangTai;
        String Zhaoce;
        String Yuzhishezhi;
        String Fenzha;
        String HeZha;
        String DuQuShiZhong;
        String DuQuJiLiang;
        String SheZhiShiZhong;
        String YaoXin;
        String BaoJinShuJu;
        String DingShiFenHeZha;
        String SheBeiZiJian;
        String SheBeiShangXian;
        String KaiFa;
        String GuanFa;

        /**
         * The accessors are declared in a different order from the fields and from the
         * constructor. Only the constructor's parameter order affects how values are stored; the
         * order of these methods carries no meaning.
         */
        public String getKaiFa() {
                return KaiFa;
        }

        public void setKaiFa(String kaiFa) {
                KaiFa = kaiFa;
        }

        public String getGuanFa() {
                return GuanFa;
        }

        public void setGuanFa(String guanFa) {
                GuanFa = guanFa;
        }

        public String getDuQuJiLiang() {
                return DuQuJiLiang;
        }

        public void setDuQuJiLiang(String duQuJiLiang) {
                DuQuJiLiang = duQuJiLiang;
        }

        public String getSheBeiShangXian() {
                return SheBeiShangXian;
        }

        public void setSheBeiShangXian(String sheBeiShangXian) {
                SheBeiShangXian = sheBeiShangXian;
        }

        /**
         * Arguments map to fields strictly by position, and every parameter is a String, so the
         * compiler cannot catch a misordered call. For example, if a caller lists values in the
         * order the accessors appear, starting with the KaiFa value, that value lands in BianJi
         * and each later value shifts into the wrong field. When adding a field, extend this
         * parameter list and every call site together.
         */
        public MenuButtonBean(String bianJi, String zhuangTai, String zhaoce, String yuzhishezhi, String fenzha, String heZha, String duQuShiZhong, String duQuJiLiang, String sheZhiShiZhong, String yaoXin, String baoJinShuJu, String dingShiFenHeZha, String sheBeiZiJian, String sheBeiShangXian, String kaiFa, String guanFa) {

                BianJi = bianJi;
                ZhuangTai = zhuangTai;
                Zhaoce = zhaoce;
                Yuzhishezhi = yuzhishezhi;
                Fenzha = fenzha;
                HeZha = heZha;
                DuQuShiZhong = duQuShiZhong;
                DuQuJiLiang = duQuJiLiang;
                SheZhiShiZhong = sheZhiShiZhong;
                YaoXin = yaoXin;
                BaoJinShuJu = baoJinShuJu;
                DingShiFenHeZha = dingShiFenHeZha;
                SheBeiZiJian = sheBeiZiJian;
                SheBeiShangXian = sheBeiShangXian;
                KaiFa = kaiFa;
                GuanFa = guanFa;
        }

        public String getBianJi() {
                return BianJi;
        }

        public void setBianJi(String bianJi) {
                BianJi = bianJi;
        }

        public String getZhuangTai() {
                return ZhuangTai;
        }

        public void setZhuangTai(String zhuangTai) {
                ZhuangTai = zhuangTai;
        }

        public String getZhaoce() {
                return Zhaoce;
        }

        public void setZhaoce(String zhaoce) {
                Zhaoce = zhaoce;
        }

        public String getYuzhishezhi() {
                return Yuzhishezhi;
        }

        public void setYuzhishezhi(String yuzhishezhi) {
                Yuzhishezhi = yuzhishezhi;
        }

        public String getFenzha() {
                return Fenzha;
        }

        public void setFenzha(String fenzha) {
                Fenzha = fenzha;
        }

        public String getHeZha() {
                return HeZha;
        }

        public void setHeZha(String heZha) {
                HeZha = heZha;
        }

        public String getDuQuShiZhong() {
                return DuQuShiZhong;
        }

        public void setDuQuShiZhong(String duQuShiZhong) {
                DuQuShiZhong = duQuShiZhong;
        }

        public String getSheZhiShiZhong() {
                return SheZhiShiZhong;
        }

        public void setSheZhiShiZhong(String sheZhiShiZhong) {
                SheZhiShiZhong = sheZhiShiZhong;
        }

        public String getYaoXin() {
                return YaoXin;
        }

        public void setYaoXin(String yaoXin) {
                YaoXin = yaoXin;
        }

        public String getBaoJinShuJu() {
                return BaoJinShuJu;
        }

        public void setBaoJinShuJu(String baoJinShuJu) {
                BaoJinShuJu = baoJinShuJu;
        }

        public String getDingShiFenHeZha() {
                return DingShiFenHeZha;
        }

        public void setDingShiFenHeZha(String dingShiFenHeZha) {
                DingShiFenHeZha = dingShiFenHeZha;
        }

        public String getSheBeiZiJian() {
                return SheBeiZiJian;
        }

        public void setSheBeiZiJian(String sheBeiZiJian) {
                SheBeiZiJian = sheBeiZiJian;
        }
}
