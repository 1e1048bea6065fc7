/*
 * Shows a device's alarm counts per category as a ring chart and a two-column grid, for type "1"
 * or "2". The type changes the request's Type field, the centre caption and whether a StartDate is
 * passed on. initData builds a JSON body from the stored user's codes and the device code, signs
 * it, and hands it to BaojingPrensenter. The presenter calls back GetAbCountSueecss, which fills
 * the grid, builds one slice per category through setData and sets the centre total. initData runs
 * from initialize and again on every onResume.
 */
package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetAbCountBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.ui.statement.AbnormalDataActivity;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BaojingDataFragment extends BaseFragment<BaojingPrensenter> implements BaojingView, OnChartValueSelectedListener {
    @BindView(R.id.mPieChart)
    PieChart mPieChart;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Defaults to "2". In initData only "1" and "2" produce a request body.
     */
    private String type = "2";
    private DeviceInfoBean deviceInfoBean;

    /**
     * Returns this so the call can be chained after construction. It must run before initialize,
     * because initData reads deviceInfoBean.getDeviceCode().
     */
    public BaojingDataFragment setType(String type, DeviceInfoBean deviceInfoBean) {
        this.type = type;
        this.deviceInfoBean = deviceInfoBean;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_baojing_data;
    }


    @Override
    protected void initialize() {
        // The presenter is created before initData, which calls presenter.GetAbCount at once.
        presenter = new BaojingPrensenter(this);
        initView();
        initData();
    }

    private void initView() {
        // initData reads the codes from userModule, so it must be loaded from preferences here
        // first.
        userModule = SPUtil.getObject("userinfo", UserModule.class);
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.setExtraOffsets(5, 10, 5, 5);

        mPieChart.setDragDecelerationFrictionCoef(0.95f);

        mPieChart.setNoDataText("暂无数据");

        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);

        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);

        // The hole at 58% and the translucent circle at 61% of the radius leave a 3-point
        // translucent band around the hole.
        mPieChart.setHoleRadius(58f);
        mPieChart.setTransparentCircleRadius(61f);

        mPieChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        mPieChart.setRotationEnabled(true);
        // A tap highlights a slice and reports it to onValueSelected, which only logs it.
        mPieChart.setHighlightPerTapEnabled(true);

        // add a selection listener
        mPieChart.setOnChartValueSelectedListener(this);

    }

    private BaojingPrensenter presenter;
    private String GetAbCountData;
    private String accesskey;
    private long timestamp;
    private int random;
    /**
     * A single SecureRandom shared by all instances supplies each request's nonce.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();
    private BaseRVAdapter<GetAbCountBean.DataBean> adapter;
    private UserModule userModule;
    /**
     * Taken from the first data item and shown as the number in the centre caption.
     */
    private int AbTotal;
    private Intent intent;

    private void initData() {
        isVisiable = true;
        // The two bodies differ only in their Type value, which matches type.
        if ("1".equals(type)) {
            GetAbCountData = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                    "  \"Type\": \"1\",\n" +
                    "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\"\n" +
                    "}";
        } else if ("2".equals(type)) {
            GetAbCountData = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\",\n" +
                    "  \"Type\": \"2\",\n" +
                    "  \"DeviceCode\": \"" + deviceInfoBean.getDeviceCode() + "\"\n" +
                    "}";

        }

        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();

        // nextInt(900000) returns 0 to 899999, so the nonce always has six digits, from 100000 to
        // 999999.
        random = 100000 + NONCE_RANDOM.nextInt(900000);
        // signature = MD5 of the sorted request parts, concatenated
        List<String> reg = new ArrayList<>();
        reg.add("" + timestamp);
        reg.add("" + random);
        reg.add("" + accesskey);
        // The stored signToken is read from preferences, with "" when none is saved.
        reg.add("" + SPUtil.get("signToken", ""));
        reg.add(GetAbCountData);
        // Natural String order compares characters one by one. The JSON body starts with '{', so
        // it sorts after any part that starts with a digit or an ASCII letter. For example, a
        // nonce "523456" sorts after a timestamp that starts with "1".
        Collections.sort(reg);
        // Joins exactly the five parts added above, in sorted order.
        String sitr = reg.get(0) + reg.get(1) + reg.get(2) + reg.get(3) + reg.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        // The uppercased MD5 of the joined string is sent as the signature, beside the raw
        // timestamp and nonce that it covers.
        params.put("signature", MD5Utils.getMD5Code(sitr).toUpperCase());

        // The body is the exact JSON string that went into the signature.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), GetAbCountData);
        presenter.GetAbCount(params, body);
        // Each initData call builds a new adapter, so every resume replaces the grid's adapter
        // before the new response arrives.
        adapter = new BaseRVAdapter<GetAbCountBean.DataBean>(R.layout.item_baojing_data) {
            @Override
            public void onBindVH(BaseRVHolder holder, GetAbCountBean.DataBean bean, int i) {
                holder.setText(R.id.tv_AbName, "" + bean.getAbName());

                holder.setText(R.id.tv_AbCount, bean.getAbCount() + "条");
                if (bean.getAbTotal() != 0) {
                    // The float cast makes the division floating point. For example, AbCount 1 of
                    // AbTotal 3 gives 33.33…, which keepTwo turns into "33.3", shown as "33.3%". 1
                    // of 2 gives "50.0", trimmed to "50%".
                    holder.setText(R.id.tv_baifeibi, subZeroAndDot(String.valueOf(keepTwo((float)bean.getAbCount() / bean.getAbTotal() * 100))) + "%");
                } else {
                    holder.setText(R.id.tv_baifeibi, "0%");
                }

                TextView tv_bg = (TextView) holder.getView(R.id.tv_bg);
                // colors is created in setData. Its 14 entries cover grid positions 0 to 13.
                tv_bg.setBackgroundColor(colors.get(i));

                View ll = holder.getView(R.id.ll);
                ll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        intent = new Intent(getActivity(), AbnormalDataActivity.class);
                        intent.putExtra(Constants.device, deviceInfoBean);
                        intent.putExtra("AbName", bean.getSearchName());
                        // For type "2" the detail screen also receives today's date, formatted as
                        // yyyy-MM-dd, as StartDate.
                        if ("2".equals(type)) {
                            intent.putExtra("StartDate", TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd"));
                        }

                        startActivity(intent);
                    }
                });
            }
        };
        mRecyclerView.setAdapter(adapter);
        // The grid shows two categories per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

    }

    /**
     * Trims trailing zeros only when a dot appears after the first character, so whole numbers
     * keep their zeros. For example, "100.00" becomes "100." and then "100", "12.50" becomes
     * "12.5", and "100" stays "100".
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            //去掉多余的0
            s = s.replaceAll("0+?$", "");
            //如最后一位是.则去掉
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Formats with one decimal place and at least one integer digit, using DecimalFormat's default
     * half-even rounding. For example, 7 gives "7.0" and 0.25 gives "0.2".
     */
    public static String keepTwo(double temp2) {
        DecimalFormat formatter = new DecimalFormat("#0.0");
        String sz = formatter.format(temp2);
        return sz;
    }

    /**
     * Set true by initData, copied from setUserVisibleHint and cleared in onStop.
     */
    boolean isVisiable = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisiable = isVisibleToUser;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisiable = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the request again on every resume, so the counts refresh when the user returns
        // from AbnormalDataActivity.
        initData();
    }

    private String baojingshuliang;

    private SpannableString generateCenterSpannableText() {
        if ("1".equals(type)) {
            baojingshuliang = "历史报警数量";
        } else if ("2".equals(type)) {
            baojingshuliang = "今日报警数量";
        }

        // Builds the total with the "条" suffix, a blank line, and then the caption chosen by type.
        SpannableString s = new SpannableString(AbTotal + "条\n\n" + baojingshuliang);
        return s;
    }

    private ArrayList<Integer> colors;

    private void setData(ArrayList<PieEntry> entries) {

        PieDataSet dataSet = new PieDataSet(entries, "");
        // Leaves 3-unit gaps between slices and pushes a selected slice out by 5.
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        // add a lots of colors
        this.colors = new ArrayList<Integer>();

        colors.add(getResources().getColor(R.color.color_baojing1));
        colors.add(getResources().getColor(R.color.color_baojing2));
        colors.add(getResources().getColor(R.color.color_baojing3));
        colors.add(getResources().getColor(R.color.color_baojing4));
        colors.add(getResources().getColor(R.color.color_baojing5));
        colors.add(getResources().getColor(R.color.color_baojing6));
        colors.add(getResources().getColor(R.color.color_baojing7));
        colors.add(getResources().getColor(R.color.color_baojing1));
        colors.add(getResources().getColor(R.color.color_baojing2));
        colors.add(getResources().getColor(R.color.color_baojing3));
        colors.add(getResources().getColor(R.color.color_baojing4));
        colors.add(getResources().getColor(R.color.color_baojing5));
        colors.add(getResources().getColor(R.color.color_baojing6));
        colors.add(getResources().getColor(R.color.color_baojing7));
        // Seven colours listed twice give 14 entries. The data set picks colours by slice index,
        // cycling through the list, and the grid uses the same list by position, so slice i and
        // grid item i share a colour.
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(10f);
        data.setValueTextColor(Color.WHITE);
        // Slice values are not drawn, so the percent formatter applies only if value drawing is
        // turned back on.
        data.setDrawValues(false);
        mPieChart.setData(data);

        // undo all highlights
        mPieChart.highlightValues(null);

        mPieChart.invalidate();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        Log.i("Chart", "e:" + e.toString() + " h:" + h.toString());
    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void GetAbCountSueecss(GetAbCountBean bean) {
        if (bean != null) {
            // The total is read from the first item, so the data list must not be empty here.
            this.AbTotal =bean.getData().get(0).getAbTotal();
            adapter.setNewData(bean.getData());
            mPieChart.setDrawCenterText(true);
            mPieChart.setCenterText(generateCenterSpannableText());
            mPieChart.setCenterTextSize(12f);

            ArrayList<PieEntry> pienlist = new ArrayList<PieEntry>();
            for (int i = 0; i < bean.getData().size(); i++) {
                // Zero-count categories still get a slice, with value 0 and no label. This keeps
                // slice indices aligned with grid positions and their colours.
                if (bean.getData().get(i).getAbCount() == 0) {
                    pienlist.add(new PieEntry(0, ""));
                } else if (bean.getData().get(i).getAbCount() != 0) {
                    pienlist.add(new PieEntry(bean.getData().get(i).getAbCount(), bean.getData().get(i).getAbName()));

                }
            }
            // With no alarm at all, one filler slice (added once) keeps the ring drawn.
            if (bean.getData().get(0).getAbCount() ==0 &&
                    bean.getData().get(1).getAbCount() ==0 &&
                    bean.getData().get(2).getAbCount() ==0 &&
                    bean.getData().get(3).getAbCount() ==0 &&
                    bean.getData().get(4).getAbCount() ==0 &&
                    bean.getData().get(5).getAbCount() ==0 &&
                    bean.getData().get(6).getAbCount() ==0){
                // Example: seven zero counts give seven empty slices plus this one, which then
                // fills the whole ring.
                pienlist.add(new PieEntry(1, ""));
            }
            setData(pienlist);
            // Animates the slices along the Y axis over 1400 ms.
            mPieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);

            Legend l = mPieChart.getLegend();
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            l.setDrawInside(false);
            l.setXEntrySpace(10f);
            l.setYEntrySpace(0f);
            l.setYOffset(10f);
            l.setFormSize(10f);
            l.setTextSize(10f);
            l.setForm(Legend.LegendForm.CIRCLE);
            // The legend is styled above but then turned off, so those settings show only if it is
            // enabled again.
            l.setEnabled(false);
            l.setWordWrapEnabled(true);

            // entry label styling
            mPieChart.setDrawEntryLabels(true);
            // Zero-count slices have empty labels, so only categories with alarms show a name on
            // the ring.
            mPieChart.setEntryLabelColor(Color.WHITE);
            mPieChart.setEntryLabelTextSize(10f);

        }
    }

    @Override
    public void GetAbCountFailed(String msg) {
        // Shows the server's message as a toast.
        ToastUtil.s(msg);
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void onErrorCode(int code) {

    }

    @Override
    public void showError(String msg) {

    }

    /**
     * Left empty, so stream errors forwarded by the presenter leave the screen unchanged and show
     * no message.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void hideLoading() {

    }
}
