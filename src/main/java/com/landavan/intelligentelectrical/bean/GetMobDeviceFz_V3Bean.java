/*
 * Unwraps the GetMobDeviceFz_V3 reply: the outer type carries only Fz_two, and FzTwoBean holds 84
 * string fields, each with one getter and no setter, grouped by name prefix. Nothing here parses,
 * checks or converts a value, so every number arrives as the text the reply held, and callers must
 * parse it and allow for null.
 */
package com.landavan.intelligentelectrical.bean;

/**
 * Reply data of GetMobDeviceFz_V3: the JZQ v3 thresholds, read from its Fz_two part.
 */
public class GetMobDeviceFz_V3Bean {

    /**
     * Fz_two is null when the reply lacks that key, so callers of getFz_two have to check it
     * before reading any value.
     */
    private FzTwoBean Fz_two;

    /**
     * Returns the nested object itself, so a caller can keep it and read its values later without
     * the envelope.
     */
    public FzTwoBean getFz_two() {
        return Fz_two;
    }

    /**
     * Threshold values and switches of one JZQ v3 device, all as text.
     */
    public static class FzTwoBean {
        /**
         * The seven Guoliu fields pair tiaozha and gaojing each with a dingzhi, a yanshi and a
         * toutui value, and add a tiaozhabisuo value; the first is spelled tiaozhandingzhi, and
         * its getter keeps that spelling.
         */
        private String Guoliutiaozhandingzhi;
        private String Guoliugaojingdingzhi;
        private String Guoliutiaozhayanshi;
        private String Guoliugaojingyanshi;
        private String Guoliutiaozhatoutui;
        private String Guoliugaojingtoutui;
        private String Guoliutiaozhabisuo;
        /**
         * The nine BaoHuBiSuoShiNeng_ fields share eight suffixes with the ZiHuiFuHeZaShiNeng_
         * group (ldbh, gybh, qybh, dhbh, gwbh, sxbph, qxbh, sytz); qf appears only here.
         */
        private String BaoHuBiSuoShiNeng_ldbh;
        private String BaoHuBiSuoShiNeng_gybh;
        private String BaoHuBiSuoShiNeng_qybh;
        private String BaoHuBiSuoShiNeng_dhbh;
        private String BaoHuBiSuoShiNeng_gwbh;
        private String BaoHuBiSuoShiNeng_sxbph;
        private String BaoHuBiSuoShiNeng_qxbh;
        private String BaoHuBiSuoShiNeng_sytz;
        private String BaoHuBiSuoShiNeng_qf;
        /**
         * The eleven ZiHuiFuHeZaShiNeng_ fields add dlbh, glbh and gzbh to the shared suffixes, so
         * code that walks both groups in step must skip those three.
         */
        private String ZiHuiFuHeZaShiNeng_dlbh;
        private String ZiHuiFuHeZaShiNeng_glbh;
        private String ZiHuiFuHeZaShiNeng_gzbh;
        private String ZiHuiFuHeZaShiNeng_ldbh;
        private String ZiHuiFuHeZaShiNeng_gybh;
        private String ZiHuiFuHeZaShiNeng_qybh;
        private String ZiHuiFuHeZaShiNeng_dhbh;
        private String ZiHuiFuHeZaShiNeng_gwbh;
        private String ZiHuiFuHeZaShiNeng_sxbph;
        private String ZiHuiFuHeZaShiNeng_qxbh;
        private String ZiHuiFuHeZaShiNeng_sytz;
        /**
         * The Guozai group mirrors Guoliu field for field, tiaozhabisuo included, but lists
         * gaojingdingzhi before tiaozhadingzhi; order carries no meaning when values are read by
         * name.
         */
        private String Guozaigaojingdingzhi;
        private String Guozaitiaozhadingzhi;
        private String Guozaitiaozhayanshi;
        private String Guozaigaojingyanshi;
        private String Guozaitiaozhatoutui;
        private String Guozaigaojingtoutui;
        private String Guozaitiaozhabisuo;
        /**
         * The Loudian group has the same six tiaozha and gaojing dingzhi, yanshi and toutui values
         * but no bisuo value.
         */
        private String Loudiangaojingdingzhi;
        private String Loudiantiaozhadingzhi;
        private String Loudiantiaozhayanshi;
        private String Loudiangaojingyanshi;
        private String Loudiangaojingtoutui;
        private String Loudiantiaozhatoutui;
        /**
         * The Guoya group holds twelve fields: the six tiaozha and gaojing values, then six huifu
         * values that pair huifuhezha and huifugaojing with dingzhi, yanshi and toutui.
         */
        private String Guoyatiaozhayanshi;
        private String Guoyagaojingyanshi;
        private String Guoyagaojingdingzhi;
        private String Guoyatiaozhadingzhi;
        private String Guoyatiaozhatoutui;
        private String Guoyagaojingtoutui;
        private String Guoyahuifuhezhadingzhi;
        /**
         * Named huifugaoding where the matching Qianya field says huifugaojing; any code that
         * builds these names from a pattern must use this spelling.
         */
        private String Guoyahuifugaodingdingzhi;
        private String Guoyahuifuhezhayanshi;
        private String Guoyahuifuhezhatoutui;
        private String Guoyahuifugaojingyanshi;
        private String Guoyahuifugaojingtoutui;
        /**
         * The Qianya group has the same twelve-field shape as Guoya: six tiaozha and gaojing
         * values followed by six huifu values.
         */
        private String Qianyagaojingdingzhi;
        private String Qianyatiaozhadingzhi;
        private String Qianyatiaozhayanshi;
        private String Qianyagaojingyanshi;
        private String Qianyatiaozhatoutui;
        private String Qianyagaojingtoutui;
        private String Qianyahuifuhezhadingzhi;
        private String Qianyahuifugaojingdingzhi;
        private String Qianyahuifuhezhayanshi;
        private String Qianyahuifugaojingyanshi;
        private String Qianyahuifuhezhatoutui;
        private String Qianyahuifugaojingtoutui;
        /**
         * Dianhu, Guowen and Quexiang each hold only the six tiaozha and gaojing dingzhi, yanshi
         * and toutui values, with no bisuo or huifu part.
         */
        private String Dianhugaojingdingzhi;
        private String Dianhutiaozhadingzhi;
        private String Dianhutiaozhayanshi;
        private String Dianhugaojingyanshi;
        private String Dianhutiaozhatoutui;
        private String Dianhugaojingtoutui;
        /**
         * This field begins Guowei while its five siblings begin Guowen; its getter keeps the
         * Guowei spelling.
         */
        private String Guoweigaojingdingzhi;
        private String Guowentiaozhadingzhi;
        private String Guowentiaozhayanshi;
        private String Guowengaojingyanshi;
        private String Guowengaojingtoutui;
        private String Guowentiaozhatoutui;
        private String Quexianggaojingdingzhi;
        private String Quexiangtiaozhadingzhi;
        private String Quexiangtiaozhayanshi;
        private String Quexianggaojingyanshi;
        private String Quexianggaojingtoutui;
        private String Quexiangtiaozhatoutui;
        /**
         * Bisuoshijian and Dongzuocishu belong to no group and have no tiaozha or gaojing
         * variants.
         */
        private String Bisuoshijian;
        private String Dongzuocishu;

