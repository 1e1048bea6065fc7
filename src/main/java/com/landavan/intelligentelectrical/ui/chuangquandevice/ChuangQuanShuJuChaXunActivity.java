/*
 * Read-only detail screen that shows the fields of one GetCqDeviceListApiBean passed in through
 * the launching intent. It makes no requests and has no presenter. initView sets up a
 * shared-element enter transition on the detail card, hides the header's right-hand area and
 * copies each bean value into its TextView, adding a unit suffix to measured values. If the extra
 * is absent, the value views keep their layout defaults. The back button closes the screen,
 * reversing the transition where the platform supports it.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.os.Build;
import android.text.TextUtils;
import android.transition.TransitionInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;

public class ChuangQuanShuJuChaXunActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_sound)
    ImageView ivSound;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.tv_shebeidizhi)
    TextView tvShebeidizhi;
    @BindView(R.id.tv_loudian)
    TextView tvLoudian;
    @BindView(R.id.tv_guzhangcishu)
    TextView tvGuzhangcishu;
    @BindView(R.id.tv_wendu)
    TextView tvWendu;
    @BindView(R.id.tv_zaixianzhuangtai)
    TextView tvZaixianzhuangtai;
    @BindView(R.id.tv_dianya)
    TextView tvDianya;
    @BindView(R.id.tv_kaiguanmoshi)
    TextView tvKaiguanmoshi;
    @BindView(R.id.tv_yougonggonglv)
    TextView tvYougonggonglv;
    @BindView(R.id.tv_shebeileixing)
    TextView tvShebeileixing;
    @BindView(R.id.tv_xianshulv)
    TextView tvXianshulv;
    @BindView(R.id.tv_yingjianguzhang)
    TextView tvYingjianguzhang;
    @BindView(R.id.tv_wugonggonglv)
    TextView tvWugonggonglv;
    @BindView(R.id.tv_kaiguanzhaungtai)
    TextView tvKaiguanzhaungtai;
    @BindView(R.id.tv_zongyougongdianneng)
    TextView tvZongyougongdianneng;
    @BindView(R.id.tv_yujingzhuangtai)
    TextView tvYujingzhuangtai;
    @BindView(R.id.tv_gonglvyinshu)
    TextView tvGonglvyinshu;
    @BindView(R.id.tv_dianliu)
    TextView tvDianliu;
    @BindView(R.id.tv_dianjizhuandongcishu)
    TextView tvDianjizhuandongcishu;
    @BindView(R.id.tv_guzhangzhuangtai)
    TextView tvGuzhangzhuangtai;
    @BindView(R.id.tv_tongxunshijian)
    TextView tvTongxunshijian;
    @BindView(R.id.card_detail)
    CardView card_detail;

    /**
     * Read once in initView from the intent and not changed afterward; null when the launcher
     * supplied no extra under the expected key.
     */
    private GetCqDeviceListApiBean getCqDeviceListApiBean;

    @Override
    protected BasePresenter createPresenter() {
        // No presenter, because this screen only displays data it is given.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chuang_quan_shu_ju_cha_xun;
    }

    @Override
    public void initView() {


        // The shared-element framework pairs the card with the launching screen's view that
        // carries the same transition name, so this string must match on both sides for the
        // animation to run.
        ViewCompat.setTransitionName(card_detail, "detail");
        // Window shared-element transitions exist only from API 21, so older devices skip the
        // custom enter animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setSharedElementEnterTransition(TransitionInflater.from(this).inflateTransition(R.transition.mytransition));
        }


        viewRight.setVisibility(View.GONE);
        tvHead.setText(getResources().getString(R.string.status_view));

        // The key must match the one the launching screen used with putExtra; a different key
        // yields null and the screen stays unfilled.
        getCqDeviceListApiBean = getIntent().getParcelableExtra("GetCqDeviceListApiBean");
        if (getCqDeviceListApiBean != null) {
            tvShebeidizhi.setText(getCqDeviceListApiBean.getDiZhiMaHex());
            // Units are appended by string concatenation, so a value "12" is shown as "12mA"; the
            // same pattern gives V, W, Hz, A and the energy suffix below.
            tvLoudian.setText(getCqDeviceListApiBean.getLdl() + "mA");
            tvGuzhangcishu.setText(getCqDeviceListApiBean.getGzcs());
            tvWendu.setText(getCqDeviceListApiBean.getWdz() + "℃");
            // Only an online value exactly equal to "1" shows the first label; "0", any other
            // string or null shows the second, and calling equals on the literal avoids a null
            // dereference.
            tvZaixianzhuangtai.setText("1".equals(getCqDeviceListApiBean.getOnline()) ? "在线" : "离线");
            tvDianya.setText(getCqDeviceListApiBean.getDyyxz() + "V");
            tvKaiguanmoshi.setText(getCqDeviceListApiBean.getKgms());
            tvYougonggonglv.setText(getCqDeviceListApiBean.getYggl() + "W");
            tvShebeileixing.setText(getCqDeviceListApiBean.getSblx());
            tvXianshulv.setText(getCqDeviceListApiBean.getXpl() + "Hz");
            // An empty or null hardware fault value is replaced by a placeholder text, so the row
            // never appears blank.
            tvYingjianguzhang.setText(TextUtils.isEmpty(getCqDeviceListApiBean.getYjgz()) ? "无" : getCqDeviceListApiBean.getYjgz());
            tvWugonggonglv.setText(getCqDeviceListApiBean.getWggl() + "W");
            tvKaiguanzhaungtai.setText(getCqDeviceListApiBean.getKgzt());
            tvZongyougongdianneng.setText(getCqDeviceListApiBean.getZygdn() + "kw/h");
            tvYujingzhuangtai.setText(TextUtils.isEmpty(getCqDeviceListApiBean.getYjzt()) ? "无" : getCqDeviceListApiBean.getYjzt());
            tvGonglvyinshu.setText(getCqDeviceListApiBean.getGlys());
            tvDianliu.setText(getCqDeviceListApiBean.getDlyxz() + "A");
            tvDianjizhuandongcishu.setText(getCqDeviceListApiBean.getDjzdcs());
            // Same empty-to-placeholder rule as above, with the condition written in negated form.
            tvGuzhangzhuangtai.setText(!TextUtils.isEmpty(getCqDeviceListApiBean.getGzzt()) ? getCqDeviceListApiBean.getGzzt() : "无");
            tvTongxunshijian.setText(getCqDeviceListApiBean.getUpdateTime());
        }
    }


    @Override
    public void initData() {

    }


    /**
     * Only the back button is bound, so the switch has a single case.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                // finishAfterTransition plays the shared-element transition in reverse before
                // closing; it exists only from API 21, so older versions simply finish.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    finishAfterTransition();
                } else {
                    finish();
                }
                break;
        }
    }


}
