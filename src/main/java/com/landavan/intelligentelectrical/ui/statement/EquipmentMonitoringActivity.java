/*
 * Shows one device's monitoring readings over a chosen date range as line charts. initView sets a
 * three-day range, the request timestamp and a nonce. initData then fetches the device list with a
 * signed request and loads the monitoring types from an assets JSON file. The device list reaches
 * the handler as message 2, which picks a device and calls initSearch. The presenter answers
 * through DeviceSelfCheckSuccess, which stores the parsed JSON objects in fields and posts message
 * 1; the handler turns them into label and value arrays and, by checkCode, draws one, three or
 * four series.
 */
package com.landavan.intelligentelectrical.ui.statement;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.ApiServer;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.DeviceNameBean;
import com.landavan.intelligentelectrical.bean.MonitoringTypeBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.landavan.intelligentelectrical.widget.CheckCodePopWindow;
import com.landavan.intelligentelectrical.widget.EquipmentPopWindow;
import com.landavan.intelligentelectrical.widget.MyMarkerView;
import com.softgarden.baselibrary.dialog.LoadingDialog;
import com.softgarden.baselibrary.interceptor.Transformer;
import com.softgarden.baselibrary.utils.RxHttpUtils;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the view for EquipmentMonitoringPrensenter. initSearch hands the presenter a signed
 * request, and the result comes back through DeviceSelfCheckSuccess, DeviceSelfCheckFailed or
 * onError. Each of these first dismisses the loading dialog that initSearch showed.
 */