        /**
         * Each getter returns the stored string unchanged, which is null whenever the reply
         * omitted that key, so an empty string and a missing key read differently.
         */
        public String getGuoliutiaozhandingzhi() {
            return Guoliutiaozhandingzhi;
        }

        public String getGuoliugaojingdingzhi() {
            return Guoliugaojingdingzhi;
        }

        public String getGuoliutiaozhayanshi() {
            return Guoliutiaozhayanshi;
        }

        public String getGuoliugaojingyanshi() {
            return Guoliugaojingyanshi;
        }

        public String getGuoliutiaozhatoutui() {
            return Guoliutiaozhatoutui;
        }

        public String getGuoliugaojingtoutui() {
            return Guoliugaojingtoutui;
        }

        public String getGuoliutiaozhabisuo() {
            return Guoliutiaozhabisuo;
        }

        /**
         * The BaoHuBiSuoShiNeng_ getters, like every other here, return text; a caller needing a
         * number or a flag must convert it and allow for null.
         */
        public String getBaoHuBiSuoShiNeng_ldbh() {
            return BaoHuBiSuoShiNeng_ldbh;
        }

        public String getBaoHuBiSuoShiNeng_gybh() {
            return BaoHuBiSuoShiNeng_gybh;
        }

        public String getBaoHuBiSuoShiNeng_qybh() {
            return BaoHuBiSuoShiNeng_qybh;
        }

        public String getBaoHuBiSuoShiNeng_dhbh() {
            return BaoHuBiSuoShiNeng_dhbh;
        }

