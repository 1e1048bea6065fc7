/*
 * Shows one of six threshold-entry forms, chosen by the integer extra edit_type (1000 to 1005),
 * and on confirm copies every field of that form into a matching bean that it returns to the
 * caller. onCreate picks the layout and wires the header. setHead routes taps on the header's
 * right-hand area to onClick. onClick reads the fields in a fixed order through chechEditText and
 * stops at the first empty one. The result goes back as extra bean with RESULT_OK; codes 1000,
 * 1001 and 1002 all return an ABCModule, so the caller must keep track of which phase it asked
 * for.
 */
package com.landavan.intelligentelectrical.ui.thresholdsetting;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.ABCModule;
import com.landavan.intelligentelectrical.bean.NModule;
import com.landavan.intelligentelectrical.bean.OtherModule;
import com.landavan.intelligentelectrical.bean.ZongModule;
import com.softgarden.baselibrary.utils.ToastUtil;

public class ThresholdDetailSettingActivitay extends AppCompatActivity implements View.OnClickListener {

    /**
     * Unlike the other beans, this one is a field. Values set before an early return in onClick
     * therefore stay on it and are overwritten on the next confirm, while the other branches build
     * a fresh bean on each tap.
     */
    ABCModule abcModule = new ABCModule();
    /**
     * Form selector, read once in onCreate. onClick branches on the same codes, so the two
     * if-chains must list matching values.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to 1000, so the first phase form is the default. Each branch
        // sets the layout before calling setHead, because setHead looks up header views that exist
        // only after setContentView.
        type = getIntent().getIntExtra("edit_type", 1000);
        if (type == 1000) {
            setContentView(R.layout.dialog_a_xiang);
            setHead(getString(R.string.a_xiang), this);
        } else if (type == 1001) {
            setContentView(R.layout.dialog_b_xiang);
            setHead(getString(R.string.b_xiang), this);
        } else if (type == 1002) {
            setContentView(R.layout.dialog_c_xiang);
            setHead(getString(R.string.c_xiang), this);
        } else if (type == 1003) {
            setContentView(R.layout.dialog_zong_xiang);
            setHead(getString(R.string.zong_xiang), this);
        } else if (type == 1004) {
            setContentView(R.layout.dialog_n_xiang);
            setHead(getString(R.string.n_xiang), this);
        } else if (type == 1005) {
            setContentView(R.layout.dialog_other_threshold_settings);
            setHead(getString(R.string.other_settings), this);
        }
    }

    /**
     * Fills the header shared by every form layout. It sets title t, hides the right icon and
     * shows the confirm text in its place, makes the back arrow finish the activity, and makes the
     * right area call rightListener. Leaving through back sets no result, so the caller receives
     * Android's default RESULT_CANCELED.
     */
    private void setHead(String t, View.OnClickListener rightListener) {
        ((TextView) findViewById(R.id.tv_head)).setText(t);
        findViewById(R.id.iv_right).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_right)).setText(getString(R.string.confirm));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Passing this activity as rightListener is what makes a tap on the confirm area run
        // onClick below.
        findViewById(R.id.view_right).setOnClickListener(rightListener);
    }


    /**
     * Confirm handler. Every branch follows one pattern: read a field through chechEditText,
     * return at once if the value is null or empty, otherwise store it. Only when all fields pass
     * is the bean attached as extra bean and the activity finished with RESULT_OK. Because it
     * stops at the first empty field, the user sees one toast per tap, naming the earliest missing
     * field in reading order.
     */
    @Override
    public void onClick(View v) {
        // The three phase forms share the same field ids, so one block serves all of them. The
        // layout chosen in onCreate decides which phase the values belong to.
        if (type == 1000 || type == 1001 || type == 1002) {
            String guoya = chechEditText((EditText) findViewById(R.id.et_guoya));
            if (TextUtils.isEmpty(guoya)) return;
            abcModule.guoya = guoya;
            String guoliu = chechEditText((EditText) findViewById(R.id.et_guoliu));
            if (TextUtils.isEmpty(guoliu)) return;
            abcModule.guoliu = guoliu;
            String qianya = chechEditText((EditText) findViewById(R.id.et_qianya));
            if (TextUtils.isEmpty(qianya)) return;
            abcModule.qianya = qianya;
            String guozai = chechEditText((EditText) findViewById(R.id.et_guozai));
            if (TextUtils.isEmpty(guozai)) return;
            abcModule.guozai = guozai;
            String guowenfazhi = chechEditText((EditText) findViewById(R.id.et_guowen));
            if (TextUtils.isEmpty(guowenfazhi)) return;
            abcModule.guowenfazhi = guowenfazhi;
            String diwenfazhi = chechEditText((EditText) findViewById(R.id.et_diwen));
            if (TextUtils.isEmpty(diwenfazhi)) return;
            abcModule.diwenfazhi = diwenfazhi;
            String guoliuhuifuzhi = chechEditText((EditText) findViewById(R.id.et_guoliuhuifu));
            if (TextUtils.isEmpty(guoliuhuifuzhi)) return;
            abcModule.guoliuhuifuzhi = guoliuhuifuzhi;
            String qianyahuifuzhi = chechEditText((EditText) findViewById(R.id.et_qianyahuifu));
            if (TextUtils.isEmpty(qianyahuifuzhi)) return;
            abcModule.qianyahuifuzhi = qianyahuifuzhi;
            String guoyahuifuzhi = chechEditText((EditText) findViewById(R.id.et_guoyahuifu));
            if (TextUtils.isEmpty(guoyahuifuzhi)) return;
            abcModule.guoyahuifuzhi = guoyahuifuzhi;
            String guozaihuifuzhi = chechEditText((EditText) findViewById(R.id.et_guozaihuifu));
            if (TextUtils.isEmpty(guozaihuifuzhi)) return;
            abcModule.guozaihuifuzhi = guozaihuifuzhi;
            String guowenhuifuzhi = chechEditText((EditText) findViewById(R.id.et_guowenhuifu));
            if (TextUtils.isEmpty(guowenhuifuzhi)) return;
            abcModule.guowenhuifuzhi = guowenhuifuzhi;
            String diwenhuifuzhi = chechEditText((EditText) findViewById(R.id.et_diwenhuifuzhi));
            if (TextUtils.isEmpty(diwenhuifuzhi)) return;
            abcModule.diwenhuifuzhi = diwenhuifuzhi;

            // Second group: the shijian fields, read after the threshold and recovery values.
            String guoliushijian = chechEditText((EditText) findViewById(R.id.et_guoliushijian));
            if (TextUtils.isEmpty(guoliushijian)) return;
            abcModule.guoliushijian = guoliushijian;
            String qianyashijian = chechEditText((EditText) findViewById(R.id.et_qianyashijian));
            if (TextUtils.isEmpty(qianyashijian)) return;
            abcModule.qianyashijian = qianyashijian;
            String guoyashijian = chechEditText((EditText) findViewById(R.id.et_guoyashijian));
            if (TextUtils.isEmpty(guoyashijian)) return;
            abcModule.guoyashijian = guoyashijian;
            String guozaishijian = chechEditText((EditText) findViewById(R.id.et_guozaishijian));
            if (TextUtils.isEmpty(guozaishijian)) return;
            abcModule.guozaishijian = guozaishijian;
            String guowenshijian = chechEditText((EditText) findViewById(R.id.et_guowenshijian));
            if (TextUtils.isEmpty(guowenshijian)) return;
            abcModule.guowenshijian = guowenshijian;
            String diwenshijian = chechEditText((EditText) findViewById(R.id.et_diwenshijian));
            if (TextUtils.isEmpty(diwenshijian)) return;
            abcModule.diwenshijian = diwenshijian;
            // Reached only when all eighteen fields above are non-empty.
            Intent intent = new Intent();
            intent.putExtra("bean", abcModule);
            setResult(RESULT_OK, intent);
            finish();
        } else if (type == 1003) {
            // The total form mixes its own zongxiang and zongloudian ids with ids shared with the
            // phase forms (et_guoliu, et_qianya, et_guozai), and it reads fifteen fields. The
            // layout must define every one of them: a missing view makes chechEditText return
            // null, and the tap then ends with no toast and no result.
            ZongModule zongModule = new ZongModule();

            String zongguoya = chechEditText((EditText) findViewById(R.id.et_zongxiangguoya));
            if (TextUtils.isEmpty(zongguoya)) return;
            zongModule.zongguoya = zongguoya;
            String guoliu = chechEditText((EditText) findViewById(R.id.et_guoliu));
            if (TextUtils.isEmpty(guoliu)) return;
            zongModule.zongguoliu = guoliu;
            String qianya = chechEditText((EditText) findViewById(R.id.et_qianya));
            if (TextUtils.isEmpty(qianya)) return;
            zongModule.zongqianya = qianya;
            String zongguozai = chechEditText((EditText) findViewById(R.id.et_guozai));
            if (TextUtils.isEmpty(zongguozai)) return;
            zongModule.zongguozai = zongguozai;
            String zongguoyahuifuzhi = chechEditText((EditText) findViewById(R.id.et_zongxiangguoyahuifu));
            if (TextUtils.isEmpty(zongguoyahuifuzhi)) return;
            zongModule.Zongguoyahuifuzhi = zongguoyahuifuzhi;
            String zongguoliuhuifuzhi = chechEditText((EditText) findViewById(R.id.et_zongxiangguoliuhuifuzhi));
            if (TextUtils.isEmpty(zongguoliuhuifuzhi)) return;
            zongModule.Zongguoliuhuifuzhi = zongguoliuhuifuzhi;
            String zongqianyahuifuzhi = chechEditText((EditText) findViewById(R.id.et_zongxiangqianyahuifuzhi));
            if (TextUtils.isEmpty(zongqianyahuifuzhi)) return;
            zongModule.Zongqianyahuifuzhi = zongqianyahuifuzhi;
            String zongguozaihuifuzhi = chechEditText((EditText) findViewById(R.id.et_zongxiangguozaihuifuzhi));
            if (TextUtils.isEmpty(zongguozaihuifuzhi)) return;
            zongModule.Zongguozaihuifuzhi = zongguozaihuifuzhi;
            String Zongloudianfazhi = chechEditText((EditText) findViewById(R.id.et_zongloudianzhi));
            if (TextUtils.isEmpty(Zongloudianfazhi)) return;
            zongModule.Zongloudianfazhi = Zongloudianfazhi;
            String Zongloudainhuifuzhi = chechEditText((EditText) findViewById(R.id.et_zongloudianhuifuzhi));
            if (TextUtils.isEmpty(Zongloudainhuifuzhi)) return;
            zongModule.Zongloudainhuifuzhi = Zongloudainhuifuzhi;
            String zongguoyashijian = chechEditText((EditText) findViewById(R.id.et_zongxiangguoyashijian));
            if (TextUtils.isEmpty(zongguoyashijian)) return;
            zongModule.Zongguoyashijian = zongguoyashijian;
            String zongguoliushijian = chechEditText((EditText) findViewById(R.id.et_zongxiangguoliujian));
            if (TextUtils.isEmpty(zongguoliushijian)) return;
            zongModule.Zongguoliushijian = zongguoliushijian;
            String zongqianyashijian = chechEditText((EditText) findViewById(R.id.et_zongxiangqianyashijian));
            if (TextUtils.isEmpty(zongqianyashijian)) return;
            zongModule.Zongqianyashijian = zongqianyashijian;
            String zongguozaishijian = chechEditText((EditText) findViewById(R.id.et_zongxianggguozaishijian));
            if (TextUtils.isEmpty(zongguozaishijian)) return;
            zongModule.Zongguozaishijian = zongguozaishijian;
            String Zongloudianshijian = chechEditText((EditText) findViewById(R.id.et_zongloudianshijian));
            if (TextUtils.isEmpty(Zongloudianshijian)) return;
            zongModule.Zongloudainshijian = Zongloudianshijian;
            Intent intent = new Intent();
            intent.putExtra("bean", zongModule);
            setResult(RESULT_OK, intent);
            finish();
        } else if (type == 1004) {//n

            // The N form reads nine fields. Its guowen recovery id is et_guowenhuifuzhi, not the
            // et_guowenhuifu used by the phase forms, so ids must follow each layout rather than
            // be copied between branches.
            NModule nModule = new NModule();

            String nguoliu = chechEditText((EditText) findViewById(R.id.et_guoliu));
            if (TextUtils.isEmpty(nguoliu)) return;
            nModule.Nguoliu = nguoliu;
            String nguowenfazhi= chechEditText((EditText) findViewById(R.id.et_guowen));
            if (TextUtils.isEmpty(nguowenfazhi)) return;
            nModule.Nguowenfazhi = nguowenfazhi;
            String ndiwenfazhi = chechEditText((EditText) findViewById(R.id.et_diwen));
            if (TextUtils.isEmpty(ndiwenfazhi)) return;
            nModule.Ndiwenfazhi = ndiwenfazhi;
            String nguoliuhuifuzhi = chechEditText((EditText) findViewById(R.id.et_guoliuhuifu));
            if (TextUtils.isEmpty(nguoliuhuifuzhi)) return;
            nModule.Nguoliuhuifuzhi = nguoliuhuifuzhi;
            String nguowenhuifuzhi = chechEditText((EditText) findViewById(R.id.et_guowenhuifuzhi));
            if (TextUtils.isEmpty(nguowenhuifuzhi)) return;
            nModule.Nguowenhuifuzhi = nguowenhuifuzhi;
            String ndiwenhuifuzhi = chechEditText((EditText) findViewById(R.id.et_diwenhuifuzhi));
            if (TextUtils.isEmpty(ndiwenhuifuzhi)) return;
            nModule.Ndiwenhuifuzhi = ndiwenhuifuzhi;
            String nguoliushijian = chechEditText((EditText) findViewById(R.id.et_guoliushijian));
            if (TextUtils.isEmpty(nguoliushijian)) return;
            nModule.Nguoliushijian = nguoliushijian;
            String nguowenshijian = chechEditText((EditText) findViewById(R.id.et_guowenshijian));
            if (TextUtils.isEmpty(nguowenshijian)) return;
            nModule.Nguowenshijian = nguowenshijian;
            String ndiwenshijian = chechEditText((EditText) findViewById(R.id.et_diwenshijian));
            if (TextUtils.isEmpty(ndiwenshijian)) return;
            nModule.Ndiwenshijian = ndiwenshijian;


            Intent intent = new Intent();
            intent.putExtra("bean", nModule);
            setResult(RESULT_OK, intent);
            finish();
        } else if (type==1005){//其他设置
            // Other settings: nine fields, returned as an OtherModule under the same bean extra.
            OtherModule othermodule = new OtherModule();
            String shandianyanshi = chechEditText((EditText) findViewById(R.id.et_shangdianyanshi));
            if (TextUtils.isEmpty(shandianyanshi)) return;
            othermodule.shangdianyanshi = shandianyanshi;
            String Onenet = chechEditText((EditText) findViewById(R.id.et_onenetcunhuoshijian));
            if (TextUtils.isEmpty(Onenet)) return;
            othermodule.Onenetcunhuo = Onenet;
            String xintiao = chechEditText((EditText) findViewById(R.id.et_xintiaojiangeshijian));
            if (TextUtils.isEmpty(xintiao)) return;
            othermodule.xintiaojiangeshijian = xintiao;
            String qianyahuifuguiwei = chechEditText((EditText) findViewById(R.id.et_qianyahuifuguiweishijian));
            if (TextUtils.isEmpty(qianyahuifuguiwei)) return;
            othermodule.qianyahuifuguiwei = qianyahuifuguiwei;
            String guoyahuifuguiwei = chechEditText((EditText) findViewById(R.id.et_guoyahuifuguiweishijian));
            if (TextUtils.isEmpty(guoyahuifuguiwei)) return;
            othermodule.guoyahuifuguiwei = guoyahuifuguiwei;
            String loudianhuifuguiwei = chechEditText((EditText) findViewById(R.id.et_loudianhuifuguiweishijian));
            if (TextUtils.isEmpty(loudianhuifuguiwei)) return;
            othermodule.loudianhuifuguiwei = loudianhuifuguiwei;
            String wenduhuifuguiwei = chechEditText((EditText) findViewById(R.id.et_wenduhuifuguiweishijian));
            if (TextUtils.isEmpty(wenduhuifuguiwei)) return;
            othermodule.wenduhuifuguiwei = wenduhuifuguiwei;
            String guoliuhuifuguiwei = chechEditText((EditText) findViewById(R.id.et_guoliuhuifuguiweishijian));
            if (TextUtils.isEmpty(guoliuhuifuguiwei)) return;
            othermodule.guoliuhuifuguiwei = guoliuhuifuguiwei;
            String guozaihuifuguiwei = chechEditText((EditText) findViewById(R.id.et_guozaihuifuguiweishijian));
            if (TextUtils.isEmpty(guozaihuifuguiwei)) return;
            othermodule.guozaihuifuguiwei = guozaihuifuguiwei;
            Intent intent = new Intent();
            intent.putExtra("bean", othermodule);
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    /**
     * Returns the field's text, or null in two cases. If the view is null it returns null
     * silently. If the text is empty it first toasts the field's hint followed by the not_null
     * string. Callers treat null and empty alike through TextUtils.isEmpty. Whitespace-only text
     * counts as filled, because only length is checked.
     */
    public String chechEditText(EditText et) {
        if (et == null) return null;
        Editable text = et.getText();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.s(et.getHint() + getString(R.string.not_null));
            return null;
        }
        return text.toString();
    }

    /**
     * Boolean form of the check above that uses a caller-supplied toast message. It returns true
     * only when the view exists and its text is non-empty.
     */
    public boolean chechEditText(EditText et, String msg) {
        if (et == null) return false;
        Editable text = et.getText();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.s(msg);
            return false;
        }
        return true;
    }


}
