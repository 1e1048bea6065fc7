/*
 * Shows a line chart of a device's energy totals over a day, month, quarter, year or custom date
 * range. initData fetches the device list with a signed request. It drops entries whose
 * ConnectDevice is "24" and posts message 1 to handler, which picks the device and calls search.
 * search builds a JSON body from the shared state sType, startD, endD and deviceCode, signs it and
 * passes it to the presenter. ApiDeviceNhSuccess turns the returned array of time/Etotal objects
 * into the chart. The selectors for period type, date and device each rewrite part of that shared
 * state and then call search again.
 */
package com.landavan.intelligentelectrical.ui.nhtj;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.ApiServer;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceNameBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.landavan.intelligentelectrical.widget.EquipmentPopWindow;
import com.landavan.intelligentelectrical.widget.MyMarkerView;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.interceptor.Transformer;
import com.softgarden.baselibrary.utils.RxHttpUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that implements EnergyConsumptionView, so the presenter returns results through
 * getFailed, ApiDeviceNhSuccess and ApiDeviceNhFailed.
 */
public class EnergyConsumptionActivity extends BaseActivity<EnergyConsumptionPrensenter> implements EnergyConsumptionView {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.start_date)
    TextView startDate;
    @BindView(R.id.end_date)
    TextView endDate;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.ll_equipment)
    LinearLayout llEquipment;
    @BindView(R.id.tv_seeType)
    TextView tvSeeType;
    @BindView(R.id.tv_z)
    TextView tvZ;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    /**
     * Created in initView by findViewById rather than by a binding, so it is null until initView
     * has run.
     */
    private LineChart mLineChart;
    /**
     * accesskey, timestamp and random are three of the five strings that are sorted and hashed
     * into each request signature. initData reads them as they stand, so initView must have
     * assigned them before initData runs; otherwise the signature is built from null and 0.
     */
    private String accesskey;
    private long timestamp;
    private int random;
    /**
     * JSON body of the latest energy request; it is kept in a field only so that search can sign
     * and send the same text.
     */
    private String databodyDeviceNh;
    /**
     * Start of the queried period, in the text format of the current sType: yyyy-MM-dd for "1" and
     * "5", yyyy-MM for "2", and yyyy for "3" and "4".
     */
    private String startD;
    /**
     * End date for the custom range. It only goes into the request when sType is "5" and stays
     * null until that range is first chosen.
     */
    private String endD;
    /**
     * Parallel arrays of x labels (time) and y values (Etotal) from the last successful response,
     * where index i of one pairs with index i of the other.
     */
    private String[] x1;
    private String[] y;
    /**
     * Read from the launching intent. When true, handler takes the device from the DeviceId and
     * DiZhiMaHex extras instead of from the first fetched device.
     */
    private boolean isChuangquan;
    /**
     * Read from SPUtil once, when the activity object is constructed. Its group, company,
     * department and admin values go into every request body.
     */
    UserModule userModule = SPUtil.getObject("userinfo", UserModule.class);
    /**
     * Menu labels for the period type. Index 0 to 4 maps to sType "1" to "5" in showBottomDialog.
     */
    private String[] educationArray = {"日", "月", "季", "年", "自定义"};
    private AlertDialog alertDialog;
    private String deviceCode;
    private String monitoringName;
    DatePickerDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_energy_consumption;
    }

    @BindView(R.id.tv_head)
    TextView tvHead;
    private JSONObject jsonObject;
    private TimePickerView pvTime;
    EquipmentPopWindow equipmentPopWindow;
    private LoadingDialog loadingDialog;
    /**
     * Period type sent as "type" in the request. The default "1" matches the yyyy-MM-dd start date
     * that initView sets.
     */
    private String sType = "1";
    Calendar calender = Calendar.getInstance();
    RotateAnimation rAnim;

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv_equipment)
    TextView tvEquipment;

    /**
     * Launches the screen without extras, so isChuangquan reads as false and the first fetched
     * device is used.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, EnergyConsumptionActivity.class));
    }

    @Override
    protected EnergyConsumptionPrensenter createPresenter() {
        return new EnergyConsumptionPrensenter(this);
    }

    @Override
    public void initData() {
        // Body asking for up to 1000 devices on page 1 in the user's group, company and
        // department. The same string is both signed and sent, so the two must stay identical.
        String md5bodys = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"page\": 1,\n" +
                "  \"limit\": 1000,\n" +
                "}";

        // Signature: timestamp, nonce, accesskey, the stored signToken and the body are sorted as
        // strings, joined and hashed with MD5. The body starts with "{", which sorts after any
        // string starting with an ASCII digit or letter, so for example nonce "550000" comes
        // before the body.
        List<String> lists2 = new ArrayList<>();
        lists2.add(timestamp + "");
        lists2.add(random + "");
        lists2.add(accesskey + "");
        lists2.add(SPUtil.get("signToken", "") + "");
        lists2.add(md5bodys);

        Collections.sort(lists2);
        String result = lists2.get(0) + lists2.get(1) + lists2.get(2) +
                lists2.get(3) + lists2.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        // The uppercased MD5 hex goes out as a parameter next to the raw accesskey, timestamp and
        // nonce, so the receiver can rebuild the same sorted string.
        params.put("signature", MD5Utils.getMD5Code(result).toUpperCase());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), md5bodys);
        RxHttpUtils
                .createApi(ApiServer.class)
                .getAbnormalName(params, requestBody)
                .compose(Transformer.switchSchedulers())
                .subscribe(new Observer<DeviceNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DeviceNameBean deviceNameBean) {
                        // Keeps each device whose ConnectDevice is not "24". Entries are appended
                        // to dataBeanList and never cleared here, so a second call would add the
                        // devices again.
                        for (int i = 0; i < deviceNameBean.getData().size(); i++) {
                            if (!"24".equals(deviceNameBean.getData().get(i).getConnectDevice())) {
                                dataBeanList.add(deviceNameBean.getData().get(i));
                            }
                        }
                        // Hands control to handler so that device selection and search run on the
                        // handler's thread rather than in the Rx callback.
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        toastError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Built by the no-argument constructor, which binds to the looper of the thread that
     * constructs the activity. Only message 1, sent after the device list arrives, is handled.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                // With no usable devices, no device is chosen and search is never called, so the
                // chart keeps its initial state.
                if (dataBeanList == null || dataBeanList.isEmpty()) {
                    tvEquipment.setText("暂无设备");
                    return;
                }
                // Chooses the device for the first search. The intent path uses the extras; the
                // default path uses element 0 of the filtered list.
                if (isChuangquan) {
                    monitoringName = getIntent().getStringExtra("DiZhiMaHex");
                    tvEquipment.setText(monitoringName);
                    // The device code is the two extras joined with no separator, for example "A1"
                    // and "0F" give "A10F". A missing extra is joined as the text "null".
                    deviceCode = getIntent().getStringExtra("DeviceId") + getIntent().getStringExtra("DiZhiMaHex");
                } else {
                    monitoringName = dataBeanList.get(0).getDeviceName();
                    tvEquipment.setText(monitoringName);
                    deviceCode = dataBeanList.get(0).getDeviceCode();
                }
                search();
            }
        }
    };
    /**
     * Filtered device list, filled by initData and shared with handler and with the device pop-up
     * in onViewClicked.
     */
    List<DeviceNameBean.DataBean> dataBeanList = new ArrayList<>();

    @Override
    public void initView() {
        // Loading dialog shown by search and dismissed by each result callback.
        loadingDialog = new LoadingDialog(this, getResources().getString(R.string.base_dialog_loading));
        mLineChart = (LineChart) findViewById(R.id.linechart);
        tvHead.setText(R.string.tv_nhtj);
        viewRight.setVisibility(View.GONE);
        // Starts in day mode with today's date, which matches the default sType "1".
        startD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd");
        startDate.setText(startD);
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // Nonce in the range 100000 to 999999: Math.random() gives [0,1), so 1 + r*9 lies in
        // [1,10), and times 100000 cast to int gives six digits. For example r = 0.5 gives 5.5,
        // which gives 550000.
        random = (int) ((1 + Math.random() * (9 - 1 + 1)) * 100000);
        isChuangquan = getIntent().getBooleanExtra("isChuangquan", false);
    }

    /**
     * Sends one energy request for the current device, period type and dates. Each call makes a
     * fresh timestamp and nonce, so no two requests reuse a signature.
     */
    private void search() {
        loadingDialog.show();
        // Only the custom range ("5") sends endDate. The other types send just starDate, which the
        // type reads as a day, month or year.
        if ("5".equals(sType)) {
            databodyDeviceNh = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"deviceCode\": \"" + deviceCode + "\",\n" +

                    "  \"starDate\": \"" + startD + "\",\n" +
                    "  \"endDate\": \"" + endD + "\",\n" +
                    "  \"type\": \"" + sType + "\",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
        } else {
            databodyDeviceNh = "{\n" +
                    "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                    "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                    "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                    "  \"deviceCode\": \"" + deviceCode + "\",\n" +

                    "  \"starDate\": \"" + startD + "\",\n" +
                    "  \"type\": \"" + sType + "\",\n" +
                    "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                    "}";
        }

        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        random = (int) ((1 + Math.random() * (9 - 1 + 1)) * 100000);
        String signtoken = SPUtil.getString("signToken", "");
        List<String> lists2 = new ArrayList<>();
        lists2.add(timestamp + "");
        lists2.add(random + "");
        lists2.add(accesskey + "");
        lists2.add(signtoken);
        lists2.add(databodyDeviceNh);

        // Same sort-join-MD5 signing as in initData, applied to this body.
        Collections.sort(lists2);
        String result = lists2.get(0) + lists2.get(1) + lists2.get(2) +
                lists2.get(3) + lists2.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("signature", MD5Utils.getMD5Code(result).toUpperCase());
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), databodyDeviceNh);
        // The presenter reports back through ApiDeviceNhSuccess, ApiDeviceNhFailed or getFailed,
        // and each of these dismisses the loading dialog.
        presenter.ApiDeviceNh(params, requestBody1);
    }


    /**
     * Transport-level failure: clears the loading state and shows the error without touching the
     * chart.
     */
    @Override
    public void getFailed(Throwable e) {
        loadingDialog.dismiss();
        toastError(e);
    }


    /**
     * Expects body to be a JSON array of objects, each with string fields "time" and "Etotal". If
     * body is not an array, the parse in the condition throws before either branch runs.
     */
    @Override
    public void ApiDeviceNhSuccess(String body) {
        loadingDialog.dismiss();
        // An empty array (no energy data in the period) shows the no-data state like a null body.
        if (body != null && new JsonParser().parse(body).getAsJsonArray().size() > 0) {
            JsonParser parser = new JsonParser();  //创建JSON解析器
            JsonArray array = parser.parse(body).getAsJsonArray();  //创建JsonArray对象
            try {
                StringBuilder sb = new StringBuilder();
                StringBuilder sb22 = new StringBuilder();
                // Joins every time and every Etotal with a trailing comma, then strips the last
                // comma and splits. For example, two entries ("01", "2.5") and ("02", "3") give
                // "01,02," and then x1 = ["01","02"], and likewise y = ["2.5","3"].
                for (int i = 0; i < array.size(); i++) {
                    // A missing "time" or "Etotal" key throws JSONException. The catch below then
                    // leaves the chart and tvTip as they were.
                    jsonObject = new JSONObject(array.get(i).toString());
                    String str22 = jsonObject.getString("time");
                    sb.append(str22 + ",");
                    String str = jsonObject.getString("Etotal");
                    sb22.append(str + ",");
                }

                // Taking substring(0, length - 1) is valid here because the condition above
                // guarantees at least one element, so each builder holds at least one comma.
                x1 = (sb.substring(0, sb.length() - 1)).split(",");
                y = (sb22.substring(0, sb22.length() - 1)).split(",");
                tvTip.setText(getString(R.string.total_energy_consumption));
                addChartView(x1, y, mLineChart);

                // Must run after addChartView, because the marker reads the same x1 labels and is
                // attached to the chart that was just filled.
                dataListener(x1);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {

            // Empty or null result: after a 100 ms delay the chart is cleared and shows the
            // no-data text, and the total label is blanked.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mLineChart.setNoDataText(getResources().getString(R.string.no_data));
                    mLineChart.invalidate();
                    mLineChart.clear();
                    tvTip.setText("");
                }
            }, 100);


        }

    }

    @Override
    public void ApiDeviceNhFailed(String s) {
        loadingDialog.dismiss();
        ToastUtil.s(s);
    }

    /**
     * Attaches a marker view that displays the x labels for a highlighted point. The data callback
     * is registered but does nothing.
     */
    private void dataListener(final String[] x11) {
        MyMarkerView mv = new MyMarkerView(this, R.layout.item_chart, x11);
        mv.setChartView(mLineChart); // For bounds control
        mLineChart.setMarker(mv); // Set the marker to the chart
        mv.setDataCallback(new MyMarkerView.DataCallback() {
            @Override
            public void setData(String x, String y, int pos) {
            }
        });
    }

    /**
     * Configures both axes, builds the single data set through addLineDataSet and scales the
     * y-axis to the data. xData and y must have the same length and at least one element, because
     * floats[0] is read below.
     */
    private void addChartView(final String[] xData, String[] y, LineChart mLineChart) {
        //获取折线图的X轴
        XAxis xAxis = mLineChart.getXAxis();
        //设置X的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置X轴的颗粒度
        xAxis.setGranularity(1f);
        xAxis.setGridColor(Color.BLUE);
        //给X轴赋值
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Maps an axis position back to its time label. The modulo keeps the index in
                // range, for example with 5 labels a value of 6.0 gives index 1.
                int length = xData.length;
                int index = (int) value % length;
                return xData[index];
            }
        });


        xAxis.setAxisLineWidth(0);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        // One label per point. The range 0 to length - 0.5 keeps the last point, at x = length -
        // 1, inside the axis; with 5 points the maximum is 4.5.
        xAxis.setLabelCount(xData.length);
        xAxis.setTextColor(Color.parseColor("#000000"));
        xAxis.setDrawGridLines(true);
        xAxis.setLabelRotationAngle(-45);
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setAxisMinimum(0f);  // 设置最小
        xAxis.setAxisMaximum(xData.length - 0.5f);  // 设置最大

        //获得左侧坐标轴
        YAxis axisLeft = mLineChart.getAxisLeft();
        //设置Y轴由0开始
        axisLeft.setEnabled(true);
        axisLeft.setAxisMinimum(0f);
        axisLeft.setDrawLimitLinesBehindData(true);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // A y label is first rounded to one decimal and then trimmed by subZeroAndDot, so
                // 2.0 shows as "2" and 2.5 stays "2.5".
                DecimalFormat decimalFormat = new DecimalFormat("#0.0");
                String p = decimalFormat.format(value);//format 返回的是字符串

                p = subZeroAndDot(String.valueOf(p));
                return p;
            }
        });
        axisLeft.setDrawGridLines(true);
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        axisLeft.setTextColor(Color.parseColor("#000000"));
        axisLeft.setGranularity(0.1f);
        axisLeft.setSpaceBottom(10f);
        axisLeft.setLabelCount(6);//显示y轴数字个数

        // An empty LineData must be set before addLineDataSet, which only adds the line when the
        // chart already holds data.
        LineData data = new LineData();
        mLineChart.setData(data);
        //绘制并且设置一根线的数据集
        addLineDataSet(y, mLineChart);

        // Runs after addLineDataSet, so this 5.5-unit window replaces the y.length window set
        // there. Longer series scroll horizontally.
        mLineChart.setVisibleXRangeMaximum(5.5f); // 缩放的
        mLineChart.setVisibleXRangeMinimum(2f);
        // The y maximum is the largest value plus 1. For y = ["2.5","3","1"] the peak is 3, so the
        // axis runs from 0 to 4.
        float[] floats = StringToInt(y);
        double yma = floats[0];

        for (int i = 0; i < floats.length; i++) {
            if (floats[i] > yma) {
                yma = floats[i];
            }
        }

        axisLeft.setAxisMaximum((float) (yma + 1));  // 设置最大

    }

    //字符串数组转float数组
    public float[] StringToInt(String[] b) {
        // Parses each string with Float.parseFloat. Non-numeric text throws NumberFormatException,
        // which is not a JSONException, so the catch in ApiDeviceNhSuccess does not handle it.
        float[] a = new float[b.length];
        for (int i = 0; i < b.length; i++) {
            a[i] = Float.parseFloat(b[i]);
        }
        return a;
    }

    /**
     * Removes trailing zeros after a decimal point and then a trailing point: "1.500" becomes
     * "1.5" and "10.0" becomes "10".
     */
    public static String subZeroAndDot(String s) {

        // The dot check stops zeros being removed from whole numbers: "100" has no dot and is
        // returned unchanged. A string starting with "." is also left as it is.
        if (s.indexOf(".") > 0) {

            // Although the quantifier is reluctant, the end anchor forces it to match every
            // trailing zero.
            s = s.replaceAll("0+?$", "");//去掉多余的0

            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉

        }

        return s;

    }

    /**
     * Builds one filled line with point i at x = i and adds it to the chart's current LineData. It
     * then sets legend, right axis, border and touch options whether or not data was present.
     */
    private void addLineDataSet(String[] y, LineChart mLineChart) {
        List<Entry> yVals = new ArrayList<>();
        //设置Y轴值
        for (int i = 0; i < y.length; i++) {
            String val = y[i];
            // Each y string must be numeric; Float.parseFloat throws otherwise.
            yVals.add(new Entry(i, Float.parseFloat(val)));
        }
        LineData data = mLineChart.getData();
        // If the chart has no data object yet, no line is added and only the styling below is
        // applied.
        if (data != null) {

            LineDataSet set = new LineDataSet(yVals, null);
            set.setLineWidth(1.5f);
            set.setCircleRadius(3.5f);
            set.setColor(Color.parseColor("#2FACEC"));
            set.setDrawCircleHole(false);
            set.setHighlightLineWidth(1.5f);
            set.setValueTextSize(10f);
            set.setDrawValues(false);
            set.setDrawCircles(true);
            set.setCircleColor(Color.parseColor("#2FACEC"));
            set.setValueTextColor(Color.parseColor("#000000"));
            set.setDrawFilled(true);//设置填充
            set.setFillColor(Color.parseColor("#ffffff"));
            //添加一个新的数据集
            data.addDataSet(set);
            //刷新数据
            data.notifyDataChanged();
            mLineChart.notifyDataSetChanged();
            //设置手机可以看见多少条数据
            mLineChart.setVisibleXRangeMaximum(y.length);
            mLineChart.invalidate();
        }

        // 不显示图例
        mLineChart.getLegend().setEnabled(false);
        mLineChart.getAxisRight().setEnabled(false);
        //设置线形图属性
        Description description = new Description();
        description.setText("");
        //不设置会在右下角显示description text
        mLineChart.setDescription(null);

        mLineChart.setNoDataText("正在加载中，请稍后");
        //线型图设置表格边框
        mLineChart.setDrawBorders(false);
        mLineChart.setBorderWidth(0.5f);
        mLineChart.setBorderColor(Color.parseColor("#000000"));
        //可以拖动
        mLineChart.setTouchEnabled(true);
        mLineChart.setDragEnabled(true);
        //设置可进行缩放
        mLineChart.setDoubleTapToZoomEnabled(true);
        mLineChart.setScaleXEnabled(true);
        mLineChart.setScaleYEnabled(true);
    }

    /**
     * Period-type menu. Each choice sets sType, resets the start date to now in that type's
     * format, shows or hides the end date, and searches right away.
     */
    private void showBottomDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        // Choices 2 and 3 (sType "3" and "4") both send the current year as yyyy and differ only
        // in the type sent.
        builder.setItems(educationArray, (dialog, which) -> {
            if (which == 0) {
                tvSeeType.setText(educationArray[0]);
                sType = "1";
                tvZ.setVisibility(View.GONE);
                endDate.setVisibility(View.GONE);
                startD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd");
                startDate.setText(startD);
                search();
            } else if (which == 1) {
                tvSeeType.setText(educationArray[1]);
                sType = "2";
                tvZ.setVisibility(View.GONE);
                endDate.setVisibility(View.GONE);
                startD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM");
                startDate.setText(startD);
                search();
            } else if (which == 2) {
                tvSeeType.setText(educationArray[2]);
                sType = "3";
                tvZ.setVisibility(View.GONE);
                endDate.setVisibility(View.GONE);
                startD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy");
                startDate.setText(startD);
                search();
            } else if (which == 3) {
                tvSeeType.setText(educationArray[3]);
                sType = "4";
                tvZ.setVisibility(View.GONE);
                endDate.setVisibility(View.GONE);
                startD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy");
                startDate.setText(startD);
                search();
            } else if (which == 4) {
                tvZ.setVisibility(View.VISIBLE);
                endDate.setVisibility(View.VISIBLE);
                tvSeeType.setText(educationArray[4]);
                sType = "5";
                // The custom range defaults to three days ago through today: 3 × 24 × 60 × 60 ×
                // 1000 = 259,200,000 ms is subtracted from now, and both dates use yyyy-MM-dd.
                startD = TimeUtils.dateToString(TimeUtils.getTimeStame() - 3L * 24 * 60 * 60 * 1000, "yyyy-MM-dd");
                startDate.setText(startD);
                endD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd");
                endDate.setText(endD);
                search();
            }
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        // Must run after show(), because the window's attributes are applied to the shown dialog.
        // The width is 95% of the display, for example 1026 px on a 1080 px screen.
        Window dialogWindow = alertDialog.getWindow();
        //获取屏幕尺寸
        Display display = getWindowManager().getDefaultDisplay();
        //获取对话框当前的参数值
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = (int) (display.getWidth() * 0.95);
        layoutParams.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(layoutParams);
    }

    //格式化为年月日
    private String getTime(Date date) {
        // getTime, getTime2 and getTime3 produce the same patterns that onViewClicked later passes
        // to parseServerTime, so the text in startDate can be read back to preset the picker.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    //格式化为年月
    private String getTime2(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    //格式化为年
    private String getTime3(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        return format.format(date);
    }

    /**
     * One handler for all bound controls. Each selector updates the shared fields, and most of
     * them end by calling search.
     */
    @OnClick({R.id.start_date, R.id.tv_seeType, R.id.end_date, R.id.btn_search, R.id.ll_equipment, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_seeType:
                showBottomDialog();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_equipment:
                // The device pop-up is only offered once the filtered device list has entries.
                if (dataBeanList == null || dataBeanList.isEmpty()) {
                    return;
                }

                // Turns the arrow icon half a turn and keeps it turned. The icon is also passed to
                // the pop-up.
                rAnim = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                //旋转时间
                rAnim.setDuration(500);
                //保持动画结束状态
                rAnim.setFillAfter(true);
                //播放动画
                iv.startAnimation(rAnim);
                // Choosing a device replaces monitoringName and deviceCode and searches again with
                // the current period.
                equipmentPopWindow = new EquipmentPopWindow(this, dataBeanList, (name, deviceCodes) -> {
                    monitoringName = name;
                    tvEquipment.setText(monitoringName);
                    deviceCode = deviceCodes;
                    search();
                }, iv);
                equipmentPopWindow.showAtBottom(tvEquipment);
                break;
            case R.id.start_date:
                // The picker columns follow sType: year, month and day for "1" and "5", year and
                // month for "2", and year only for "3" and "4". Each picker formats its result
                // with the matching getTime method.
                if ("1".equals(sType)) {
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        startD = getTime(date);
                        startDate.setText(startD);
                        search();

                    })
                            .setType(new boolean[]{true, true, true, false, false, false})
                            .setDividerColor(getResources().getColor(R.color.colorPrimaryDark))//设置分割线的颜色
                            .setSubmitColor(getResources().getColor(R.color.colorPrimaryDark))//确定按钮文字颜色
                            .setCancelColor(getResources().getColor(R.color.colorPrimaryDark))//取消按钮文字颜色
                            .build();
                    // Presets the picker to the date currently shown. An empty field leaves the
                    // picker's own default date.
                    if (!TextUtils.isEmpty(startDate.getText().toString())) {
                        String date = startDate.getText().toString();
                        final Date date1 = TimeUtils.parseServerTime(date, "yyyy-MM-dd");

                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date1);
                        pvTime.setDate(calendar);
                    }
                    pvTime.show();
                } else if ("2".equals(sType)) {
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        startD = getTime2(date);
                        startDate.setText(startD);
                        search();

                    })
                            .setType(new boolean[]{true, true, false, false, false, false})
                            .setDividerColor(getResources().getColor(R.color.colorPrimaryDark))//设置分割线的颜色
                            .setSubmitColor(getResources().getColor(R.color.colorPrimaryDark))//确定按钮文字颜色
                            .setCancelColor(getResources().getColor(R.color.colorPrimaryDark))//取消按钮文字颜色
                            .build();
                    if (!TextUtils.isEmpty(startDate.getText().toString())) {
                        String date = startDate.getText().toString();
                        final Date date1 = TimeUtils.parseServerTime(date, "yyyy-MM");

                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date1);
                        pvTime.setDate(calendar);
                    }
                    pvTime.show();
                } else if ("3".equals(sType)) {
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        startD = getTime3(date);
                        startDate.setText(startD);
                        search();

                    })
                            .setType(new boolean[]{true, false, false, false, false, false})
                            .setDividerColor(getResources().getColor(R.color.colorPrimaryDark))//设置分割线的颜色
                            .setSubmitColor(getResources().getColor(R.color.colorPrimaryDark))//确定按钮文字颜色
                            .setCancelColor(getResources().getColor(R.color.colorPrimaryDark))//取消按钮文字颜色
                            .build();
                    if (!TextUtils.isEmpty(startDate.getText().toString())) {
                        String date = startDate.getText().toString();
                        final Date date1 = TimeUtils.parseServerTime(date, "yyyy");

                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date1);
                        pvTime.setDate(calendar);
                    }
                    pvTime.show();
                } else if ("4".equals(sType)) {
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        startD = getTime3(date);
                        startDate.setText(startD);
                        search();
                    })
                            .setType(new boolean[]{true, false, false, false, false, false})
                            .setDividerColor(getResources().getColor(R.color.colorPrimaryDark))//设置分割线的颜色
                            .setSubmitColor(getResources().getColor(R.color.colorPrimaryDark))//确定按钮文字颜色
                            .setCancelColor(getResources().getColor(R.color.colorPrimaryDark))//取消按钮文字颜色
                            .build();
                    if (!TextUtils.isEmpty(startDate.getText().toString())) {
                        String date = startDate.getText().toString();
                        final Date date1 = TimeUtils.parseServerTime(date, "yyyy");

                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date1);
                        pvTime.setDate(calendar);
                    }
                    pvTime.show();
                } else if ("5".equals(sType)) {
                    // In custom mode, picking a start date only updates startD and does not
                    // search. The query runs after an end-date pick or a press of the search
                    // button.
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        startD = getTime(date);
                        startDate.setText(startD);
                    })
                            .setType(new boolean[]{true, true, true, false, false, false})
                            .setDividerColor(getResources().getColor(R.color.colorPrimaryDark))//设置分割线的颜色
                            .setSubmitColor(getResources().getColor(R.color.colorPrimaryDark))//确定按钮文字颜色
                            .setCancelColor(getResources().getColor(R.color.colorPrimaryDark))//取消按钮文字颜色
                            .build();
                    if (!TextUtils.isEmpty(startDate.getText().toString())) {
                        String date = startDate.getText().toString();
                        final Date date1 = TimeUtils.parseServerTime(date, "yyyy-MM-dd");

                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date1);
                        pvTime.setDate(calendar);
                    }
                    pvTime.show();
                }
                break;
            case R.id.end_date:
                // The end date always uses yyyy-MM-dd and searches after selection. endD only
                // affects the request when sType is "5".
                pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                    endD = getTime(date);
                    endDate.setText(endD);
                    search();

                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setDividerColor(getResources().getColor(R.color.colorPrimaryDark))//设置分割线的颜色
                        .setSubmitColor(getResources().getColor(R.color.colorPrimaryDark))//确定按钮文字颜色
                        .setCancelColor(getResources().getColor(R.color.colorPrimaryDark))//取消按钮文字颜色
                        .build();
                if (!TextUtils.isEmpty(endDate.getText().toString())) {
                    String date = endDate.getText().toString();
                    final Date date1 = TimeUtils.parseServerTime(date, "yyyy-MM-dd");

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date1);
                    pvTime.setDate(calendar);
                }
                pvTime.show();

                break;
            // Re-runs the query with the current device, type and dates, for example after a
            // custom start date has been chosen.
            case R.id.btn_search:
                search();
                break;
            default:
                break;
        }
    }


}