public class EquipmentMonitoringActivity extends BaseActivity<EquipmentMonitoringPrensenter> implements EquipmentMonitoringView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.start_date)
    TextView startDate;
    @BindView(R.id.end_date)
    TextView endDate;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.linechart)
    LineChart linechart;
    @BindView(R.id.ll_loudian)
    LinearLayout llLoudian;
    @BindView(R.id.tv_loudian)
    TextView tvLoudian;
    @BindView(R.id.tv_a)
    TextView tvA;
    @BindView(R.id.tv_b)
    TextView tvB;
    @BindView(R.id.tv_c)
    TextView tvC;
    @BindView(R.id.ll_abc)
    LinearLayout llAbc;
    @BindView(R.id.tv_gl_a)
    TextView tvGlA;
    @BindView(R.id.tv_gl_b)
    TextView tvGlB;
    @BindView(R.id.tv_gl_c)
    TextView tvGlC;
    @BindView(R.id.tv_gl_total)
    TextView tvGlTotal;
    @BindView(R.id.ll_gl)
    LinearLayout llGl;
    @BindView(R.id.btn_search)
    Button btnSearch;
    /**
     * Same chart as the bound linechart field, looked up again in initView; every chart builder
     * and every no-data path draws on this reference.
     */
    private LineChart mLineChart;
    /**
     * Set once in initView and reused in every signed request; only the nonce is drawn anew for
     * each request.
     */
    private long timestamp;
    /**
     * Sent as a query parameter and also one of the five strings hashed into the signature.
     */
    private String accesskey;
    /**
     * Holds the current nonce. It is regenerated right before each signature is built, so the
     * value sent as nonce is the one that was hashed.
     */
    private int random;
    /**
     * Range ends as yyyy-MM-dd text, sent as startDt and endDt. They are set in initView and by
     * the date pickers, which only update these fields, so a new date takes effect on the next
     * initSearch.
     */
    private String startD;
    private String endD;
    /**
     * Display name of the chosen monitoring type, shown in tvType.
     */
    private String type;
    /**
     * Selects how DeviceSelfCheckSuccess splits the response and which legend and chart builder
     * the handler uses. "1" to "3" give three series, "4" to "6" give three plus a total, and
     * "Zongloudian" gives one series; no chart builder runs for any other value.
     */
    private String checkCode;
    CheckCodePopWindow checkCodePopWindow;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    /**
     * Turns the arrow icon of whichever dropdown was opened by 180 degrees.
     */
    RotateAnimation rAnim;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_equipment)
    TextView tvEquipment;
    @BindView(R.id.ll_equipment)
    LinearLayout llEquipment;
    EquipmentPopWindow equipmentPopWindow;
    /**
     * Shown by initSearch and dismissed by each of the three presenter callbacks.
     */
    private LoadingDialog loadingDialog;
    /**
     * The chosen device; its code goes into the search body as deviceCode and its name is shown in
     * tvEquipment.
     */
    private String monitoringName;
    private String deviceCode;
    private String data;
    /**
     * Carry the parsed response from DeviceSelfCheckSuccess to message 1 of the handler, which
     * reads a "name" list from jsonObject1 and a "value" list from each object. jsonObject4 is
     * read only when it is non-null.
     */
    private JSONObject jsonObject1;
    private JSONObject jsonObject2;
    private JSONObject jsonObject3;
    private JSONObject jsonObject4;
    private List<String> list;
    /**
     * Axis labels cut from the response names; the label at index i names the point drawn at x =
     * i.
     */
    private String[] xLabels;
    /**
     * Per-series readings kept as strings and parsed to floats when the entries and the Y maximum
     * are built; they keep their values between queries.
     */
    private String[] values1;
    private String[] values2;
    private String[] values3;
    private String[] valuesTotal;
    /**
     * Opens the screen with no extras, so isChuangquan reads false and the first listed device
     * becomes the default.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, EquipmentMonitoringActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected EquipmentMonitoringPrensenter createPresenter() {
        return new EquipmentMonitoringPrensenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_equipment_monitoring;
    }

    /**
     * Requests up to 1000 devices of the user's group, company and department in one page, then
     * loads the monitoring types. The device response arrives in onNext, which posts message 2.
     * Message 2 calls initSearch, and initSearch sends the checkCode that readTextFromSDcard sets
     * at the end of this method.
     */
    @Override
    public void initData() {
        // The signature covers this exact string, and the same text is sent as the request body;
        // any change in spacing or order here changes the signature.
        String body = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"page\": 1,\n" +
                "  \"limit\": 1000,\n" +
                "}";
        // Fresh six-digit nonce for this request.
        random = nextNonce();
        // The five signature inputs. Their order in the hashed text is set by the sort below, not
        // by the order in which they are added here.
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        // The stored signToken is hashed but is not sent as a parameter.
        list.add(SPUtil.get("signToken", "") + "");
        list.add(body + "");
        Collections.sort(list); //按字典顺序排序后拼接签名原文
        // Joined with no separator after the sort. Sorting compares strings character by
        // character, so a nonce starting with '1' comes before any entry starting with a letter,
        // because digits sort before letters.
        String sdata = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        // MD5Utils returns the digest as text, which is upper-cased and sent as signature along
        // with the three values that went into it.
        params.put("signature", MD5Utils.getMD5Code(sdata).toUpperCase());
        // The body goes out as UTF-8 JSON, byte for byte the string that was hashed.
        RequestBody rb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body);
        RxHttpUtils
                .createApi(ApiServer.class)
                .getAbnormalName(params, rb)
                .compose(Transformer.switchSchedulers())
                .subscribe(new Observer<DeviceNameBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DeviceNameBean deviceNameBean) {
                        // Devices whose connectDevice is "24" are skipped, so they never appear in
                        // the picker or as the default choice. Results are appended to
                        // dataBeanList, which is not cleared first.
                        for (int i = 0; i < deviceNameBean.getData().size(); i++) {
                            if (!"24".equals(deviceNameBean.getData().get(i).getConnectDevice())) {
                                dataBeanList.add(deviceNameBean.getData().get(i));
                            }
                        }
                        // The device choice and the first search continue on the handler as
                        // message 2 rather than inside this callback.
                        Message message = new Message();
                        message.what = 2;
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure no message 2 is posted, so no device is chosen and no search
                        // runs; only the error text is shown.
                        ToastUtil.s(e + "");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Sets checkCode and the type label here; initSearch, reached later through message 2,
        // sends that checkCode.
        readTextFromSDcard();
    }

    @Override
    public void initView() {
        // Same view as the bound linechart field.
        mLineChart = (LineChart) findViewById(R.id.linechart);
        tvHead.setText(R.string.equipment_normal_monitoring);
        viewRight.setVisibility(View.INVISIBLE);
        // Three days in milliseconds is 24 × 60 × 60 × 1000 × 3 = 259,200,000. That fits in int
        // arithmetic before it is subtracted from the long time stamp.
        startD = TimeUtils.dateToString(TimeUtils.getTimeStame() - (24 * 60 * 60 * 1000 * 3), "yyyy-MM-dd");
        startDate.setText(startD);
        endD = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy-MM-dd");
        endDate.setText(endD);
        accesskey = "ACCESS_KEY_PLACEHOLDER";
        timestamp = TimeUtils.getTimeStame();//时间戳
        random = nextNonce();//六位随机数
        loadingDialog = new LoadingDialog(this, getResources().getString(R.string.base_dialog_loading));
        // When true, message 2 takes the device from the DeviceId and DiZhiMaHex intent extras
        // instead of using the first listed device.
        isChuangquan = getIntent().getBooleanExtra("isChuangquan", false);
    }

    /**
     * One generator serves every nonce.
     */
    private final SecureRandom secureRandom = new SecureRandom();

    /**
     * Returns a value from 100000 to 999999. nextInt(900000) yields 0 to 899999, so the nonce
     * always has six digits.
     */
    private int nextNonce() {
        return 100000 + secureRandom.nextInt(900000);
    }

    /**
     * Shared by the response-list parsing in the handler and by the types file reader.
     */
    Gson gson = new Gson();

    /**
     * Built with the no-argument constructor, so it runs messages on the looper of the thread that
     * creates the activity, the main thread, where views may be changed. Message 1 draws a query
     * result; message 2 handles the loaded device list.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            List<String> list1 = null;
            List<String> list2 = null;
            List<String> list3 = null;
            List<String> list4 = null;
            List<String> list0 = null;
            switch (msg.what) {
                // Draws the result that DeviceSelfCheckSuccess stored in the jsonObject fields.
                case 1:
                    try {
                        // The "name" entry is a JSON array stored as a string, which Gson decodes
                        // into the label list. A JSONException is only logged, and list0 then
                        // stays null.
                        list0 = gson.fromJson(jsonObject1.getString("name"), new TypeToken<List<String>>() {
                        }.getType());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String[] name = list0.toArray(new String[list0.size()]); //日期
                    try {
                        list1 = gson.fromJson(jsonObject1.getString("value"), new TypeToken<List<String>>() {
                        }.getType());
                        list2 = gson.fromJson(jsonObject2.getString("value"), new TypeToken<List<String>>() {
                        }.getType());
                        list3 = gson.fromJson(jsonObject3.getString("value"), new TypeToken<List<String>>() {
                        }.getType());
                        if (jsonObject4 != null) {
                            list4 = gson.fromJson(jsonObject4.getString("value"), new TypeToken<List<String>>() {
                            }.getType());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Each array is presized to the length of list1. toArray fills that array when
                    // a list fits and allocates a new one when the list is longer, so every series
                    // is expected to match list1 in length.
                    values1 = list1.toArray(new String[list1.size()]);
                    values2 = list2.toArray(new String[list1.size()]);
                    values3 = list3.toArray(new String[list1.size()]);
                    if (jsonObject4 != null) {
                        valuesTotal = list4.toArray(new String[list1.size()]);
                    }

                    // Fewer than two labels count as no data. After a 100 ms delay the chart shows
                    // the no-data text, is cleared, and all three legend rows are hidden.
                    if (name.length <= 1) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mLineChart.setNoDataText(getResources().getString(R.string.no_data));
                                mLineChart.invalidate();
                                mLineChart.clear();
                                tvTip.setText("");
                                llAbc.setVisibility(View.GONE);
                                llGl.setVisibility(View.GONE);
                                llLoudian.setVisibility(View.GONE);
                            }
                        }, 100);
                    } else {

                        // Legend rows follow checkCode: llAbc for three-phase voltage, current or
                        // temperature, llGl for three phases plus a total, and llLoudian for the
                        // single leakage series.
                        if ("1".equals(checkCode)) {
                            llAbc.setVisibility(View.VISIBLE);
                            llGl.setVisibility(View.GONE);
                            llLoudian.setVisibility(View.GONE);
                            tvA.setText("A相电压(V)");
                            tvB.setText("B相电压(V)");
                            tvC.setText("C相电压(V)");
                        } else if ("2".equals(checkCode)) {
                            llAbc.setVisibility(View.VISIBLE);
                            llGl.setVisibility(View.GONE);
                            llLoudian.setVisibility(View.GONE);
                            tvA.setText("A相电流(A)");
                            tvB.setText("B相电流(A)");
                            tvC.setText("C相电流(A)");
                        } else if ("3".equals(checkCode)) {
                            llAbc.setVisibility(View.VISIBLE);
                            llGl.setVisibility(View.GONE);
                            llLoudian.setVisibility(View.GONE);
                            tvA.setText("A相温度(℃)");
                            tvB.setText("B相温度(℃)");
                            tvC.setText("C相温度(℃)");
                        } else if ("4".equals(checkCode)) {
                            llGl.setVisibility(View.VISIBLE);
                            llAbc.setVisibility(View.GONE);
                            llLoudian.setVisibility(View.GONE);
                            tvGlA.setText("A相有功功率(W)");
                            tvGlB.setText("B相有功功率(W)");
                            tvGlC.setText("C相有功功率(W)");
                            tvGlTotal.setText("总有功功率(W)");
                        } else if ("5".equals(checkCode)) {
                            llGl.setVisibility(View.VISIBLE);
                            llAbc.setVisibility(View.GONE);
                            llLoudian.setVisibility(View.GONE);
                            tvGlA.setText("A相无功功率(W)");
                            tvGlB.setText("B相无功功率(W)");
                            tvGlC.setText("C相无功功率(W)");
                            tvGlTotal.setText("总无功功率(W)");
                        } else if ("6".equals(checkCode)) {
                            llGl.setVisibility(View.VISIBLE);
                            llAbc.setVisibility(View.GONE);
                            llLoudian.setVisibility(View.GONE);
                            tvGlA.setText("A功率因数");
                            tvGlB.setText("B功率因数");
                            tvGlC.setText("C功率因数");
                            tvGlTotal.setText("总功率因数");
                        } else if ("Zongloudian".equals(checkCode)) {
                            llLoudian.setVisibility(View.VISIBLE);
                            llAbc.setVisibility(View.GONE);
                            llGl.setVisibility(View.GONE);
                            tvLoudian.setText("漏电(mA)");
                        }
                        // Keeps characters 5 through 15 of each name, 11 characters in all; a name
                        // shorter than 16 characters throws StringIndexOutOfBoundsException.
                        List<String> names = new ArrayList<>();
                        for (String n : name) {
                            names.add(n.substring(5, 16));
                        }
                        xLabels = names.toArray(new String[names.size()]);
                        // Charts are built only on API 24 (N) and above. On older devices the
                        // legend text is set and the marker attached, but no series is drawn.
                        if ("1".equals(checkCode) || "2".equals(checkCode) || "3".equals(checkCode)) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                addChartView2(xLabels, values1, values2, values3, mLineChart);
                            }
                        }
                        if ("4".equals(checkCode) || "5".equals(checkCode) || "6".equals(checkCode)) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                addChartView(xLabels, values1, values2, values3, valuesTotal, mLineChart);
                            }
                        }
                        if ("Zongloudian".equals(checkCode)) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                addChartView3(xLabels, values1, mLineChart);
                            }
                        }
                        // Runs for every checkCode once any chart builder has finished.
                        dataListener(xLabels);
                    }
                    break;
                case 2:
                    // With no devices kept, the label says so, the chart shows a no-content text,
                    // and no search is sent.
                    if (dataBeanList == null || dataBeanList.isEmpty()) {
                        tvEquipment.setText("暂无设备");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mLineChart.setNoDataText("暂无该内容");
                                mLineChart.invalidate();
                            }
                        }, 100);
                    } else {
                        // The device code is the DeviceId extra followed directly by the
                        // DiZhiMaHex extra, and the same DiZhiMaHex value is shown as the name.
                        if (isChuangquan) {
                            monitoringName = getIntent().getStringExtra("DiZhiMaHex");
                            tvEquipment.setText(monitoringName);
                            deviceCode = getIntent().getStringExtra("DeviceId") + getIntent().getStringExtra("DiZhiMaHex");
                        } else {
                            // Otherwise the first kept device is the default choice.
                            monitoringName = dataBeanList.get(0).getDeviceName();
                            tvEquipment.setText(monitoringName);
                            deviceCode = dataBeanList.get(0).getDeviceCode();
                        }
                        // First search, using the default three-day range and the checkCode set by
                        // readTextFromSDcard.
                        initSearch();
                    }
                    break;
            }
        }
    };
    /**
     * Devices offered by the device picker, filled only in the onNext callback of initData.
     */
    List<DeviceNameBean.DataBean> dataBeanList = new ArrayList<>();
    /**
     * Monitoring types read from the assets file and offered by the type picker; the first one is
     * the default.
     */
    List<MonitoringTypeBean> monitoringTypeList = new ArrayList<>();
    /**
     * Read from SPUtil when the activity object is constructed. Its group, company, department and
     * admin values go into each request body.
     */
    UserModule userModule = SPUtil.getObject("userinfo", UserModule.class);

    /**
     * Attaches a MyMarkerView built with the same label array as the X axis; setChartView gives
     * the marker the chart whose bounds it must stay inside.
     */
    private void dataListener(final String[] name) {
        MyMarkerView mv = new MyMarkerView(this, R.layout.item_chart, name);
        mv.setChartView(mLineChart); // For bounds control
        mLineChart.setMarker(mv); // Set the marker to the chart
        mv.setDataCallback((one, two, three) -> {
        });
    }

    /**
     * Shared by both date pickers. Each opening resets it from the text of its own field, so the
     * picker starts at the date shown.
     */
    Calendar calender = Calendar.getInstance();
    DatePickerDialog dialog;
    private boolean isChuangquan;

    /**
     * 添加LineChart的显示
     */
    private void addChartView(final String[] name, String[] value1, String[] value2, String[] value3, String[] value4, LineChart mLineChart) {
        /**
         * xAxis(X轴)设置
         */
        XAxis xAxis = mLineChart.getXAxis();
        //设置X轴坐标显示位置，默认为 TOP
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置X轴显示标签的间隔,防止间隔不均
        xAxis.setGranularity(1f);
        //设置X轴网格线颜色
        xAxis.setGridColor(android.graphics.Color.BLUE);
        //格式化X轴坐标上的标记（格式化）
        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                // Maps an axis value to a label by index, wrapping with modulo. With 10 labels,
                // value 3.7 gives index 3 and value 12 gives index 2.
                return name[(int) value % name.length];
            }
        };
        // The label count and the axis maximum below both come from name.length. With 10 labels
        // the axis spans 0 to 9.5, leaving half a unit after the last point at x = 9.
        xAxis.setValueFormatter(formatter);
        //设置X轴轴线宽度
        xAxis.setAxisLineWidth(0);
        //绘制X轴
        xAxis.setDrawAxisLine(true);
        //设置X轴坐标上标签的显示
        xAxis.setDrawLabels(true);
        //在X轴上显示的标签的总数
        xAxis.setLabelCount(name.length);
        //X轴上标签字体颜色
        xAxis.setTextColor(android.graphics.Color.parseColor("#000000"));
        //设置绘制X轴网格线
        xAxis.setDrawGridLines(true);
        //设置X轴上坐标标记Label文字的旋转角度
        xAxis.setLabelRotationAngle(-45);
        //网格线绘制为虚线
        xAxis.enableGridDashedLine(10f, 10f, 0.f);
        //X轴坐标从 0 开始
        xAxis.setAxisMinimum(0f);
        //X轴坐标到 name.length - 0.5 结束
        xAxis.setAxisMaximum(name.length - 0.5f);

        /**
         * axisLeft（Y轴）设置
         */
        YAxis axisLeft = mLineChart.getAxisLeft();
        //是否开启Y轴绘制
        axisLeft.setEnabled(true);
        //Y轴坐标从0开始
        axisLeft.setAxisMinimum(0f);
        //限制线绘制在数据后面
        axisLeft.setDrawLimitLinesBehindData(true);
        //绘制Y轴轴线
        axisLeft.setDrawAxisLine(true);

        //格式化Y轴坐标，去掉末尾多余的0
        IAxisValueFormatter formatterleft = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Formats to one decimal, then subZeroAndDot drops a trailing ".0": 12.0 becomes
                // "12.0" and then "12", while 3.5 stays "3.5".
                DecimalFormat format = new DecimalFormat("#0.0");
                String s = format.format(value);
                s = subZeroAndDot(s);
                return s;
            }
        };
        axisLeft.setValueFormatter(formatterleft);

        //绘制Y轴网格线
        axisLeft.setDrawGridLines(true);
        //Y轴标记在Y轴外侧
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //Y轴坐标字体颜色
        axisLeft.setTextColor(android.graphics.Color.parseColor("#000000"));
        //设置Y轴坐标之间的最小间隔(解决出现重复数据问题)
        axisLeft.setGranularity(0.1f);
        //Y轴底部预留空间
        axisLeft.setSpaceBottom(10f);
        //在Y轴上显示的标签的总数
        axisLeft.setLabelCount(6);
        //设置空的LineData，数据集随后添加
        LineData data = new LineData();
        // An empty LineData has to be in place first, because addLineDataSet adds series only when
        // getData() returns non-null.
        mLineChart.setData(data);

        // Adds four series in the order value1 to value4, matching the legend rows for A, B, C and
        // total.
        addLineDataSet(value1, value2, value3, value4, mLineChart);

        /**
         * 初始显示(0-5)横坐标区间的数据。
         */
        mLineChart.setVisibleXRangeMaximum(5.5f);
        // These calls run after addLineDataSet, which set the visible maximum to the full series
        // length, so 5.5 units is the width finally shown. Zooming in cannot narrow the view below
        // 2 units.
        mLineChart.setVisibleXRangeMinimum(2f);
        // Reads the values1 to values3 fields. The handler passes those same arrays as value1 to
        // value3, so both names refer to one data set. The loop below indexes all four arrays up
        // to the length of values1.
        float[] floats_value1 = StringToInt(values1);
        float[] floats_value2 = StringToInt(values2);
        float[] floats_value3 = StringToInt(values3);
        float[] floats_value4 = StringToInt(value4);
        float temp = floats_value1[0];
        float temp2 = floats_value2[0];
        float temp3 = floats_value3[0];
        float temp4 = floats_value4[0];
        for (int i = 0; i < floats_value1.length; i++) {
            if (floats_value1[i] > temp) {
                temp = floats_value1[i];
            }
            if (floats_value2[i] > temp2) {
                temp2 = floats_value2[i];
            }
            if (floats_value3[i] > temp3) {
                temp3 = floats_value3[i];
            }
            if (floats_value4[i] > temp4) {
                temp4 = floats_value4[i];
            }
        }
        // The Y maximum is the largest reading of all four series plus 5. For example, a peak of
        // 230.4 gives an axis top of 235.4, while the minimum stays at 0.
        float maxY = Math.max(Math.max(Math.max(temp, temp2), temp3), temp4);
        axisLeft.setAxisMaximum(maxY + 5.0f); // 设置Y轴上面的位移量
    }

    /**
     * 添加LineChart的显示
     */
    private void addChartView2(final String[] name, String[] value1, String[] value2, String[] value3, LineChart mLineChart) {
        /**
         * xAxis(X轴)设置
         */
        XAxis xAxis = mLineChart.getXAxis();
        //设置X轴坐标显示位置，默认为 TOP
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置X轴显示标签的间隔,防止间隔不均
        xAxis.setGranularity(1f);
        //设置X轴网格线颜色
        xAxis.setGridColor(android.graphics.Color.BLUE);
        //格式化X轴坐标上的标记（格式化）
        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                // Same wrapping label lookup as in addChartView. With 4 labels, value 5 shows the
                // label at index 1.
                return name[(int) value % name.length];
            }
        };
        xAxis.setValueFormatter(formatter);
        //设置X轴轴线宽度
        xAxis.setAxisLineWidth(0);
        //绘制X轴
        xAxis.setDrawAxisLine(true);
        //设置X轴坐标上标签的显示
        xAxis.setDrawLabels(true);
        //在X轴上显示的标签的总数
        xAxis.setLabelCount(name.length);
        //X轴上标签字体颜色
        xAxis.setTextColor(android.graphics.Color.parseColor("#000000"));
        //设置绘制X轴网格线
        xAxis.setDrawGridLines(true);
        //设置X轴上坐标标记Label文字的旋转角度
        xAxis.setLabelRotationAngle(-45);
        //网格线绘制为虚线
        xAxis.enableGridDashedLine(10f, 10f, 0.f);
        //X轴坐标从 0 开始
        xAxis.setAxisMinimum(0f);
        //X轴坐标到 name.length - 0.5 结束
        xAxis.setAxisMaximum(name.length - 0.5f);

        /**
         * axisLeft（Y轴）设置
         */
        YAxis axisLeft = mLineChart.getAxisLeft();
        //是否开启Y轴绘制
        axisLeft.setEnabled(true);
        //Y轴坐标从0开始
        axisLeft.setAxisMinimum(0f);
        //限制线绘制在数据后面
        axisLeft.setDrawLimitLinesBehindData(true);
        //绘制Y轴轴线
        axisLeft.setDrawAxisLine(true);

        //格式化Y轴坐标，去掉末尾多余的0
        IAxisValueFormatter formatterleft = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Trims the one-decimal text: 0.0 becomes "0" and 7.2 stays "7.2".
                DecimalFormat format = new DecimalFormat("#0.0");
                String s = format.format(value);
                s = subZeroAndDot(s);
                return s;
            }
        };
        axisLeft.setValueFormatter(formatterleft);

        //绘制Y轴网格线
        axisLeft.setDrawGridLines(true);
        //Y轴标记在Y轴外侧
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //Y轴坐标字体颜色
        axisLeft.setTextColor(android.graphics.Color.parseColor("#000000"));
        //设置Y轴坐标之间的最小间隔(解决出现重复数据问题)
        axisLeft.setGranularity(0.1f);
        //Y轴底部预留空间
        axisLeft.setSpaceBottom(10f);
        //在Y轴上显示的标签的总数
        axisLeft.setLabelCount(6);
        //设置空的LineData，数据集随后添加
        LineData data = new LineData();
        // Must precede addLineDataSet2, which adds nothing when the chart has no LineData.
        mLineChart.setData(data);

        // Adds the three phase series for codes 1 to 3; no total series is drawn here.
        addLineDataSet2(value1, value2, value3, mLineChart);

        /**
         * 初始显示(0-5)横坐标区间的数据。
         */
        mLineChart.setVisibleXRangeMaximum(5.5f);
        // Runs after addLineDataSet2 set the visible maximum to the series length, so the 5.5-unit
        // window set just before this line is the one that stays.
        mLineChart.setVisibleXRangeMinimum(2f);
        // Uses the values1 to values3 fields, the same arrays the handler passed in, and indexes
        // the other two up to the length of values1.
        float[] floats_value1 = StringToInt(values1);
        float[] floats_value2 = StringToInt(values2);
        float[] floats_value3 = StringToInt(values3);
        float temp = floats_value1[0];
        float temp2 = floats_value2[0];
        float temp3 = floats_value3[0];
        for (int i = 0; i < floats_value1.length; i++) {
            if (floats_value1[i] > temp) {
                temp = floats_value1[i];
            }
            if (floats_value2[i] > temp2) {
                temp2 = floats_value2[i];
            }
            if (floats_value3[i] > temp3) {
                temp3 = floats_value3[i];
            }
        }
        // The top of the axis is the highest of the three phases plus 5. For example, peaks of
        // 220, 225 and 218 give 230.
        float maxY = Math.max(Math.max(temp, temp2), temp3);
        axisLeft.setAxisMaximum(maxY + 5.0f); // 设置Y轴上面的位移量
    }

    /**
     * 添加LineChart的显示
     */
    private void addChartView3(final String[] name, String[] value1, LineChart mLineChart) {
        /**
         * xAxis(X轴)设置
         */
        XAxis xAxis = mLineChart.getXAxis();
        //设置X轴坐标显示位置，默认为 TOP
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置X轴显示标签的间隔,防止间隔不均
        xAxis.setGranularity(1f);
        //设置X轴网格线颜色
        xAxis.setGridColor(android.graphics.Color.BLUE);
        //格式化X轴坐标上的标记（格式化）
        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                // Single-series charts use the same modulo mapping from axis value to label index.
                return name[(int) value % name.length];
            }
        };
        xAxis.setValueFormatter(formatter);
        //设置X轴轴线宽度
        xAxis.setAxisLineWidth(0);
        //绘制X轴
        xAxis.setDrawAxisLine(true);
        //设置X轴坐标上标签的显示
        xAxis.setDrawLabels(true);
        //在X轴上显示的标签的总数
        xAxis.setLabelCount(name.length);
        //X轴上标签字体颜色
        xAxis.setTextColor(android.graphics.Color.parseColor("#000000"));
        //设置绘制X轴网格线
        xAxis.setDrawGridLines(true);
        //设置X轴上坐标标记Label文字的旋转角度
        xAxis.setLabelRotationAngle(-45);
        //网格线绘制为虚线
        xAxis.enableGridDashedLine(10f, 10f, 0.f);
        //X轴坐标从 0 开始
        xAxis.setAxisMinimum(0f);
        //X轴坐标到 name.length - 0.5 结束
        xAxis.setAxisMaximum(name.length - 0.5f);

        /**
         * axisLeft（Y轴）设置
         */
        YAxis axisLeft = mLineChart.getAxisLeft();
        //是否开启Y轴绘制
        axisLeft.setEnabled(true);
        //Y轴坐标从0开始
        axisLeft.setAxisMinimum(0f);
        //限制线绘制在数据后面
        axisLeft.setDrawLimitLinesBehindData(true);
        //绘制Y轴轴线
        axisLeft.setDrawAxisLine(true);

        //格式化Y轴坐标，去掉末尾多余的0
        IAxisValueFormatter formatterleft = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Same one-decimal formatting with trailing-zero removal as the other builders.
                DecimalFormat format = new DecimalFormat("#0.0");
                String s = format.format(value);
                s = subZeroAndDot(s);
                return s;
            }
        };
        axisLeft.setValueFormatter(formatterleft);

        //绘制Y轴网格线
        axisLeft.setDrawGridLines(true);
        //Y轴标记在Y轴外侧
        axisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        //Y轴坐标字体颜色
        axisLeft.setTextColor(android.graphics.Color.parseColor("#000000"));
        //设置Y轴坐标之间的最小间隔(解决出现重复数据问题)
        axisLeft.setGranularity(0.1f);
        //Y轴底部预留空间
        axisLeft.setSpaceBottom(10f);
        //在Y轴上显示的标签的总数
        axisLeft.setLabelCount(6);
        //设置空的LineData，数据集随后添加
        LineData data = new LineData();
        // Required before addLineDataSet3, which checks getData() for null.
        mLineChart.setData(data);

        // One series for leakage, taken from value1 only.
        addLineDataSet3(value1, mLineChart);

        /**
         * 初始显示(0-5)横坐标区间的数据。
         */
        mLineChart.setVisibleXRangeMaximum(5.5f);
        // The 5.5-unit window set just before this line replaces the full-length maximum set by
        // addLineDataSet3, and 2 units is the narrowest zoom.
        mLineChart.setVisibleXRangeMinimum(2f);
        // Reads the values1 field, the same array passed in as value1.
        float[] floats_value1 = StringToInt(values1);
        float temp = floats_value1[0];
        for (int i = 0; i < floats_value1.length; i++) {
            if (floats_value1[i] > temp) {
                temp = floats_value1[i];
            }
        }
        // The axis top is the single series' peak plus 5. For example, a peak of 12 mA gives 17.
        float maxY = temp;
        axisLeft.setAxisMaximum(maxY + 5.0f); // 设置Y轴上面的位移量
    }

    /**
     * Parses each entry with Float.parseFloat and returns floats, whatever the method name says. A
     * non-numeric entry throws NumberFormatException and a null one NullPointerException, either
     * of which stops the chart build.
     */
    public float[] StringToInt(String[] list) {
        float[] temps = new float[list.length];
        for (int i = 0; i < list.length; i++) {
            temps[i] = Float.parseFloat(list[i]);
        }
        return temps;
    }

    /*
    去掉小数末尾多余的0，若小数点后没有数字则去掉小数点
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed, so "100" keeps its zeros;
        // without this check "100" would become "1".
        if (s.indexOf(".") > 0) {
            // Removes all trailing zeros, so "2.50" becomes "2.5" and "3.00" becomes "3."; the
            // next line then drops the dangling dot, leaving "3".
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * 初始化LineDataSet集合
     */
    private void addLineDataSet(String[] value1, String[] value2, String[] value3, String[] value4, LineChart mLineChart) {

        // Each reading becomes an Entry at x equal to its array index, the same index the X-axis
        // formatter uses to pick a label.
        List<Entry> yVals1 = new ArrayList<Entry>();
        for (int i = 0; i < value1.length; i++) {
            yVals1.add(new Entry(i, Float.parseFloat(value1[i])));
        }
        List<Entry> yVals2 = new ArrayList<Entry>();
        for (int i = 0; i < value2.length; i++) {
            yVals2.add(new Entry(i, Float.parseFloat(value2[i])));
        }
        List<Entry> yVals3 = new ArrayList<Entry>();
        for (int i = 0; i < value3.length; i++) {
            yVals3.add(new Entry(i, Float.parseFloat(value3[i])));
        }
        List<Entry> yVals4 = new ArrayList<Entry>();
        for (int i = 0; i < value4.length; i++) {
            yVals4.add(new Entry(i, Float.parseFloat(value4[i])));
        }
        // 获取图表数据
        LineData mLineData = mLineChart.getData();

        // If the chart holds no LineData, no series is added, but the chart settings below are
        // still applied.
        if (mLineData != null) {
            // The series label is null and the legend is turned off below, so the four series are
            // told apart only by their line colors and the legend rows on the screen.
            LineDataSet lineDataSet = new LineDataSet(yVals1, null);
            // 用y轴的集合来设置参数
            //设置线宽
            lineDataSet.setLineWidth(1.5f);
            //设置曲线点大小
            lineDataSet.setCircleRadius(3.5f);
            //设置曲线颜色
            lineDataSet.setColor(android.graphics.Color.parseColor("#FF7F50"));
            lineDataSet.setDrawCircleHole(false);//设置点为实心点
            //设置高亮线宽度
            lineDataSet.setHighlightLineWidth(1.5f);
            //设置数值文字大小
            lineDataSet.setValueTextSize(10f);
            //不显示数值
            lineDataSet.setDrawValues(false);
            // 允许绘制圆圈
            lineDataSet.setDrawCircles(true);
            // 设置圆圈的颜色
            lineDataSet.setCircleColor(android.graphics.Color.parseColor("#FF7F50"));
            // 设置数值文字颜色为黑色
            lineDataSet.setValueTextColor(android.graphics.Color.parseColor("#000000"));
            // 开启填充
            lineDataSet.setDrawFilled(true);
            // 设置填充的颜色为白色
            lineDataSet.setFillColor(android.graphics.Color.parseColor("#ffffff"));

            // Series are added in the order value1 to value4, so LineData indices 0 to 3 follow
            // the A, B, C and total legend rows.
            mLineData.addDataSet(lineDataSet);


            LineDataSet lineDataSet2 = new LineDataSet(yVals2, null);
            // 用y轴的集合来设置参数
            //设置线宽
            lineDataSet2.setLineWidth(1.5f);
            //设置曲线点大小
            lineDataSet2.setCircleRadius(3.5f);
            //设置曲线颜色
            lineDataSet2.setColor(android.graphics.Color.parseColor("#87CEFA"));
            lineDataSet2.setDrawCircleHole(false);//设置点为实心点
            //设置高亮线宽度
            lineDataSet2.setHighlightLineWidth(1.5f);
            //设置数值文字大小
            lineDataSet2.setValueTextSize(10f);
            //不显示数值
            lineDataSet2.setDrawValues(false);
            // 允许绘制圆圈
            lineDataSet2.setDrawCircles(true);
            // 设置圆圈的颜色
            lineDataSet2.setCircleColor(android.graphics.Color.parseColor("#87CEFA"));
            // 设置数值文字颜色为黑色
            lineDataSet2.setValueTextColor(android.graphics.Color.parseColor("#000000"));
            // 开启填充
            lineDataSet2.setDrawFilled(true);
            // 设置填充的颜色为白色
            lineDataSet2.setFillColor(android.graphics.Color.parseColor("#ffffff"));

            mLineData.addDataSet(lineDataSet2);

            LineDataSet lineDataSet3 = new LineDataSet(yVals3, null);
            // 用y轴的集合来设置参数
            //设置线宽
            lineDataSet3.setLineWidth(1.5f);
            //设置曲线点大小
            lineDataSet3.setCircleRadius(3.5f);
            //设置曲线颜色
            lineDataSet3.setColor(android.graphics.Color.parseColor("#DA70D6"));
            lineDataSet3.setDrawCircleHole(false);//设置点为实心点
            //设置高亮线宽度
            lineDataSet3.setHighlightLineWidth(1.5f);
            //设置数值文字大小
            lineDataSet3.setValueTextSize(10f);
            //不显示数值
            lineDataSet3.setDrawValues(false);
            // 允许绘制圆圈
            lineDataSet3.setDrawCircles(true);
            // 设置圆圈的颜色
            lineDataSet3.setCircleColor(android.graphics.Color.parseColor("#DA70D6"));
            // 设置数值文字颜色为黑色
            lineDataSet3.setValueTextColor(android.graphics.Color.parseColor("#000000"));
            // 开启填充
            lineDataSet3.setDrawFilled(true);
            // 设置填充的颜色为白色
            lineDataSet3.setFillColor(android.graphics.Color.parseColor("#ffffff"));

            mLineData.addDataSet(lineDataSet3);

            LineDataSet lineDataSet4 = new LineDataSet(yVals4, null);
            // 用y轴的集合来设置参数
            //设置线宽
            lineDataSet4.setLineWidth(1.5f);
            //设置曲线点大小
            lineDataSet4.setCircleRadius(3.5f);
            //设置曲线颜色
            lineDataSet4.setColor(android.graphics.Color.parseColor("#32CD32"));
            lineDataSet4.setDrawCircleHole(false);//设置点为实心点
            //设置高亮线宽度
            lineDataSet4.setHighlightLineWidth(1.5f);
            //设置数值文字大小
            lineDataSet4.setValueTextSize(10f);
            //不显示数值
            lineDataSet4.setDrawValues(false);
            // 允许绘制圆圈
            lineDataSet4.setDrawCircles(true);
            // 设置圆圈的颜色
            lineDataSet4.setCircleColor(android.graphics.Color.parseColor("#32CD32"));
            // 设置数值文字颜色为黑色
            lineDataSet4.setValueTextColor(android.graphics.Color.parseColor("#000000"));
            // 开启填充
            lineDataSet4.setDrawFilled(true);
            // 设置填充的颜色为白色
            lineDataSet4.setFillColor(android.graphics.Color.parseColor("#ffffff"));

            mLineData.addDataSet(lineDataSet4);

            // Both the data and the chart are told of the change before the redraw. The visible
            // maximum set here is replaced by the 5.5 that addChartView sets next.
            mLineData.notifyDataChanged();
            mLineChart.notifyDataSetChanged();
            mLineChart.setVisibleXRangeMaximum(value1.length);
            mLineChart.invalidate();
        }

        /**
         * 设置图表属性
         */
        Legend mLegend = mLineChart.getLegend();
        // The legend is off; the layout rows above the chart serve as the legend instead.
        mLegend.setEnabled(false);
        YAxis rightAxis = mLineChart.getAxisRight();
        //关闭右侧Y轴
        rightAxis.setEnabled(false);
        //去掉折线图的名字描述
        Description description = new Description();
        description.setText("");
        // Passing null leaves the chart with no description text.
        mLineChart.setDescription(null);
        //没有数据时显示的文字
        mLineChart.setNoDataText("正在加载中，请稍后");
        // Borders stay off; the width and color set next only matter if borders are turned on.
        mLineChart.setDrawBorders(false);
        mLineChart.setBorderWidth(0.5f);
        int bColor = Color.parseColor("#000000");
        mLineChart.setBorderColor(bColor);
        //是否支持触屏
        mLineChart.setTouchEnabled(true);
        //是否可拖拽
        mLineChart.setDragEnabled(true);
        //是否可双击缩放
        mLineChart.setDoubleTapToZoomEnabled(true);
        //是否可缩放
        mLineChart.setScaleXEnabled(true);
        // Touch, drag, double-tap zoom and scaling on both axes are enabled, and the visible-range
        // limits set by addChartView bound the horizontal zoom.
        mLineChart.setScaleYEnabled(true);

    }

    /**
     * Three-series variant for codes 1 to 3. It follows the same steps as addLineDataSet, using
     * its own three colors, and adds series only when the chart already holds a LineData.
     */
    private void addLineDataSet2(String[] value1, String[] value2, String[] value3, LineChart mLineChart) {

        List<Entry> yVals1 = new ArrayList<Entry>();
        for (int i = 0; i < value1.length; i++) {
            // X is the reading's index, the same as its label index in xLabels.
            yVals1.add(new Entry(i, Float.parseFloat(value1[i])));
        }
        List<Entry> yVals2 = new ArrayList<Entry>();
        for (int i = 0; i < value2.length; i++) {
            yVals2.add(new Entry(i, Float.parseFloat(value2[i])));
        }
        List<Entry> yVals3 = new ArrayList<Entry>();
        for (int i = 0; i < value3.length; i++) {
            yVals3.add(new Entry(i, Float.parseFloat(value3[i])));
        }
        // 获取图表数据
        LineData mLineData = mLineChart.getData();

        if (mLineData != null) {
            LineDataSet lineDataSet = new LineDataSet(yVals1, null);
            // 用y轴的集合来设置参数
            //设置线宽
            lineDataSet.setLineWidth(1.5f);
            //设置曲线点大小
            lineDataSet.setCircleRadius(3.5f);
            //设置曲线颜色
            lineDataSet.setColor(android.graphics.Color.parseColor("#FFF500"));
            lineDataSet.setDrawCircleHole(false);//设置点为实心点
            //设置高亮线宽度
            lineDataSet.setHighlightLineWidth(1.5f);
            //设置数值文字大小
            lineDataSet.setValueTextSize(10f);
            //不显示数值
            lineDataSet.setDrawValues(false);
            // 允许绘制圆圈
            lineDataSet.setDrawCircles(true);
            // 设置圆圈的颜色
            lineDataSet.setCircleColor(android.graphics.Color.parseColor("#FFF500"));
            // 设置数值文字颜色为黑色
            lineDataSet.setValueTextColor(android.graphics.Color.parseColor("#000000"));
            // 开启填充
            lineDataSet.setDrawFilled(true);
            // 设置填充的颜色为白色
            lineDataSet.setFillColor(android.graphics.Color.parseColor("#ffffff"));

            // The first series added is phase A, matching value1 and jsonObject1.
            mLineData.addDataSet(lineDataSet);


            LineDataSet lineDataSet2 = new LineDataSet(yVals2, null);
            // 用y轴的集合来设置参数
            //设置线宽
            lineDataSet2.setLineWidth(1.5f);
            //设置曲线点大小
            lineDataSet2.setCircleRadius(3.5f);
            //设置曲线颜色
            lineDataSet2.setColor(android.graphics.Color.parseColor("#66CD00"));
            lineDataSet2.setDrawCircleHole(false);//设置点为实心点
            //设置高亮线宽度
            lineDataSet2.setHighlightLineWidth(1.5f);
            //设置数值文字大小
            lineDataSet2.setValueTextSize(10f);
            //不显示数值
            lineDataSet2.setDrawValues(false);
            // 允许绘制圆圈
            lineDataSet2.setDrawCircles(true);
            // 设置圆圈的颜色
            lineDataSet2.setCircleColor(android.graphics.Color.parseColor("#66CD00"));
            // 设置数值文字颜色为黑色
            lineDataSet2.setValueTextColor(android.graphics.Color.parseColor("#000000"));
            // 开启填充
            lineDataSet2.setDrawFilled(true);
            // 设置填充的颜色为白色
            lineDataSet2.setFillColor(android.graphics.Color.parseColor("#ffffff"));

            mLineData.addDataSet(lineDataSet2);

            LineDataSet lineDataSet3 = new LineDataSet(yVals3, null);
            // 用y轴的集合来设置参数
            //设置线宽
            lineDataSet3.setLineWidth(1.5f);
            //设置曲线点大小
            lineDataSet3.setCircleRadius(3.5f);
            //设置曲线颜色
            lineDataSet3.setColor(android.graphics.Color.parseColor("#DC143C"));
            lineDataSet3.setDrawCircleHole(false);//设置点为实心点
            //设置高亮线宽度
            lineDataSet3.setHighlightLineWidth(1.5f);
            //设置数值文字大小
            lineDataSet3.setValueTextSize(10f);
            //不显示数值
            lineDataSet3.setDrawValues(false);
            // 允许绘制圆圈
            lineDataSet3.setDrawCircles(true);
            // 设置圆圈的颜色
            lineDataSet3.setCircleColor(android.graphics.Color.parseColor("#DC143C"));
            // 设置数值文字颜色为黑色
            lineDataSet3.setValueTextColor(android.graphics.Color.parseColor("#000000"));
            // 开启填充
            lineDataSet3.setDrawFilled(true);
            // 设置填充的颜色为白色
            lineDataSet3.setFillColor(android.graphics.Color.parseColor("#ffffff"));

            mLineData.addDataSet(lineDataSet3);


            // The full-length visible maximum set here is replaced by 5.5 in addChartView2.
            mLineData.notifyDataChanged();
            mLineChart.notifyDataSetChanged();
            mLineChart.setVisibleXRangeMaximum(value1.length);
            mLineChart.invalidate();
        }

        /**
         * 设置图表属性
         */
        Legend mLegend = mLineChart.getLegend();
        // The legend stays off, as in the four-series chart.
        mLegend.setEnabled(false);
        YAxis rightAxis = mLineChart.getAxisRight();
        //关闭右侧Y轴
        rightAxis.setEnabled(false);
        //去掉折线图的名字描述
        Description description = new Description();
        description.setText("");
        mLineChart.setDescription(null);
        //没有数据时显示的文字
        mLineChart.setNoDataText("正在加载中，请稍后");
        mLineChart.setDrawBorders(false);
        mLineChart.setBorderWidth(0.5f);
        int bColor = Color.parseColor("#000000");
        mLineChart.setBorderColor(bColor);
        //是否支持触屏
        mLineChart.setTouchEnabled(true);
        //是否可拖拽
        mLineChart.setDragEnabled(true);
        //是否可双击缩放
        mLineChart.setDoubleTapToZoomEnabled(true);
        //是否可缩放
        mLineChart.setScaleXEnabled(true);
        // Interaction settings match the other chart builders.
        mLineChart.setScaleYEnabled(true);
    }

    /**
     * Single-series variant for leakage, with one entry per reading at x equal to its index.
     */
    private void addLineDataSet3(String[] value1, LineChart mLineChart) {

        List<Entry> yVals1 = new ArrayList<Entry>();
        for (int i = 0; i < value1.length; i++) {
            yVals1.add(new Entry(i, Float.parseFloat(value1[i])));
        }
        // 获取图表数据
        LineData mLineData = mLineChart.getData();

        if (mLineData != null) {
            LineDataSet lineDataSet = new LineDataSet(yVals1, null);
            // 用y轴的集合来设置参数
            //设置线宽
            lineDataSet.setLineWidth(1.5f);
            //设置曲线点大小
            lineDataSet.setCircleRadius(3.5f);
            //设置曲线颜色
            lineDataSet.setColor(android.graphics.Color.parseColor("#ED1C24"));
            lineDataSet.setDrawCircleHole(false);//设置点为实心点
            //设置高亮线宽度
            lineDataSet.setHighlightLineWidth(1.5f);
            //设置数值文字大小
            lineDataSet.setValueTextSize(10f);
            //不显示数值
            lineDataSet.setDrawValues(false);
            // 允许绘制圆圈
            lineDataSet.setDrawCircles(true);
            // 设置圆圈的颜色
            lineDataSet.setCircleColor(android.graphics.Color.parseColor("#ED1C24"));
            // 设置数值文字颜色为黑色
            lineDataSet.setValueTextColor(android.graphics.Color.parseColor("#000000"));
            // 开启填充
            lineDataSet.setDrawFilled(true);
            // 设置填充的颜色为白色
            lineDataSet.setFillColor(android.graphics.Color.parseColor("#ffffff"));

            // This is the only series in the chart, so the Y maximum in addChartView3 comes from
            // it alone.
            mLineData.addDataSet(lineDataSet);

            mLineData.notifyDataChanged();
            mLineChart.notifyDataSetChanged();
            // Replaced by the 5.5-unit window that addChartView3 sets after this method returns.
            mLineChart.setVisibleXRangeMaximum(value1.length);
            mLineChart.invalidate();
        }

        /**
         * 设置图表属性
         */
        Legend mLegend = mLineChart.getLegend();
        mLegend.setEnabled(false);
        YAxis rightAxis = mLineChart.getAxisRight();
        //关闭右侧Y轴
        rightAxis.setEnabled(false);
        //去掉折线图的名字描述
        Description description = new Description();
        description.setText("");
        mLineChart.setDescription(null);
        //没有数据时显示的文字
        mLineChart.setNoDataText("正在加载中，请稍后");
        mLineChart.setDrawBorders(false);
        mLineChart.setBorderWidth(0.5f);
        int bColor = Color.parseColor("#000000");
        mLineChart.setBorderColor(bColor);
        //是否支持触屏
        mLineChart.setTouchEnabled(true);
        //是否可拖拽
        mLineChart.setDragEnabled(true);
        //是否可双击缩放
        mLineChart.setDoubleTapToZoomEnabled(true);
        //是否可缩放
        mLineChart.setScaleXEnabled(true);
        mLineChart.setScaleYEnabled(true);
    }

    /**
     * Sends the chart query for the current device, type and dates. The body and signature are
     * built as in initData, with a new nonce and the timestamp from initView. The method shows the
     * loading dialog, which the presenter callbacks dismiss.
     */
    private void initSearch() {
        loadingDialog.show();
        // Device, check code and dates are written into the signed body as text; a null deviceCode
        // or checkCode is written as the string "null".
        String body = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\",\n" +
                "  \"DepartmentCode\": \"" + userModule.getDepartmentCode() + "\",\n" +
                "  \"deviceCode\": \"" + deviceCode + "\",\n" +
                "  \"checkCode\": \"" + checkCode + "\",\n" +
                "  \"startDt\": \"" + startD + "\",\n" +
                "  \"endDt\": \"" + endD + "\",\n" +
                "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n" +
                "}";
        random = nextNonce();
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        list.add(SPUtil.get("signToken", "") + "");
        list.add(body + "");
        Collections.sort(list); //按字典顺序排序后拼接签名原文
        String sdata = list.get(0) + list.get(1) + list.get(2) + list.get(3) + list.get(4);
        HashMap<String, Object> params = new HashMap<>();
        params.put("accesskey", accesskey);
        params.put("timestamp", timestamp);
        params.put("nonce", random);
        params.put("signature", MD5Utils.getMD5Code(sdata).toUpperCase());
        RequestBody rb = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), body);
        // The presenter replies through DeviceSelfCheckSuccess, DeviceSelfCheckFailed or onError.
        presenter.getEquipmentMonitoring(params, rb);
    }

    @OnClick({R.id.start_date, R.id.end_date, R.id.iv_back,R.id.ll_type,R.id.btn_search,R.id.ll_equipment})
    public void onViewClicked(View view) {
        // Handles clicks on back, the two date fields, the type and device dropdowns, and the
        // search button.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.start_date:
                // An empty field leaves the shared calendar at its last value, which at first is
                // the time the activity was created.
                if (!TextUtils.isEmpty(startDate.getText().toString())) {
                    Date date1 = TimeUtils.parseServerTime(startDate.getText().toString(), "yyyy-MM-dd");
                    calender.setTime(date1);
                }
                dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are 0-based, so month 8 (September) becomes "09" and
                        // month 9 becomes "10". Days below 10 get a leading zero, so 5 becomes
                        // "05", which gives yyyy-MM-dd text.
                        startD = year + "-" + (month < 9 ? "0" + (month + 1) : (month + 1) + "") + "-" + (dayOfMonth > 9 ? "" + dayOfMonth : "0" + dayOfMonth);
                        startDate.setText("" + startD);
                    }
                }, calender.get(calender.YEAR), calender.get(calender.MONTH), calender.get(calender.DAY_OF_MONTH));
                // Choosing a date only stores it; the query is sent later by the search button or
                // a picker selection.
                dialog.show();
                break;
            case R.id.end_date:
                if (!TextUtils.isEmpty(endDate.getText().toString())) {
                    Date date2 = TimeUtils.parseServerTime(endDate.getText().toString(), "yyyy-MM-dd");
                    calender.setTime(date2);
                }
                dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // Builds the end date with the same month and day padding as the start
                        // date.
                        endD = year + "-" + (month < 9 ? "0" + (month + 1) : (month + 1) + "") + "-" + (dayOfMonth > 9 ? "" + dayOfMonth : "0" + dayOfMonth);
                        endDate.setText("" + endD);
                    }
                }, calender.get(calender.YEAR), calender.get(calender.MONTH), calender.get(calender.DAY_OF_MONTH));
                dialog.show();
                break;
            case R.id.ll_type:
                // Pivots at the icon's center (0.5, 0.5 relative to itself). setFillAfter keeps
                // the icon turned 180 degrees after the 500 ms animation.
                rAnim = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                rAnim.setDuration(500);
                rAnim.setFillAfter(true);
                iv2.startAnimation(rAnim);
                // Choosing a type stores both its code and its name, then searches at once with
                // the current device and dates.
                checkCodePopWindow = new CheckCodePopWindow(this, monitoringTypeList, (type, checkCode) -> {
                    this.checkCode = checkCode;
                    this.type = type;
                    tvType.setText(type);
                    initSearch();
                }, iv2);
                checkCodePopWindow.showAtBottom(tvType);
                break;
            case R.id.ll_equipment:
                // Does not open the device picker when no devices were loaded.
                if (dataBeanList == null || dataBeanList.isEmpty()) {
                    return;
                }
                rAnim = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                rAnim.setDuration(500);
                rAnim.setFillAfter(true);
                iv.startAnimation(rAnim);
                // Choosing a device updates its name and code, then searches at once with the
                // current type and dates.
                equipmentPopWindow = new EquipmentPopWindow(this, dataBeanList, (name, code) -> {
                    this.monitoringName = name;
                    tvEquipment.setText(name);
                    this.deviceCode = code;
                    initSearch();
                }, iv);
                equipmentPopWindow.showAtBottom(tvEquipment);
                break;
            case R.id.btn_search:
                // Re-sends the query with the current fields, which is how date changes reach a
                // query when no type or device is picked afterwards.
                initSearch();
                break;
        }
    }

    /**
     * 读取assets中的监控类型json文件，默认选中第一个类型
     */
    private void readTextFromSDcard() {
        // Reads the types file from the app's assets folder.
        try {
            InputStream is = getAssets().open("jiankongleixing.json");
            InputStreamReader isr = new InputStreamReader(is, "UTF-8");
            BufferedReader br = new BufferedReader(isr);
            String line;
            StringBuilder builder = new StringBuilder();
            // Lines are joined without newlines. JSON ignores whitespace between tokens, so this
            // only changes the result if a line break sits inside a string value.
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
            is.close();
            isr.close();
            br.close();
            String data = builder.toString();
            monitoringTypeList = gson.fromJson(data, new TypeToken<List<MonitoringTypeBean>>() {
            }.getType());
            // The first type becomes the default. An empty list throws IndexOutOfBoundsException,
            // which neither catch block handles.
            type = monitoringTypeList.get(0).getCheckName();
            tvType.setText(type);
            checkCode = monitoringTypeList.get(0).getCheckCode();
        } catch (UnsupportedEncodingException e) {
            // On a read error only the stack trace is printed. type and checkCode keep their
            // earlier values, null at startup, so the first search then sends "null" as checkCode.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure reported by the presenter: closes the dialog and shows the message, leaving the
     * current chart as it is.
     */
    @Override
    public void DeviceSelfCheckFailed(String message) {
        loadingDialog.dismiss();
        ToastUtil.s(message);
    }

    /**
     * Closes the dialog before showing the error, so it never stays open after a failed request.
     */
    @Override
    public void onError(Throwable e) {
        loadingDialog.dismiss();
        toastError(e);
    }

    /**
     * Stores the objects of the response array in jsonObject1 to jsonObject4 according to
     * checkCode, then posts message 1 so the handler builds the chart. A JSONException returns
     * early, so no message is posted and the previous chart stays. Null data clears the chart
     * after 100 ms.
     */
    @Override
    public void DeviceSelfCheckSuccess(String data) {
        loadingDialog.dismiss();
        if (data != null) {
            if ("1".equals(checkCode) || "2".equals(checkCode) || "3".equals(checkCode)) {
                try {
                    JSONArray jsonArray = new JSONArray(data);
                    // For codes 1–3 the array must hold at least three objects, one per phase. A
                    // shorter array throws JSONException, which is logged and the result dropped.
                    jsonObject1 = (JSONObject) jsonArray.get(0);
                    jsonObject2 = (JSONObject) jsonArray.get(1);
                    jsonObject3 = (JSONObject) jsonArray.get(2);

                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }
            // Codes 4 to 6 need a fourth object for the total; an array with fewer than four
            // objects throws JSONException and ends the call.
            if ("4".equals(checkCode) || "5".equals(checkCode) || "6".equals(checkCode)) {
                try {
                    JSONArray jsonArray = new JSONArray(data);
                    jsonObject1 = (JSONObject) jsonArray.get(0);
                    jsonObject2 = (JSONObject) jsonArray.get(1);
                    jsonObject3 = (JSONObject) jsonArray.get(2);
                    jsonObject4 = (JSONObject) jsonArray.get(3);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }
            if ("Zongloudian".equals(checkCode)) {
                try {
                    JSONArray jsonArray = new JSONArray(data);
                    jsonObject1 = (JSONObject) jsonArray.get(0);
                    // The single leakage series also stands in for the second and third ones the
                    // handler reads, so they are neither null nor left from an earlier query.
                    jsonObject2 = jsonObject1;
                    jsonObject3 = jsonObject1;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }
            // Posted for any checkCode, including one that none of the branches above matched.
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
        } else {
            // Null data clears the chart and the tip text but leaves the legend rows as they were,
            // unlike the short-result path in the handler, which hides them.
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
}