        public String getBaoHuBiSuoShiNeng_gwbh() {
            return BaoHuBiSuoShiNeng_gwbh;
        }

        public String getBaoHuBiSuoShiNeng_sxbph() {
            return BaoHuBiSuoShiNeng_sxbph;
        }

        public String getBaoHuBiSuoShiNeng_qxbh() {
            return BaoHuBiSuoShiNeng_qxbh;
        }

        public String getBaoHuBiSuoShiNeng_sytz() {
            return BaoHuBiSuoShiNeng_sytz;
        }

        public String getBaoHuBiSuoShiNeng_qf() {
            return BaoHuBiSuoShiNeng_qf;
        }

        /**
         * The ZiHuiFuHeZaShiNeng_ getters follow field order, so the three suffixes unique to this
         * group come first.
         */
        public String getZiHuiFuHeZaShiNeng_dlbh() {
            return ZiHuiFuHeZaShiNeng_dlbh;
        }

        public String getZiHuiFuHeZaShiNeng_glbh() {
            return ZiHuiFuHeZaShiNeng_glbh;
        }

        public String getZiHuiFuHeZaShiNeng_gzbh() {
            return ZiHuiFuHeZaShiNeng_gzbh;
        }

        public String getZiHuiFuHeZaShiNeng_ldbh() {
            return ZiHuiFuHeZaShiNeng_ldbh;
        }

        public String getZiHuiFuHeZaShiNeng_gybh() {
            return ZiHuiFuHeZaShiNeng_gybh;
        }

        public String getZiHuiFuHeZaShiNeng_qybh() {
            return ZiHuiFuHeZaShiNeng_qybh;
        }

        public String getZiHuiFuHeZaShiNeng_dhbh() {
            return ZiHuiFuHeZaShiNeng_dhbh;
        }

        public String getZiHuiFuHeZaShiNeng_gwbh() {
            return ZiHuiFuHeZaShiNeng_gwbh;
        }

        public String getZiHuiFuHeZaShiNeng_sxbph() {
            return ZiHuiFuHeZaShiNeng_sxbph;
        }

        public String getZiHuiFuHeZaShiNeng_qxbh() {
            return ZiHuiFuHeZaShiNeng_qxbh;
        }

        public String getZiHuiFuHeZaShiNeng_sytz() {
            return ZiHuiFuHeZaShiNeng_sytz;
        }

        public String getGuozaigaojingdingzhi() {
            return Guozaigaojingdingzhi;
        }

        /**
         * The Guozai getters give gaojing before tiaozha for dingzhi, following field order rather
         * than the Guoliu order.
         */
        public String getGuozaitiaozhadingzhi() {
            return Guozaitiaozhadingzhi;
        }

        public String getGuozaitiaozhayanshi() {
            return Guozaitiaozhayanshi;
        }

        public String getGuozaigaojingyanshi() {
            return Guozaigaojingyanshi;
        }

        public String getGuozaitiaozhatoutui() {
            return Guozaitiaozhatoutui;
        }

        public String getGuozaigaojingtoutui() {
            return Guozaigaojingtoutui;
        }

        public String getGuozaitiaozhabisuo() {
            return Guozaitiaozhabisuo;
        }

        public String getLoudiangaojingdingzhi() {
            return Loudiangaojingdingzhi;
        }

        public String getLoudiantiaozhadingzhi() {
            return Loudiantiaozhadingzhi;
        }

        public String getLoudiantiaozhayanshi() {
            return Loudiantiaozhayanshi;
        }

        public String getLoudiangaojingyanshi() {
            return Loudiangaojingyanshi;
        }

        /**
         * Loudian, Guowen and Quexiang put the gaojing toutui before the tiaozha toutui; look
         * values up by name, not by position.
         */
        public String getLoudiangaojingtoutui() {
            return Loudiangaojingtoutui;
        }

        public String getLoudiantiaozhatoutui() {
            return Loudiantiaozhatoutui;
        }

        public String getGuoyatiaozhayanshi() {
            return Guoyatiaozhayanshi;
        }

        public String getGuoyagaojingyanshi() {
            return Guoyagaojingyanshi;
        }

        public String getGuoyagaojingdingzhi() {
            return Guoyagaojingdingzhi;
        }

        public String getGuoyatiaozhadingzhi() {
            return Guoyatiaozhadingzhi;
        }

        public String getGuoyatiaozhatoutui() {
            return Guoyatiaozhatoutui;
        }

        public String getGuoyagaojingtoutui() {
            return Guoyagaojingtoutui;
        }

        public String getGuoyahuifuhezhadingzhi() {
            return Guoyahuifuhezhadingzhi;
        }

        /**
         * The getter keeps the field's gaoding spelling, so the Guoya huifu gaojing dingzhi value
         * is reached only through getGuoyahuifugaodingdingzhi.
         */
        public String getGuoyahuifugaodingdingzhi() {
            return Guoyahuifugaodingdingzhi;
        }

        public String getGuoyahuifuhezhayanshi() {
            return Guoyahuifuhezhayanshi;
        }

        public String getGuoyahuifugaojingyanshi() {
            return Guoyahuifugaojingyanshi;
        }

        public String getGuoyahuifuhezhatoutui() {
            return Guoyahuifuhezhatoutui;
        }

        public String getGuoyahuifugaojingtoutui() {
            return Guoyahuifugaojingtoutui;
        }

        public String getQianyagaojingdingzhi() {
            return Qianyagaojingdingzhi;
        }

        public String getQianyatiaozhadingzhi() {
            return Qianyatiaozhadingzhi;
        }

        public String getQianyatiaozhayanshi() {
            return Qianyatiaozhayanshi;
        }

        public String getQianyagaojingyanshi() {
            return Qianyagaojingyanshi;
        }

        public String getQianyatiaozhatoutui() {
            return Qianyatiaozhatoutui;
        }

        public String getQianyagaojingtoutui() {
            return Qianyagaojingtoutui;
        }

        public String getQianyahuifuhezhadingzhi() {
            return Qianyahuifuhezhadingzhi;
        }

        public String getQianyahuifugaojingdingzhi() {
            return Qianyahuifugaojingdingzhi;
        }

        public String getQianyahuifuhezhayanshi() {
            return Qianyahuifuhezhayanshi;
        }

        public String getQianyahuifugaojingyanshi() {
            return Qianyahuifugaojingyanshi;
        }

        public String getQianyahuifuhezhatoutui() {
            return Qianyahuifuhezhatoutui;
        }

        public String getQianyahuifugaojingtoutui() {
            return Qianyahuifugaojingtoutui;
        }

        public String getDianhugaojingdingzhi() {
            return Dianhugaojingdingzhi;
        }

        public String getDianhutiaozhadingzhi() {
            return Dianhutiaozhadingzhi;
        }

        public String getDianhutiaozhayanshi() {
            return Dianhutiaozhayanshi;
        }

        public String getDianhugaojingyanshi() {
            return Dianhugaojingyanshi;
        }

        public String getDianhutiaozhatoutui() {
            return Dianhutiaozhatoutui;
        }

        public String getDianhugaojingtoutui() {
            return Dianhugaojingtoutui;
        }

        /**
         * getGuoweigaojingdingzhi is the only accessor in its group spelled Guowei.
         */
        public String getGuoweigaojingdingzhi() {
            return Guoweigaojingdingzhi;
        }

        public String getGuowentiaozhadingzhi() {
            return Guowentiaozhadingzhi;
        }

        public String getGuowentiaozhayanshi() {
            return Guowentiaozhayanshi;
        }

        public String getGuowengaojingyanshi() {
            return Guowengaojingyanshi;
        }

        public String getGuowengaojingtoutui() {
            return Guowengaojingtoutui;
        }

        public String getGuowentiaozhatoutui() {
            return Guowentiaozhatoutui;
        }

        public String getQuexianggaojingdingzhi() {
            return Quexianggaojingdingzhi;
        }

        public String getQuexiangtiaozhadingzhi() {
            return Quexiangtiaozhadingzhi;
        }

        public String getQuexiangtiaozhayanshi() {
            return Quexiangtiaozhayanshi;
        }

        public String getQuexianggaojingyanshi() {
            return Quexianggaojingyanshi;
        }

        public String getQuexianggaojingtoutui() {
            return Quexianggaojingtoutui;
        }

        public String getQuexiangtiaozhatoutui() {
            return Quexiangtiaozhatoutui;
        }

        /**
         * These last two getters close the list; a new field needs its own getter added, since
         * nothing else exposes the private fields.
         */
        public String getBisuoshijian() {
            return Bisuoshijian;
        }

        public String getDongzuocishu() {
            return Dongzuocishu;
        }
    }
}
