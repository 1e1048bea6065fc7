/*
 * Edits four timed tasks for one device, or for several devices picked from a list in batch mode,
 * and sends them to the server through the presenter. Each task slot, numbered 1 to 4 and sent as
 * groups 0 to 3, has its own set of fields: switch flags, action type, repeat cycle, one-off date
 * text, hour and minute, weekday codes and month-day codes. Those fields are filled either from
 * the server reply in GetCqDeviceFhDataSueecss or from the pickers and list dialogs, and they are
 * packed into request objects only when Save calls SetCqDeviceFhData. initView picks the mode from
 * the intent: single mode loads the device's current settings, and batch mode loads the host's
 * device list into a checkbox RecyclerView whose ticks collect in checkedList. Every request is
 * signed the same way, using a timestamp and nonce fixed once in initView, and the presenter's
 * success and failure callbacks update the views or show a toast.
 */
package com.landavan.intelligentelectrical.ui.chuangquandevice;

import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.CuanQuanDetailList;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceFhDataBean;
import com.landavan.intelligentelectrical.bean.GetCqDeviceListApiBean;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.suke.widget.SwitchButton;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the view interface whose callbacks the presenter results arrive through. It relies on
 * BaseActivity for the presenter field, showLoading, hideLoading and toastError, which are used
 * below.
 */
public class ChuangquanSettingDingshirenwuActivity extends BaseActivity<ChuangquanSettingDingshirenwuPrensenter> implements ChuangquanSettingDingshirenwuView {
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
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Slot switches, one per task. The suffix 1 to 4 on every view and field in this class names
     * the same slot, and SetCqDeviceFhData sends that slot as group 0 to 3.
     */
    @BindView(R.id.switch_renwu1)
    SwitchButton switchRenwu1;
    @BindView(R.id.tv_type1)
    TextView tvType1;
    @BindView(R.id.tv_cycle1)
    TextView tvCycle1;
    @BindView(R.id.tv_datetime1)
    TextView tvDatetime1;
    @BindView(R.id.tv_weekStr_dayStr1)
    TextView tvWeekStrDayStr1;
    @BindView(R.id.switch_renwu2)
    SwitchButton switchRenwu2;
    @BindView(R.id.tv_type2)
    TextView tvType2;
    @BindView(R.id.tv_cycle2)
    TextView tvCycle2;
    @BindView(R.id.tv_datetime2)
    TextView tvDatetime2;
    @BindView(R.id.tv_weekStr_dayStr2)
    TextView tvWeekStrDayStr2;
    @BindView(R.id.switch_renwu3)
    SwitchButton switchRenwu3;
    @BindView(R.id.tv_type3)
    TextView tvType3;
    @BindView(R.id.tv_cycle3)
    TextView tvCycle3;
    @BindView(R.id.tv_datetime3)
    TextView tvDatetime3;
    @BindView(R.id.tv_weekStr_dayStr3)
    TextView tvWeekStrDayStr3;
    @BindView(R.id.switch_renwu4)
    SwitchButton switchRenwu4;
    @BindView(R.id.tv_type4)
    TextView tvType4;
    @BindView(R.id.tv_cycle4)
    TextView tvCycle4;
    @BindView(R.id.tv_datetime4)
    TextView tvDatetime4;
    @BindView(R.id.tv_weekStr_dayStr4)
    TextView tvWeekStrDayStr4;
    @BindView(R.id.btn_save)
    Button btnSave;

    //dataget_接收参数
    private GetCqDeviceListApiBean getCuanQuanDetailListBean;//设备
    /**
     * Batch-mode source: its device code is the only request parameter of GetCqDeviceListApi, and
     * without it the device list is never requested.
     */
    private DeviceInfoBean deviceInfoBean;
    /**
     * Read from the intent extra "piliang" with default false. It decides which bean initView
     * loads from, whether Save demands ticked devices, and whether SetCqDeviceFhData takes its
     * device codes from checkedList or from getCuanQuanDetailListBean.
     */
    private boolean piliang;//是否批量
    /**
     * Sent in plain form as the "accesskey" field of every request, and also one of the five
     * strings hashed into the signature.
     */
    private String accesskey;
    //md5
    private long timestamp;
    /**
     * Six-digit nonce drawn once in initView. It is reused, together with timestamp, for every
     * request made by this screen instance.
     */
    private int random;

    /**
     * Shows the devices of the batch host, one checkbox row per device. Ticking and unticking rows
     * keeps checkedList in step with the row items' checked flags.
     */
    private BaseRVAdapter<GetCqDeviceListApiBean> adapterCuanQuanDetailListBean;
    private View empty;//布局

    /**
     * One-off run time of slot 1. While cycle1 is 0 it holds "yyyy/MM/dd HH:mm:ss" text. The cycle
     * dialog sets it to "HH:mm" text for the repeating cycles, and the server reply overwrites it
     * as received. It is sent as is in every case.
     */
    private String datetimeOnece1;//参数变量
    private String datetimeOnece2;
    private String datetimeOnece3;
    private String datetimeOnece4;
    /**
     * Action code of slot 1, equal to the index into educationArray that was chosen or shown: 0, 1
     * or 2.
     */
    private int type1 = 0;
    private int type2 = 0;
    private int type3 = 0;
    private int type4 = 0;
    /**
     * HasSet and state flags are set together by the slot switch, both 1 when on and both 0 when
     * off. The server reply may set them separately, and the switch shows off only when both are
     * 0.
     */
    private int HasSet1 = 0;
    private int HasSet2 = 0;
    private int HasSet3 = 0;
    private int HasSet4 = 0;
    private int state1 = 0;
    private int state2 = 0;
    private int state3 = 0;
    private int state4 = 0;
    /**
     * Repeat code of slot 1, equal to the index into monthArray: 0 single, 1 daily, 2 weekly, 3
     * monthly. It decides which picker tv_datetime1 opens and whether tv_weekStr_dayStr1 opens a
     * weekday or a month-day dialog.
     */
    private int cycle1 = 0;
    private int cycle2 = 0;
    private int cycle3 = 0;
    private int cycle4 = 0;
    /**
     * Hour and minute of the repeating run times. They change only when a repeating cycle is
     * chosen, when the hour and minute picker confirms, or when the server reply arrives; choosing
     * the single cycle leaves them as they were.
     */
    private int hour1 = 0;
    private int hour2 = 0;
    private int hour3 = 0;
    private int hour4 = 0;
    private int minute1 = 0;
    private int minute2 = 0;
    private int minute3 = 0;
    private int minute4 = 0;
    /**
     * Weekday codes of slot 1, joined with "|" where 1 stands for names[0] and 7 for names[6]. "0"
     * is written whenever the cycle is not weekly, and choosing the weekly cycle resets it to "1".
     */
    private String weekStr1 = "0";
    private String weekStr2 = "0";
    private String weekStr3 = "0";
    private String weekStr4 = "0";
    /**
     * Month-day codes of slot 1, joined with "|" where 1 stands for days[0] and 31 for days[30].
     * Choosing the monthly cycle resets it to "1", and every other cycle writes "0".
     */
    private String dayStr1 = "0";
    private String dayStr2 = "0";
    private String dayStr3 = "0";
    private String dayStr4 = "0";
    //list
    private List<GetCqDeviceListApiBean> checkedList = new ArrayList<>();
    /**
     * Holds whichever list dialog was created last. Every dialog method overwrites it before
     * calling show.
     */
    private AlertDialog alertDialog;
    /**
     * The index of each label is the action code stored in type1 to type4, and
     * GetCqDeviceFhDataSueecss maps codes 0 to 2 back to the same three labels.
     */
    private String[] educationArray = {"分闸", "合闸", "漏电检测"};
    /**
     * The index of each label is the cycle code stored in cycle1 to cycle4.
     */
    private String[] monthArray = {"单次", "每天", "每周", "每月"};
    /**
     * Weekday labels ticked in the weekday dialog that is currently open. week1 to week4 all share
     * this list and clear it on entry, and it runs in step with weekStr, the matching code list.
     */
    List<String> choose = new ArrayList<>();
    List<String> weekStr = new ArrayList<>();
    /**
     * Position j here pairs with weekday code j + 1, both when week1 to week4 read a saved code
     * string and when they write one.
     */
    final String[] names = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
    /**
     * Month-day counterparts of choose and weekStr. day1 to day4 share them and clear them on
     * entry.
     */
    List<String> choosedays = new ArrayList<>();
    List<String> dayStr = new ArrayList<>();
    /**
     * Position j pairs with month-day code j + 1. The 31 entries match the 31-element checks array
     * in day1 to day4.
     */
    final String[] days = {"1号", "2号", "3号", "4号", "5号", "6号", "7号", "8号", "9号", "10号", "11号", "12号", "13号", "14号", "15号", "16号", "17号", "18号", "19号", "20号", "21号", "22号", "23号", "24号", "25号", "26号", "27号", "28号", "29号", "30号", "31号",};
    /**
     * Scratch values used only while GetCqDeviceFhDataSueecss turns a weekday code string into
     * labels.
     */
    private String weekStr1Name;
    private String weekStr2Name;
    private String weekStr3Name;
    private String weekStr4Name;

    @Override
    protected ChuangquanSettingDingshirenwuPrensenter createPresenter() {
        return new ChuangquanSettingDingshirenwuPrensenter(this);
    }

    @Override
    public void initData() {

        // Every slot starts as a single run at the TimeUtils timestamp in full date-time form.
        // This matches cycle codes starting at 0 (single), so the text is already in the format
        // the date-time picker writes. A server reply may later replace these values.
        datetimeOnece1 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy/MM/dd HH:mm:ss");
        tvDatetime1.setText(datetimeOnece1);
        datetimeOnece2 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy/MM/dd HH:mm:ss");
        tvDatetime2.setText(datetimeOnece2);
        datetimeOnece3 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy/MM/dd HH:mm:ss");
        tvDatetime3.setText(datetimeOnece3);
        datetimeOnece4 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy/MM/dd HH:mm:ss");
        tvDatetime4.setText(datetimeOnece4);

        //是否开启定时
        switchRenwu1.setOnCheckedChangeListener((view, isChecked) -> {
                    // The on and off states drive both flags together, so a switch edit overwrites
                    // any separate HasSet and state values loaded from the server.
                    if (isChecked) {
                        //拨码开关开
                        HasSet1 = 1;
                        state1 = 1;
                    } else {
                        //拨码开关关
                        HasSet1 = 0;
                        state1 = 0;
                    }
                }
        );

        //是否开启定时
        switchRenwu2.setOnCheckedChangeListener((view, isChecked) -> {
                    if (isChecked) {
                        //拨码开关开
                        HasSet2 = 1;
                        state2 = 1;
                    } else {
                        //拨码开关关
                        HasSet2 = 0;
                        state2 = 0;
                    }
                }
        );

        //是否开启定时
        switchRenwu3.setOnCheckedChangeListener((view, isChecked) -> {
                    if (isChecked) {
                        //拨码开关开
                        HasSet3 = 1;
                        state3 = 1;
                    } else {
                        //拨码开关关
                        HasSet3 = 0;
                        state3 = 0;
                    }
                }
        );

        //是否开启定时
        switchRenwu4.setOnCheckedChangeListener((view, isChecked) -> {
                    if (isChecked) {
                        //拨码开关开
                        HasSet4 = 1;
                        state4 = 1;
                    } else {
                        //拨码开关关
                        HasSet4 = 0;
                        state4 = 0;
                    }
                }
        );

        // Rows show the host number and the hex address of each device. The checkbox is always
        // made visible, because this adapter exists only for batch selection.
        adapterCuanQuanDetailListBean = new BaseRVAdapter<GetCqDeviceListApiBean>(R.layout.item_chuangquan_list) {
            @Override
            public void onBindVH(BaseRVHolder holder, GetCqDeviceListApiBean item, int position) {
                CheckBox view = holder.getView(R.id.cb);
                holder.setText(R.id.tv_device_code, "主机编号：" + item.getDeviceId());
                holder.setText(R.id.tv_dzm, "设备地址：" + item.getDiZhiMaHex());
                view.setVisibility(View.VISIBLE);
                // A recycled row still carries the previous item's listener; it must not see
                // this item's tick being set.
                view.setOnCheckedChangeListener(null);
                // The tick comes from the item's own checked flag, not from checkedList, so a row
                // keeps its state after being scrolled away and rebound.
                view.setChecked(item.isChecked());
                // The item's flag is updated first and then the shared list. This way a later
                // rebind shows the same tick that checkedList reflects.
                view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.setChecked(isChecked);
                    if (isChecked) {
                        checkedList.add(item);
                    } else {
                        // Removal only happens for an item already in the list, so unticking
                        // changes the list only when that item had been ticked.
                        if (checkedList.contains(item)) {
                            checkedList.remove(item);
                        }
                    }
                });
            }
        };

        //空布局
        empty = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);
        // Shown by the adapter while it holds no rows, for example before the device list arrives
        // or when the reply is null, since null leaves the data untouched.
        adapterCuanQuanDetailListBean.setEmptyView(empty);
        // A staggered grid with one vertical span lays rows out as a plain single column.
        // Over-scroll effects are turned off.
        rv.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        rv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rv.setAdapter(adapterCuanQuanDetailListBean);
    }


    @Override
    public void initView() {
        // The same key goes into the headers and the signature of all three requests.
        accesskey = "YOUR_ACCESS_KEY";
        //md5_随机参数
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) returns 0 to 899999, so adding 100000 gives 100000 to 999999. The nonce
        // always has six digits, for example 0 becomes 100000 and 899999 becomes 999999.
        random = 100000 + new SecureRandom().nextInt(900000);
        //右侧隐藏
        viewRight.setVisibility(View.GONE);
        tvHead.setText(getResources().getString(R.string.dingshirenwu));

        // Both beans are read whatever the mode, but only the one that piliang selects is used. If
        // it is null, no request is made and the screen keeps its defaults.
        getCuanQuanDetailListBean = getIntent().getParcelableExtra("GetCuanQuanDetailListBean");
        piliang = getIntent().getBooleanExtra("piliang", false);
        deviceInfoBean = getIntent().getParcelableExtra(Constants.device);
        // Batch mode shows the device list and loads it. Single mode hides the list and loads the
        // one device's saved tasks, so only one of the two requests runs per screen.
        if (piliang) {//批量
            if (deviceInfoBean != null) {
                rv.setVisibility(View.VISIBLE);
                //获取设备列表
                GetCqDeviceListApi();
            }
        } else {
            if (getCuanQuanDetailListBean != null) {
                rv.setVisibility(View.GONE);
                //获取设备设置数据
                GetCqDeviceFhData();
            }
        }
    }

    //获取设备设置数据
    private void GetCqDeviceFhData() {
        // Names the single target device by its device id and hex address. Every reply from this
        // call is handled by GetCqDeviceFhDataSueecss.
        Map<String, Object> spMap = new HashMap<>();
        spMap.put("DeviceCode", getCuanQuanDetailListBean.getDeviceId());
        spMap.put("Dzm", getCuanQuanDetailListBean.getDiZhiMaHex());
        //sign数据
        List<String> signDataList = new ArrayList<>();
        // Five strings enter the signature: timestamp, nonce, access key, the "signToken" value
        // stored through SPUtil, and the toString text of the parameter map.
        signDataList.add(timestamp + "");
        signDataList.add(random + "");
        signDataList.add(accesskey + "");
        signDataList.add(SPUtil.get("signToken", "") + "");
        signDataList.add(spMap + "");
        // Sorting uses natural String order, which compares UTF-16 code units. For example, a
        // six-digit nonce sorts before an access key that starts with a letter, and the map text,
        // which begins with "{", sorts after strings that begin with digits or letters.
        Collections.sort(signDataList);
        // The five sorted strings are joined with no separator. The list always holds exactly five
        // entries, so indexes 0 to 4 are all present.
        String signData = signDataList.get(0) + signDataList.get(1) + signDataList.get(2) + signDataList.get(3) + signDataList.get(4);
        Map<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        // The MD5 hex digest of the joined text is upper-cased. The nonce travels as "nonce"
        // beside the timestamp and access key.
        map.put("signature", MD5Utils.getMD5Code(signData).toUpperCase());
        // The signed header map and the parameter map are handed to the presenter separately. The
        // result comes back through GetCqDeviceFhDataSueecss or GetCqDeviceFhDataFailed, or
        // through onError.
        presenter.GetCqDeviceFhData(map, spMap);
    }

    //获取设备列表
    private void GetCqDeviceListApi() {
        Map<String, Object> spMap = new HashMap<>();
        // The only parameter is the batch host's device code. The signing that follows is the same
        // as in GetCqDeviceFhData, with this smaller map text.
        spMap.put("DeviceCode", deviceInfoBean.getDeviceCode());
        //sign数据
        List<String> signDataList = new ArrayList<>();
        signDataList.add(timestamp + "");
        signDataList.add(random + "");
        signDataList.add(accesskey + "");
        signDataList.add(SPUtil.get("signToken", "") + "");
        signDataList.add(spMap + "");
        Collections.sort(signDataList);
        String signData = signDataList.get(0) + signDataList.get(1) + signDataList.get(2) + signDataList.get(3) + signDataList.get(4);
        Map<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signData).toUpperCase());
        // The result comes back through GetCqDeviceListApiSueecss or GetCqDeviceListApiFailed.
        presenter.GetCqDeviceListApi(map, spMap);
    }

    //分合闸
    private void showBottomDialog1() {
        // Action list for slot 1. Tapping a row sets both the label and type1; cancelling leaves
        // both unchanged.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        //    指定下拉列表的显示数据
        //    设置一个下拉的列表选择项
        builder.setItems(educationArray, (dialog, which) -> {
            // The tapped index is used directly as the action code. For example, tapping the
            // second row gives type1 = 1 and the label educationArray[1].
            if (which == 0) {
                tvType1.setText(educationArray[0]);
                type1 = 0;
            } else if (which == 1) {
                tvType1.setText(educationArray[1]);
                type1 = 1;
            } else if (which == 2) {
                tvType1.setText(educationArray[2]);
                type1 = 2;
            }
            dialog.dismiss();
        });
        // The cancel button has no listener, so closing the dialog changes no field.
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        // The window parameters are changed after show, once the dialog has a window, and widened
        // to 95 percent of the display width. For example, a display 1080 pixels wide gives
        // (int)(1080 * 0.95) = 1026.
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void showBottomDialog2() {
        // Same action list as showBottomDialog1, writing type2 and tvType2.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        //    指定下拉列表的显示数据
        //    设置一个下拉的列表选择项
        builder.setItems(educationArray, (dialog, which) -> {
            if (which == 0) {
                tvType2.setText(educationArray[0]);
                type2 = 0;
            } else if (which == 1) {
                tvType2.setText(educationArray[1]);
                type2 = 1;
            } else if (which == 2) {
                tvType2.setText(educationArray[2]);
                type2 = 2;
            }
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void showBottomDialog3() {
        // Same action list as showBottomDialog1, writing type3 and tvType3.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        //    指定下拉列表的显示数据
        //    设置一个下拉的列表选择项
        builder.setItems(educationArray, (dialog, which) -> {
            if (which == 0) {
                tvType3.setText(educationArray[0]);
                type3 = 0;
            } else if (which == 1) {
                tvType3.setText(educationArray[1]);
                type3 = 1;
            } else if (which == 2) {
                tvType3.setText(educationArray[2]);
                type3 = 2;
            }
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void showBottomDialog4() {
        // Same action list as showBottomDialog1, writing type4 and tvType4.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        //    指定下拉列表的显示数据
        //    设置一个下拉的列表选择项
        builder.setItems(educationArray, (dialog, which) -> {
            if (which == 0) {
                tvType4.setText(educationArray[0]);
                type4 = 0;
            } else if (which == 1) {
                tvType4.setText(educationArray[1]);
                type4 = 1;
            } else if (which == 2) {
                tvType4.setText(educationArray[2]);
                type4 = 2;
            }
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    //频率
    private void showDialogMonth1() {
        // Cycle list for slot 1. Each choice also resets the time text and the weekday and
        // month-day codes to fit the new cycle, so a stale weekly or monthly selection is never
        // sent with a different cycle.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        //    指定下拉列表的显示数据
        //    设置一个下拉的列表选择项
        builder.setItems(monthArray, (dialog, which) -> {
            // Single run: the date-time text returns to full "yyyy/MM/dd HH:mm:ss" form, the extra
            // selector is hidden, and both code strings become "0". hour1 and minute1 keep their
            // previous values.
            if (which == 0) {
                tvCycle1.setText(monthArray[0]);
                cycle1 = 0;
                tvWeekStrDayStr1.setVisibility(View.GONE);
                datetimeOnece1 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy/MM/dd HH:mm:ss");
                tvDatetime1.setText(datetimeOnece1);

                weekStr1 = "0";
                dayStr1 = "0";
            } else if (which == 1) {
                // Daily: the hour and minute come from the TimeUtils timestamp, and datetimeOnece1
                // holds the same time as "HH:mm" text. Both code strings stay "0" because no day
                // selection applies.
                tvCycle1.setText(monthArray[1]);
                cycle1 = 1;
                tvWeekStrDayStr1.setVisibility(View.GONE);
                hour1 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute1 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece1 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime1.setText(datetimeOnece1);

                weekStr1 = "0";
                dayStr1 = "0";
            } else if (which == 2) {
                // Weekly: the weekday selector is shown and preset to Monday with weekStr1 = "1".
                // This gives week1 a valid code to tick when it opens.
                tvCycle1.setText(monthArray[2]);
                cycle1 = 2;
                tvWeekStrDayStr1.setVisibility(View.VISIBLE);
                hour1 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute1 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece1 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime1.setText(datetimeOnece1);

                weekStr1 = "1";
                dayStr1 = "0";
                tvWeekStrDayStr1.setText("星期一");
            } else if (which == 3) {
                // Monthly: the month-day selector is shown and preset to the 1st with dayStr1 =
                // "1", which day1 then shows as ticked.
                tvCycle1.setText(monthArray[3]);
                cycle1 = 3;
                tvWeekStrDayStr1.setVisibility(View.VISIBLE);
                hour1 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute1 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece1 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime1.setText(datetimeOnece1);

                weekStr1 = "0";
                dayStr1 = "1";
                tvWeekStrDayStr1.setText("1号");

            }
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void showDialogMonth2() {
        // Same cycle handling as showDialogMonth1, applied to the slot 2 fields and views.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        //    指定下拉列表的显示数据
        //    设置一个下拉的列表选择项
        builder.setItems(monthArray, (dialog, which) -> {
            if (which == 0) {
                tvCycle2.setText(monthArray[0]);
                cycle2 = 0;
                tvWeekStrDayStr2.setVisibility(View.GONE);
                datetimeOnece2 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy/MM/dd HH:mm:ss");
                tvDatetime2.setText(datetimeOnece2);

                weekStr2 = "0";
                dayStr2 = "0";
            } else if (which == 1) {
                tvCycle2.setText(monthArray[1]);
                cycle2 = 1;
                tvWeekStrDayStr2.setVisibility(View.GONE);
                hour2 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute2 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece2 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime2.setText(datetimeOnece2);

                weekStr2 = "0";
                dayStr2 = "0";
            } else if (which == 2) {
                tvCycle2.setText(monthArray[2]);
                cycle2 = 2;
                tvWeekStrDayStr2.setVisibility(View.VISIBLE);
                hour2 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute2 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece2 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime2.setText(datetimeOnece2);

                weekStr2 = "1";
                dayStr2 = "0";
                tvWeekStrDayStr2.setText("星期一");
            } else if (which == 3) {
                tvCycle2.setText(monthArray[3]);
                cycle2 = 3;
                tvWeekStrDayStr2.setVisibility(View.VISIBLE);
                hour2 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute2 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece2 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime2.setText(datetimeOnece2);

                weekStr2 = "0";
                dayStr2 = "1";
                tvWeekStrDayStr2.setText("1号");
            }
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void showDialogMonth3() {
        // Same cycle handling as showDialogMonth1, applied to the slot 3 fields and views.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        //    指定下拉列表的显示数据
        //    设置一个下拉的列表选择项
        builder.setItems(monthArray, (dialog, which) -> {
            if (which == 0) {
                tvCycle3.setText(monthArray[0]);
                cycle3 = 0;
                tvWeekStrDayStr3.setVisibility(View.GONE);
                datetimeOnece3 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy/MM/dd HH:mm:ss");
                tvDatetime3.setText(datetimeOnece3);

                weekStr3 = "0";
                dayStr3 = "0";
            } else if (which == 1) {
                tvCycle3.setText(monthArray[1]);
                cycle3 = 1;
                tvWeekStrDayStr3.setVisibility(View.GONE);
                hour3 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute3 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece3 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime3.setText(datetimeOnece3);

                weekStr3 = "0";
                dayStr3 = "0";
            } else if (which == 2) {
                tvCycle3.setText(monthArray[2]);
                cycle3 = 2;
                tvWeekStrDayStr3.setVisibility(View.VISIBLE);
                hour3 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute3 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece3 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime3.setText(datetimeOnece3);

                weekStr3 = "1";
                dayStr3 = "0";
                tvWeekStrDayStr3.setText("星期一");
            } else if (which == 3) {
                tvCycle3.setText(monthArray[3]);
                cycle3 = 3;
                tvWeekStrDayStr3.setVisibility(View.VISIBLE);
                hour3 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute3 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece3 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime3.setText(datetimeOnece3);

                weekStr3 = "0";
                dayStr3 = "1";
                tvWeekStrDayStr3.setText("1号");
            }
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void showDialogMonth4() {
        // Same cycle handling as showDialogMonth1, applied to the slot 4 fields and views.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");
        //    指定下拉列表的显示数据
        //    设置一个下拉的列表选择项
        builder.setItems(monthArray, (dialog, which) -> {
            if (which == 0) {
                tvCycle4.setText(monthArray[0]);
                cycle4 = 0;
                tvWeekStrDayStr4.setVisibility(View.GONE);
                datetimeOnece4 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "yyyy/MM/dd HH:mm:ss");
                tvDatetime4.setText(datetimeOnece4);

                weekStr4 = "0";
                dayStr4 = "0";
            } else if (which == 1) {
                tvCycle4.setText(monthArray[1]);
                cycle4 = 1;
                tvWeekStrDayStr4.setVisibility(View.GONE);
                hour4 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute4 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece4 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime4.setText(datetimeOnece4);
                weekStr4 = "0";
                dayStr4 = "0";
            } else if (which == 2) {
                tvCycle4.setText(monthArray[2]);
                cycle4 = 2;
                tvWeekStrDayStr4.setVisibility(View.VISIBLE);
                hour4 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute4 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece4 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime4.setText(datetimeOnece4);
                weekStr4 = "1";
                dayStr4 = "0";
                tvWeekStrDayStr4.setText("星期一");
            } else if (which == 3) {
                tvCycle4.setText(monthArray[3]);
                cycle4 = 3;
                tvWeekStrDayStr4.setVisibility(View.VISIBLE);
                hour4 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH"));
                minute4 = Integer.parseInt(TimeUtils.dateToString(TimeUtils.getTimeStame(), "mm"));
                datetimeOnece4 = TimeUtils.dateToString(TimeUtils.getTimeStame(), "HH:mm");
                tvDatetime4.setText(datetimeOnece4);
                weekStr4 = "0";
                dayStr4 = "1";
                tvWeekStrDayStr4.setText("1号");
            }
            dialog.dismiss();
        });
        builder.setNegativeButton("取消", null);
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void week1() {

        // Weekday multi-choice for slot 1, opened only while cycle1 is 2. It preloads the ticks
        // from weekStr1, follows each tick in the shared lists, and writes weekStr1 and the label
        // only when confirmed with at least one day ticked.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");

        // The lists are shared with week2 to week4, so they are cleared first to drop entries left
        // by a dialog opened for another slot.
        choose.clear();
        weekStr.clear();

        //false未选中，true选中
        boolean[] checks = {false, false, false, false, false, false, false};

        // Each code is turned into a tick at index code - 1. For example, "1|3" ticks checks[0]
        // and checks[2], which stand for names[0] and names[2].
        List<String> list = Arrays.asList(weekStr1.split("\\|"));
        for (int x = 0; x < list.size(); x++) {
            checks[Integer.parseInt(list.get(x)) - 1] = true;
        }

        // Rebuilding from the ticks puts the preloaded entries in weekday order. For example,
        // "3|1" yields choose = [names[0], names[2]] and weekStr = ["1", "3"].
        for (int j = 0; j < 7; j++) {
            if (checks[j]) {
                choose.add(names[j]);
                weekStr.add(j + 1 + "");
            }
        }
        // Later clicks append to the end of the lists, so the saved string follows click order.
        // Starting from "1|3", unticking Monday and ticking it again saves "3|1".
        builder.setMultiChoiceItems(names, checks, (dialog, which, isChecked) -> {
            // 点击多选框，写到关联数组中去
            if (isChecked) {
                choose.add(names[which]);
                weekStr.add(which + 1 + "");
            } else {
                choose.remove(names[which]);
                // The argument is a String, so List.remove(Object) runs and removes the first
                // equal code, not an element by position.
                weekStr.remove(which + 1 + "");
            }

        });

        // Joins labels and codes in the same order with "|". For example, ticked Monday then
        // Friday give the label "星期一|星期五" and weekStr1 = "1|5".
        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choose.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < choose.size(); i++) {
                    sb.append(choose.get(i) + "|");
                }
                // Each loop appends a trailing "|", and deleting the last character removes the
                // final one. The size check above ensures there is one to delete.
                sb.deleteCharAt(sb.length() - 1);
                StringBuffer sbStr = new StringBuffer();
                for (int j = 0; j < weekStr.size(); j++) {
                    sbStr.append(weekStr.get(j) + "|");
                }
                sbStr.deleteCharAt(sbStr.length() - 1);
                weekStr1 = String.valueOf(sbStr);
                tvWeekStrDayStr1.setText(sb);
            } else {
                // With no day ticked only a toast appears, and weekStr1 and the label keep their
                // values from before the dialog opened.
                ToastUtil.s("请选择至少一组数据");
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void week2() {
        // Same weekday dialog as week1, reading and writing weekStr2 and tvWeekStrDayStr2.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");

        choose.clear();
        weekStr.clear();

        //false未选中，true选中
        boolean[] checks = {false, false, false, false, false, false, false};

        List<String> list = Arrays.asList(weekStr2.split("\\|"));
        for (int x = 0; x < list.size(); x++) {
            checks[Integer.parseInt(list.get(x)) - 1] = true;
        }

        for (int j = 0; j < 7; j++) {
            if (checks[j]) {
                choose.add(names[j]);
                weekStr.add(j + 1 + "");
            }
        }
        builder.setMultiChoiceItems(names, checks, (dialog, which, isChecked) -> {
            // 点击多选框，写到关联数组中去
            if (isChecked) {
                choose.add(names[which]);
                weekStr.add(which + 1 + "");
            } else {
                choose.remove(names[which]);
                weekStr.remove(which + 1 + "");
            }

        });

        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choose.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < choose.size(); i++) {
                    sb.append(choose.get(i) + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                StringBuffer sbStr = new StringBuffer();
                for (int j = 0; j < weekStr.size(); j++) {
                    sbStr.append(weekStr.get(j) + "|");
                }
                sbStr.deleteCharAt(sbStr.length() - 1);
                weekStr2 = String.valueOf(sbStr);
                tvWeekStrDayStr2.setText(sb);
            } else {
                ToastUtil.s("请选择至少一组数据");
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void week3() {
        // Same weekday dialog as week1, reading and writing weekStr3 and tvWeekStrDayStr3.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");

        choose.clear();
        weekStr.clear();

        //false未选中，true选中
        boolean[] checks = {false, false, false, false, false, false, false};

        List<String> list = Arrays.asList(weekStr3.split("\\|"));
        for (int x = 0; x < list.size(); x++) {
            checks[Integer.parseInt(list.get(x)) - 1] = true;
        }

        for (int j = 0; j < 7; j++) {
            if (checks[j]) {
                choose.add(names[j]);
                weekStr.add(j + 1 + "");
            }
        }
        builder.setMultiChoiceItems(names, checks, (dialog, which, isChecked) -> {
            // 点击多选框，写到关联数组中去
            if (isChecked) {
                choose.add(names[which]);
                weekStr.add(which + 1 + "");
            } else {
                choose.remove(names[which]);
                weekStr.remove(which + 1 + "");
            }

        });

        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choose.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < choose.size(); i++) {
                    sb.append(choose.get(i) + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                StringBuffer sbStr = new StringBuffer();
                for (int j = 0; j < weekStr.size(); j++) {
                    sbStr.append(weekStr.get(j) + "|");
                }
                sbStr.deleteCharAt(sbStr.length() - 1);
                weekStr3 = String.valueOf(sbStr);
                tvWeekStrDayStr3.setText(sb);
            } else {
                ToastUtil.s("请选择至少一组数据");
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void week4() {
        // Same weekday dialog as week1, reading and writing weekStr4 and tvWeekStrDayStr4.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");

        choose.clear();
        weekStr.clear();

        //false未选中，true选中
        boolean[] checks = {false, false, false, false, false, false, false};

        List<String> list = Arrays.asList(weekStr4.split("\\|"));
        for (int x = 0; x < list.size(); x++) {
            checks[Integer.parseInt(list.get(x)) - 1] = true;
        }

        for (int j = 0; j < 7; j++) {
            if (checks[j]) {
                choose.add(names[j]);
                weekStr.add(j + 1 + "");
            }
        }
        builder.setMultiChoiceItems(names, checks, (dialog, which, isChecked) -> {
            // 点击多选框，写到关联数组中去
            if (isChecked) {
                choose.add(names[which]);
                weekStr.add(which + 1 + "");
            } else {
                choose.remove(names[which]);
                weekStr.remove(which + 1 + "");
            }

        });

        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choose.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < choose.size(); i++) {
                    sb.append(choose.get(i) + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                StringBuffer sbStr = new StringBuffer();
                for (int j = 0; j < weekStr.size(); j++) {
                    sbStr.append(weekStr.get(j) + "|");
                }
                sbStr.deleteCharAt(sbStr.length() - 1);
                weekStr4 = String.valueOf(sbStr);
                tvWeekStrDayStr4.setText(sb);
            } else {
                ToastUtil.s("请选择至少一组数据");
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void day1() {

        // Month-day multi-choice for slot 1, opened only while cycle1 is 3. It follows the same
        // preload, track and confirm steps as week1, over 31 days instead of 7 weekdays.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");

        choosedays.clear();
        dayStr.clear();

        //false未选中，true选中
        boolean[] checks = {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};

        // Codes 1 to 31 tick checks[0] to checks[30]. For example, "1|15" ticks the 1st and the
        // 15th.
        List<String> list = Arrays.asList(dayStr1.split("\\|"));
        for (int x = 0; x < list.size(); x++) {
            checks[Integer.parseInt(list.get(x)) - 1] = true;
        }


        for (int j = 0; j < 31; j++) {
            if (checks[j]) {
                choosedays.add(days[j]);
                dayStr.add(j + 1 + "");
            }
        }
        builder.setMultiChoiceItems(days, checks, (dialog, which, isChecked) -> {
            // 点击多选框，写到关联数组中去
            if (isChecked) {
                choosedays.add(days[which]);
                dayStr.add(which + 1 + "");
            } else {
                choosedays.remove(days[which]);
                dayStr.remove(which + 1 + "");
            }

        });

        // On confirm, for example with the 1st and 15th ticked in that order, dayStr1 becomes
        // "1|15" and the label becomes "1号|15号". With nothing ticked only a toast appears and
        // dayStr1 stays as it was.
        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choosedays.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < choosedays.size(); i++) {
                    sb.append(choosedays.get(i) + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                StringBuffer sbStr = new StringBuffer();
                for (int j = 0; j < dayStr.size(); j++) {
                    sbStr.append(dayStr.get(j) + "|");
                }
                sbStr.deleteCharAt(sbStr.length() - 1);
                dayStr1 = String.valueOf(sbStr);
                tvWeekStrDayStr1.setText(sb);
            } else {
                ToastUtil.s("请选择至少一组数据");
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void day2() {
        // Same month-day dialog as day1, reading and writing dayStr2 and tvWeekStrDayStr2.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");

        choosedays.clear();
        dayStr.clear();

        //false未选中，true选中
        boolean[] checks = {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};

        List<String> list = Arrays.asList(dayStr2.split("\\|"));
        for (int x = 0; x < list.size(); x++) {
            checks[Integer.parseInt(list.get(x)) - 1] = true;
        }

        for (int j = 0; j < 31; j++) {
            if (checks[j]) {
                choosedays.add(days[j]);
                dayStr.add(j + 1 + "");
            }
        }
        builder.setMultiChoiceItems(days, checks, (dialog, which, isChecked) -> {
            // 点击多选框，写到关联数组中去
            if (isChecked) {
                choosedays.add(days[which]);
                dayStr.add(which + 1 + "");
            } else {
                choosedays.remove(days[which]);
                dayStr.remove(which + 1 + "");
            }

        });

        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choosedays.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < choosedays.size(); i++) {
                    sb.append(choosedays.get(i) + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                StringBuffer sbStr = new StringBuffer();
                for (int j = 0; j < dayStr.size(); j++) {
                    sbStr.append(dayStr.get(j) + "|");
                }
                sbStr.deleteCharAt(sbStr.length() - 1);
                dayStr2 = String.valueOf(sbStr);
                tvWeekStrDayStr2.setText(sb);
            } else {
                ToastUtil.s("请选择至少一组数据");
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void day3() {
        // Same month-day dialog as day1, reading and writing dayStr3 and tvWeekStrDayStr3.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");

        choosedays.clear();
        dayStr.clear();

        //false未选中，true选中
        boolean[] checks = {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};

        List<String> list = Arrays.asList(dayStr3.split("\\|"));
        for (int x = 0; x < list.size(); x++) {
            checks[Integer.parseInt(list.get(x)) - 1] = true;
        }

        for (int j = 0; j < 31; j++) {
            if (checks[j]) {
                choosedays.add(days[j]);
                dayStr.add(j + 1 + "");
            }
        }
        builder.setMultiChoiceItems(days, checks, (dialog, which, isChecked) -> {
            // 点击多选框，写到关联数组中去
            if (isChecked) {
                choosedays.add(days[which]);
                dayStr.add(which + 1 + "");
            } else {
                choosedays.remove(days[which]);
                dayStr.remove(which + 1 + "");
            }

        });

        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choosedays.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < choosedays.size(); i++) {
                    sb.append(choosedays.get(i) + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                StringBuffer sbStr = new StringBuffer();
                for (int j = 0; j < dayStr.size(); j++) {
                    sbStr.append(dayStr.get(j) + "|");
                }
                sbStr.deleteCharAt(sbStr.length() - 1);
                dayStr3 = String.valueOf(sbStr);
                tvWeekStrDayStr3.setText(sb);
            } else {
                ToastUtil.s("请选择至少一组数据");
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    private void day4() {
        // Same month-day dialog as day1, reading and writing dayStr4 and tvWeekStrDayStr4.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择");

        choosedays.clear();
        dayStr.clear();

        //false未选中，true选中
        boolean[] checks = {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false};

        List<String> list = Arrays.asList(dayStr4.split("\\|"));
        for (int x = 0; x < list.size(); x++) {
            checks[Integer.parseInt(list.get(x)) - 1] = true;
        }


        for (int j = 0; j < 31; j++) {
            if (checks[j]) {
                choosedays.add(days[j]);
                dayStr.add(j + 1 + "");
            }
        }
        builder.setMultiChoiceItems(days, checks, (dialog, which, isChecked) -> {
            // 点击多选框，写到关联数组中去
            if (isChecked) {
                choosedays.add(days[which]);
                dayStr.add(which + 1 + "");
            } else {
                choosedays.remove(days[which]);
                dayStr.remove(which + 1 + "");
            }

        });

        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choosedays.size() > 0) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < choosedays.size(); i++) {
                    sb.append(choosedays.get(i) + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                StringBuffer sbStr = new StringBuffer();
                for (int j = 0; j < dayStr.size(); j++) {
                    sbStr.append(dayStr.get(j) + "|");
                }
                sbStr.deleteCharAt(sbStr.length() - 1);
                dayStr4 = String.valueOf(sbStr);
                tvWeekStrDayStr4.setText(sb);
            } else {
                ToastUtil.s("请选择至少一组数据");
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
    }

    /**
     * Holds the most recently built picker. Each tap on a time view builds a new one.
     */
    private TimePickerView pvTime;

    private String getTime(Date date) {//可根据需要自行截取数据显示
        // Produces the same "yyyy/MM/dd HH:mm:ss" form as the defaults set in initData, so a
        // picked one-off time looks and sends like the initial one.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        return format.format(date);
    }

    private String getTimeH(Date date) {//可根据需要自行截取数据显示
        // Gives the two-digit hour of the 24-hour clock, which the picker callback turns into an
        // int. For example, 08 becomes 8.
        SimpleDateFormat format = new SimpleDateFormat("HH");
        return format.format(date);
    }

    private String getTimeM(Date date) {//可根据需要自行截取数据显示
        // Gives the two-digit minute, which the picker callback turns into an int. For example, 05
        // becomes 5.
        SimpleDateFormat format = new SimpleDateFormat("mm");
        return format.format(date);
    }


    //重新设置设备_提交数据,窗口
    private void SetCqDeviceFhData() {
        // Builds one request object per slot from that slot's fields, with the group set to the
        // slot number minus one. The list order, groups 0 to 3, matches the reply positions read
        // back in GetCqDeviceFhDataSueecss.
        List<CuanQuanDetailList> listcq = new ArrayList<>();
        CuanQuanDetailList cuanQuanDetailList1 = new CuanQuanDetailList();
        cuanQuanDetailList1.setHasSet(HasSet1);
        cuanQuanDetailList1.setGroup(0);
        cuanQuanDetailList1.setType(type1);
        cuanQuanDetailList1.setCycle(cycle1);
        cuanQuanDetailList1.setState(state1);
        cuanQuanDetailList1.setDatetimeOnece(datetimeOnece1);
        cuanQuanDetailList1.setHour(hour1);
        cuanQuanDetailList1.setMinute(minute1);
        cuanQuanDetailList1.setWeekStr(weekStr1);
        cuanQuanDetailList1.setDayStr(dayStr1);

        CuanQuanDetailList cuanQuanDetailList2 = new CuanQuanDetailList();
        cuanQuanDetailList2.setHasSet(HasSet2);
        cuanQuanDetailList2.setGroup(1);
        cuanQuanDetailList2.setType(type2);
        cuanQuanDetailList2.setCycle(cycle2);
        cuanQuanDetailList2.setState(state2);
        cuanQuanDetailList2.setDatetimeOnece(datetimeOnece2);
        cuanQuanDetailList2.setHour(hour2);
        cuanQuanDetailList2.setMinute(minute2);
        cuanQuanDetailList2.setWeekStr(weekStr2);
        cuanQuanDetailList2.setDayStr(dayStr2);

        CuanQuanDetailList cuanQuanDetailList3 = new CuanQuanDetailList();
        cuanQuanDetailList3.setHasSet(HasSet3);
        cuanQuanDetailList3.setGroup(2);
        cuanQuanDetailList3.setType(type3);
        cuanQuanDetailList3.setCycle(cycle3);
        cuanQuanDetailList3.setState(state3);
        cuanQuanDetailList3.setDatetimeOnece(datetimeOnece3);
        cuanQuanDetailList3.setHour(hour3);
        cuanQuanDetailList3.setMinute(minute3);
        cuanQuanDetailList3.setWeekStr(weekStr3);
        cuanQuanDetailList3.setDayStr(dayStr3);

        CuanQuanDetailList cuanQuanDetailList4 = new CuanQuanDetailList();
        cuanQuanDetailList4.setHasSet(HasSet4);
        cuanQuanDetailList4.setGroup(3);
        cuanQuanDetailList4.setType(type4);
        cuanQuanDetailList4.setCycle(cycle4);
        cuanQuanDetailList4.setState(state4);
        cuanQuanDetailList4.setDatetimeOnece(datetimeOnece4);
        cuanQuanDetailList4.setHour(hour4);
        cuanQuanDetailList4.setMinute(minute4);
        cuanQuanDetailList4.setWeekStr(weekStr4);
        cuanQuanDetailList4.setDayStr(dayStr4);
        listcq.add(cuanQuanDetailList1);
        listcq.add(cuanQuanDetailList2);
        listcq.add(cuanQuanDetailList3);
        listcq.add(cuanQuanDetailList4);

        // The same task list is paired with every target device. In batch mode that is each ticked
        // device; otherwise it is the single device from the intent.
        List<CuanQuanDetailList> cuanQuanCode = new ArrayList<>();
        //判断是批量还是单个设置
        if (piliang) {
            // Follows checkedList order, which is tick order. onViewClicked only reaches this call
            // in batch mode after checking the list is not empty.
            for (int i = 0; i < checkedList.size(); i++) {
                CuanQuanDetailList cuanQuanDetailList = new CuanQuanDetailList();
                cuanQuanDetailList.setDeviceCode(checkedList.get(i).getDeviceId());
                cuanQuanDetailList.setDzm(checkedList.get(i).getDiZhiMaHex());
                cuanQuanCode.add(cuanQuanDetailList);
            }
        } else {
            // In single mode the device id and hex address come from the bean read in initView.
            CuanQuanDetailList cuanQuanDetailList = new CuanQuanDetailList();
            cuanQuanDetailList.setDeviceCode(getCuanQuanDetailListBean.getDeviceId());
            cuanQuanDetailList.setDzm(getCuanQuanDetailListBean.getDiZhiMaHex());
            cuanQuanCode.add(cuanQuanDetailList);
        }

        Map<String, Object> spMap = new HashMap<>();
        // The map text signed below includes both lists, so the signature covers the device codes
        // and all four task settings.
        spMap.put("cqcode", cuanQuanCode);
        spMap.put("listcq", listcq);

        //sign数据
        List<String> signDataList = new ArrayList<>();
        signDataList.add(timestamp + "");
        signDataList.add(random + "");
        signDataList.add(accesskey + "");
        signDataList.add(SPUtil.get("signToken", "") + "");
        signDataList.add(spMap + "");
        // Sorting, joining and hashing follow the same steps as GetCqDeviceFhData, with the same
        // timestamp and nonce as that earlier request.
        Collections.sort(signDataList);
        String signData = signDataList.get(0) + signDataList.get(1) + signDataList.get(2) + signDataList.get(3) + signDataList.get(4);
        Map<String, Object> map = new HashMap<>();
        map.put("accesskey", accesskey);
        map.put("timestamp", timestamp);
        map.put("nonce", random);
        map.put("signature", MD5Utils.getMD5Code(signData).toUpperCase());
        // The loading indicator shown by onViewClicked stays up until SetCqDeviceFhDataSueecss,
        // SetCqDeviceFhDataFailed or onError hides it.
        presenter.SetCqDeviceFhData(map, spMap);
    }


    //获取设备列表
    @Override
    public void GetCqDeviceListApiSueecss(List<GetCqDeviceListApiBean> bean) {
        // A null list leaves the adapter's rows, and so the empty view, unchanged.
        if (bean != null) {
            adapterCuanQuanDetailListBean.setNewData(bean);
        }
    }

    @Override
    public void GetCqDeviceListApiFailed(String errorMsg) {
        // Only a toast appears; the list stays as it was.
        ToastUtil.s(errorMsg);
    }

    @Override
    public void onError(Throwable e) {
        // Any error reported through this method hides the loading indicator, so a failed save
        // does not leave it up.
        hideLoading();
        toastError(e);
    }


    //获取设备设置数据
    @Override
    public void GetCqDeviceFhDataSueecss(List<GetCqDeviceFhDataBean> bean) {
        // A null or empty reply changes nothing, and every slot keeps the defaults from initData.
        if (bean == null || bean.size() <= 0) {
            return;
        }
        // Position 0 of the reply fills slot 1, which SetCqDeviceFhData sends as group 0.
        // Positions 1 to 3 fill slots 2 to 4 in the same way.
        if (bean.get(0) != null) {
            HasSet1 = bean.get(0).getHasSet();
            state1 = bean.get(0).getState();
            // The switch shows off only when both flags are 0. For example, HasSet 1 with state 0
            // still shows it on.
            if (HasSet1 == 0 && state1 == 0) {
                switchRenwu1.setChecked(false);
            } else {
                switchRenwu1.setChecked(true);
            }
            // The action code is stored unchanged. Only codes 0, 1 and 2 change the label; any
            // other code leaves the label's previous text in place.
            int type = bean.get(0).getType();
            type1 = type;
            if (type == 0) {
                tvType1.setText("分闸");
            } else if (type == 1) {
                tvType1.setText("合闸");
            } else if (type == 2) {
                tvType1.setText("漏电检测");
            }

            // All schedule fields are copied before the cycle branch, so the codes for the cycles
            // not in use are kept exactly as the server sent them.
            cycle1 = bean.get(0).getCycle();
            datetimeOnece1 = bean.get(0).getDatetimeOnece();
            hour1 = bean.get(0).getHour();
            minute1 = bean.get(0).getMinute();
            weekStr1 = bean.get(0).getWeekStr();
            dayStr1 = bean.get(0).getDayStr();

            // The one-off time is shown exactly as received, with no reformatting.
            if (cycle1 == 0) {
                tvCycle1.setText("单次");
                tvWeekStrDayStr1.setVisibility(View.GONE);
                tvWeekStrDayStr1.setText("");
                tvDatetime1.setText(datetimeOnece1);
            } else if (cycle1 == 1) {
                tvCycle1.setText("每天");
                tvWeekStrDayStr1.setVisibility(View.GONE);
                tvWeekStrDayStr1.setText("");
                // Only minutes below 10 are zero-padded. For example, hour 8 and minute 5 show as
                // "8:05", and hour 14 and minute 30 as "14:30".
                tvDatetime1.setText(hour1 + ":" + (minute1 > 9 ? minute1 : "0" + minute1));
            } else if (cycle1 == 2) {
                tvCycle1.setText("每周");
                tvWeekStrDayStr1.setVisibility(View.VISIBLE);
                // Each weekday code becomes its label. For example, "2|6" shows as "星期二|星期六".
                List<String> list = Arrays.asList(weekStr1.split("\\|"));
                StringBuffer sb = new StringBuffer();
                for (int x = 0; x < list.size(); x++) {
                    if ("1".equals(list.get(x))) {
                        weekStr1Name = "星期一";
                    } else if ("2".equals(list.get(x))) {
                        weekStr1Name = "星期二";
                    } else if ("3".equals(list.get(x))) {
                        weekStr1Name = "星期三";
                    } else if ("4".equals(list.get(x))) {
                        weekStr1Name = "星期四";
                    } else if ("5".equals(list.get(x))) {
                        weekStr1Name = "星期五";
                    } else if ("6".equals(list.get(x))) {
                        weekStr1Name = "星期六";
                    } else if ("7".equals(list.get(x))) {
                        weekStr1Name = "星期日";
                    }
                    sb.append(weekStr1Name + "|");
                }
                // Removes the "|" added after the last label. The split always yields at least one
                // element, so there is always one to remove.
                sb.deleteCharAt(sb.length() - 1);
                tvWeekStrDayStr1.setText(sb);
                tvDatetime1.setText(hour1 + ":" + (minute1 > 9 ? minute1 : "0" + minute1));
            } else if (cycle1 == 3) {
                tvCycle1.setText("每月");
                tvWeekStrDayStr1.setVisibility(View.VISIBLE);
                // Each code gets "号" appended as it is. For example, "1|15" shows as "1号|15号".
                List<String> list = Arrays.asList(dayStr1.split("\\|"));
                StringBuffer sb = new StringBuffer();
                for (int x = 0; x < list.size(); x++) {
                    sb.append(list.get(x) + "号|");
                }
                sb.deleteCharAt(sb.length() - 1);
                tvWeekStrDayStr1.setText(sb);
                tvDatetime1.setText(hour1 + ":" + (minute1 > 9 ? minute1 : "0" + minute1));
            }
        }

        // Slot 2 from reply position 1, decoded the same way as slot 1.
        if (bean.get(1) != null) {
            HasSet2 = bean.get(1).getHasSet();
            state2 = bean.get(1).getState();
            if (HasSet2 == 0 && state2 == 0) {
                switchRenwu2.setChecked(false);
            } else {
                switchRenwu2.setChecked(true);
            }
            int type = bean.get(1).getType();
            type2 = type;
            if (type == 0) {
                tvType2.setText("分闸");
            } else if (type == 1) {
                tvType2.setText("合闸");
            } else if (type == 2) {
                tvType2.setText("漏电检测");
            }

            cycle2 = bean.get(1).getCycle();
            datetimeOnece2 = bean.get(1).getDatetimeOnece();
            hour2 = bean.get(1).getHour();
            minute2 = bean.get(1).getMinute();
            weekStr2 = bean.get(1).getWeekStr();
            dayStr2 = bean.get(1).getDayStr();

            if (cycle2 == 0) {
                tvCycle2.setText("单次");
                tvWeekStrDayStr2.setVisibility(View.GONE);
                tvWeekStrDayStr2.setText("");
                tvDatetime2.setText(datetimeOnece2);
            } else if (cycle2 == 1) {
                tvCycle2.setText("每天");
                tvWeekStrDayStr2.setVisibility(View.GONE);
                tvWeekStrDayStr2.setText("");
                tvDatetime2.setText(hour2 + ":" + (minute2 > 9 ? minute2 : "0" + minute2));
            } else if (cycle2 == 2) {
                tvCycle2.setText("每周");
                tvWeekStrDayStr2.setVisibility(View.VISIBLE);
                List<String> list = Arrays.asList(weekStr2.split("\\|"));
                StringBuffer sb = new StringBuffer();
                for (int x = 0; x < list.size(); x++) {
                    if ("1".equals(list.get(x))) {
                        weekStr2Name = "星期一";
                    } else if ("2".equals(list.get(x))) {
                        weekStr2Name = "星期二";
                    } else if ("3".equals(list.get(x))) {
                        weekStr2Name = "星期三";
                    } else if ("4".equals(list.get(x))) {
                        weekStr2Name = "星期四";
                    } else if ("5".equals(list.get(x))) {
                        weekStr2Name = "星期五";
                    } else if ("6".equals(list.get(x))) {
                        weekStr2Name = "星期六";
                    } else if ("7".equals(list.get(x))) {
                        weekStr2Name = "星期日";
                    }
                    sb.append(weekStr2Name + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                tvWeekStrDayStr2.setText(sb);
                tvDatetime2.setText(hour2 + ":" + (minute2 > 9 ? minute2 : "0" + minute2));

            } else if (cycle2 == 3) {
                tvCycle2.setText("每月");
                tvWeekStrDayStr2.setVisibility(View.VISIBLE);
                List<String> list = Arrays.asList(dayStr2.split("\\|"));
                StringBuffer sb = new StringBuffer();
                for (int x = 0; x < list.size(); x++) {
                    sb.append(list.get(x) + "号|");
                }
                sb.deleteCharAt(sb.length() - 1);
                tvWeekStrDayStr2.setText(sb);
                tvDatetime2.setText(hour2 + ":" + (minute2 > 9 ? minute2 : "0" + minute2));

            }
        }

        // Slot 3 from reply position 2, decoded the same way as slot 1.
        if (bean.get(2) != null) {
            HasSet3 = bean.get(2).getHasSet();
            state3 = bean.get(2).getState();

            if (HasSet3 == 0 && state3 == 0) {
                switchRenwu3.setChecked(false);
            } else {
                switchRenwu3.setChecked(true);
            }
            int type = bean.get(2).getType();
            type3 = type;
            if (type == 0) {
                tvType3.setText("分闸");
            } else if (type == 1) {
                tvType3.setText("合闸");
            } else if (type == 2) {
                tvType3.setText("漏电检测");
            }

            cycle3 = bean.get(2).getCycle();
            datetimeOnece3 = bean.get(2).getDatetimeOnece();
            hour3 = bean.get(2).getHour();
            minute3 = bean.get(2).getMinute();
            weekStr3 = bean.get(2).getWeekStr();
            dayStr3 = bean.get(2).getDayStr();

            if (cycle3 == 0) {
                tvCycle3.setText("单次");
                tvWeekStrDayStr3.setVisibility(View.GONE);
                tvWeekStrDayStr3.setText("");
                tvDatetime3.setText(datetimeOnece3);
            } else if (cycle3 == 1) {
                tvCycle3.setText("每天");
                tvWeekStrDayStr3.setVisibility(View.GONE);
                tvWeekStrDayStr3.setText("");
                tvDatetime3.setText(hour3 + ":" + (minute3 > 9 ? minute3 : "0" + minute3));

            } else if (cycle3 == 2) {
                tvCycle3.setText("每周");
                tvWeekStrDayStr3.setVisibility(View.VISIBLE);
                List<String> list = Arrays.asList(weekStr3.split("\\|"));
                StringBuffer sb = new StringBuffer();
                for (int x = 0; x < list.size(); x++) {
                    if ("1".equals(list.get(x))) {
                        weekStr3Name = "星期一";
                    } else if ("2".equals(list.get(x))) {
                        weekStr3Name = "星期二";
                    } else if ("3".equals(list.get(x))) {
                        weekStr3Name = "星期三";
                    } else if ("4".equals(list.get(x))) {
                        weekStr3Name = "星期四";
                    } else if ("5".equals(list.get(x))) {
                        weekStr3Name = "星期五";
                    } else if ("6".equals(list.get(x))) {
                        weekStr3Name = "星期六";
                    } else if ("7".equals(list.get(x))) {
                        weekStr3Name = "星期日";
                    }
                    sb.append(weekStr3Name + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                tvWeekStrDayStr3.setText(sb);
                tvDatetime3.setText(hour3 + ":" + (minute3 > 9 ? minute3 : "0" + minute3));

            } else if (cycle3 == 3) {
                tvCycle3.setText("每月");
                tvWeekStrDayStr3.setVisibility(View.VISIBLE);
                List<String> list = Arrays.asList(dayStr3.split("\\|"));
                StringBuffer sb = new StringBuffer();
                for (int x = 0; x < list.size(); x++) {
                    sb.append(list.get(x) + "号|");
                }
                sb.deleteCharAt(sb.length() - 1);
                tvWeekStrDayStr3.setText(sb);
                tvDatetime3.setText(hour3 + ":" + (minute3 > 9 ? minute3 : "0" + minute3));

            }
        }

        // Slot 4 from reply position 3, decoded the same way as slot 1.
        if (bean.get(3) != null) {
            HasSet4 = bean.get(3).getHasSet();
            state4 = bean.get(3).getState();
            if (HasSet4 == 0 && state4 == 0) {
                switchRenwu4.setChecked(false);
            } else {
                switchRenwu4.setChecked(true);
            }
            int type = bean.get(3).getType();
            type4 = type;
            if (type == 0) {
                tvType4.setText("分闸");
            } else if (type == 1) {
                tvType4.setText("合闸");
            } else if (type == 2) {
                tvType4.setText("漏电检测");
            }

            cycle4 = bean.get(3).getCycle();
            datetimeOnece4 = bean.get(3).getDatetimeOnece();
            hour4 = bean.get(3).getHour();
            minute4 = bean.get(3).getMinute();
            weekStr4 = bean.get(3).getWeekStr();
            dayStr4 = bean.get(3).getDayStr();

            if (cycle4 == 0) {
                tvCycle4.setText("单次");
                tvWeekStrDayStr4.setVisibility(View.GONE);
                tvWeekStrDayStr4.setText("");
                tvDatetime4.setText(datetimeOnece4);
            } else if (cycle4 == 1) {
                tvCycle4.setText("每天");
                tvWeekStrDayStr4.setVisibility(View.GONE);
                tvWeekStrDayStr4.setText("");
                tvDatetime4.setText(hour4 + ":" + (minute4 > 9 ? minute4 : "0" + minute4));

            } else if (cycle4 == 2) {
                tvCycle4.setText("每周");
                tvWeekStrDayStr4.setVisibility(View.VISIBLE);
                List<String> list = Arrays.asList(weekStr4.split("\\|"));
                StringBuffer sb = new StringBuffer();
                for (int x = 0; x < list.size(); x++) {
                    if ("1".equals(list.get(x))) {
                        weekStr4Name = "星期一";
                    } else if ("2".equals(list.get(x))) {
                        weekStr4Name = "星期二";
                    } else if ("3".equals(list.get(x))) {
                        weekStr4Name = "星期三";
                    } else if ("4".equals(list.get(x))) {
                        weekStr4Name = "星期四";
                    } else if ("5".equals(list.get(x))) {
                        weekStr4Name = "星期五";
                    } else if ("6".equals(list.get(x))) {
                        weekStr4Name = "星期六";
                    } else if ("7".equals(list.get(x))) {
                        weekStr4Name = "星期日";
                    }
                    sb.append(weekStr4Name + "|");
                }
                sb.deleteCharAt(sb.length() - 1);
                tvWeekStrDayStr4.setText(sb);
                tvDatetime4.setText(hour4 + ":" + (minute4 > 9 ? minute4 : "0" + minute4));

            } else if (cycle4 == 3) {
                tvCycle4.setText("每月");
                tvWeekStrDayStr4.setVisibility(View.VISIBLE);
                List<String> list = Arrays.asList(dayStr4.split("\\|"));
                StringBuffer sb = new StringBuffer();
                for (int x = 0; x < list.size(); x++) {
                    sb.append(list.get(x) + "号|");
                }
                sb.deleteCharAt(sb.length() - 1);
                tvWeekStrDayStr4.setText(sb);
                tvDatetime4.setText(hour4 + ":" + (minute4 > 9 ? minute4 : "0" + minute4));

            }
        }
    }

    @Override
    public void GetCqDeviceFhDataFailed(String errorMsg) {
        // Only a toast appears; the fields keep their defaults, and Save still sends them.
        ToastUtil.s(errorMsg);
    }

    //重新设置设备_提交数据,窗口
    @Override
    public void SetCqDeviceFhDataSueecss(String bean) {
        // The loading indicator is hidden before the server's message is shown.
        hideLoading();
        ToastUtil.s(bean);
    }

    @Override
    public void SetCqDeviceFhDataFailed(String s) {
        // The failure message from the presenter is shown after hiding the indicator; the entered
        // settings stay on screen.
        hideLoading();
        ToastUtil.s(s);
    }

    @OnClick({R.id.iv_back, R.id.btn_save, R.id.tv_type1, R.id.tv_cycle1, R.id.tv_datetime1, R.id.tv_weekStr_dayStr1, R.id.tv_type2, R.id.tv_cycle2, R.id.tv_datetime2, R.id.tv_weekStr_dayStr2, R.id.tv_type3, R.id.tv_cycle3, R.id.tv_datetime3, R.id.tv_weekStr_dayStr3, R.id.tv_type4, R.id.tv_cycle4, R.id.tv_datetime4, R.id.tv_weekStr_dayStr4})
    public void onViewClicked(View view) {
        // Routes each bound view to its action. Views with a slot suffix open the matching dialog
        // or picker for that slot only.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_save:
                //判断是否批量
                if (piliang && checkedList.size() < 1) {
                    ToastUtil.s("请选择至少一个设备");
                    return;
                }
                // Shown before the request is built, and hidden only by the save callbacks or
                // onError.
                showLoading("");
                SetCqDeviceFhData();
                break;

            case R.id.tv_type1:
                showBottomDialog1();
                break;
            case R.id.tv_type2:
                showBottomDialog2();
                break;
            case R.id.tv_type3:
                showBottomDialog3();
                break;
            case R.id.tv_type4:
                showBottomDialog4();
                break;

            case R.id.tv_cycle1:
                showDialogMonth1();
                break;
            case R.id.tv_cycle2:
                showDialogMonth2();
                break;
            case R.id.tv_cycle3:
                showDialogMonth3();
                break;
            case R.id.tv_cycle4:
                showDialogMonth4();
                break;

            case R.id.tv_datetime1:
                // Cycle 0 opens a picker with year through second enabled, and its result replaces
                // datetimeOnece1. Any other cycle opens an hour and minute picker that writes
                // hour1 and minute1 and leaves datetimeOnece1 untouched.
                if (cycle1 == 0) {
                    //选择日期和时间
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        datetimeOnece1 = getTime(date);
                        tvDatetime1.setText(datetimeOnece1);
                    }).setType(new boolean[]{true, true, true, true, true, true})
                            .setDividerColor(getResources().getColor(R.color.colorAccent))
                            .setSubmitColor(getResources().getColor(R.color.colorAccent))
                            .setCancelColor(getResources().getColor(R.color.colorAccent))
                            .build();
                    // The picker callback only runs on confirm, so cancelling leaves the slot's
                    // time fields unchanged.
                    pvTime.show();
                } else {
                    //选择时间
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        // The hour and minute come from the picked date through the "HH" and "mm"
                        // formatters, giving 0 to 23 and 0 to 59.
                        hour1 = Integer.parseInt(getTimeH(date));
                        minute1 = Integer.parseInt(getTimeM(date));
                        // Uses the same "8:05" style as the server-reply display, so a picked time
                        // and a loaded time look alike.
                        tvDatetime1.setText(hour1 + ":" + (minute1 > 9 ? minute1 : "0" + minute1));
                    }).setType(new boolean[]{false, false, false, true, true, false})
                            .setDividerColor(getResources().getColor(R.color.colorAccent))
                            .setSubmitColor(getResources().getColor(R.color.colorAccent))
                            .setCancelColor(getResources().getColor(R.color.colorAccent))
                            .build();
                    pvTime.show();
                }
                break;
            case R.id.tv_datetime2:
                if (cycle2 == 0) {
                    //选择日期和时间
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        datetimeOnece2 = getTime(date);
                        tvDatetime2.setText(datetimeOnece2);
                    }).setType(new boolean[]{true, true, true, true, true, true})
                            .setDividerColor(getResources().getColor(R.color.colorAccent))
                            .setSubmitColor(getResources().getColor(R.color.colorAccent))
                            .setCancelColor(getResources().getColor(R.color.colorAccent))
                            .build();
                    pvTime.show();
                } else {
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        hour2 = Integer.parseInt(getTimeH(date));
                        minute2 = Integer.parseInt(getTimeM(date));
                        tvDatetime2.setText(hour2 + ":" + (minute2 > 9 ? minute2 : "0" + minute2));
                    }).setType(new boolean[]{false, false, false, true, true, false})
                            .setDividerColor(getResources().getColor(R.color.colorAccent))
                            .setSubmitColor(getResources().getColor(R.color.colorAccent))
                            .setCancelColor(getResources().getColor(R.color.colorAccent))
                            .build();
                    pvTime.show();
                }
                break;
            case R.id.tv_datetime3:
                if (cycle3 == 0) {
                    //选择日期和时间
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        datetimeOnece3 = getTime(date);
                        tvDatetime3.setText(datetimeOnece3);
                    }).setType(new boolean[]{true, true, true, true, true, true})
                            .setDividerColor(getResources().getColor(R.color.colorAccent))
                            .setSubmitColor(getResources().getColor(R.color.colorAccent))
                            .setCancelColor(getResources().getColor(R.color.colorAccent))
                            .build();
                    pvTime.show();
                } else {
                    //选择时间
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        hour3 = Integer.parseInt(getTimeH(date));
                        minute3 = Integer.parseInt(getTimeM(date));
                        tvDatetime3.setText(hour3 + ":" + (minute3 > 9 ? minute3 : "0" + minute3));
                    }).setType(new boolean[]{false, false, false, true, true, false})
                            .setDividerColor(getResources().getColor(R.color.colorAccent))
                            .setSubmitColor(getResources().getColor(R.color.colorAccent))
                            .setCancelColor(getResources().getColor(R.color.colorAccent))
                            .build();
                    pvTime.show();
                }
                break;
            case R.id.tv_datetime4:
                if (cycle4 == 0) {
                    //选择日期和时间
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        datetimeOnece4 = getTime(date);
                        tvDatetime4.setText(datetimeOnece4);
                    }).setType(new boolean[]{true, true, true, true, true, true})
                            .setDividerColor(getResources().getColor(R.color.colorAccent))
                            .setSubmitColor(getResources().getColor(R.color.colorAccent))
                            .setCancelColor(getResources().getColor(R.color.colorAccent))
                            .build();
                    pvTime.show();
                } else {
                    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                        hour4 = Integer.parseInt(getTimeH(date));
                        minute4 = Integer.parseInt(getTimeM(date));
                        tvDatetime4.setText(hour4 + ":" + (minute4 > 9 ? minute4 : "0" + minute4));
                    }).setType(new boolean[]{false, false, false, true, true, false})
                            .setDividerColor(getResources().getColor(R.color.colorAccent))
                            .setSubmitColor(getResources().getColor(R.color.colorAccent))
                            .setCancelColor(getResources().getColor(R.color.colorAccent))
                            .build();
                    pvTime.show();
                }
                break;

            case R.id.tv_weekStr_dayStr1:
                // Single and daily cycles have no day selection, so the tap does nothing. Weekly
                // opens the weekday dialog and monthly the month-day dialog.
                if (cycle1 == 0 || cycle1 == 1) {
                } else if (cycle1 == 2) {
                    week1();
                } else if (cycle1 == 3) {
                    day1();
                }
                break;
            case R.id.tv_weekStr_dayStr2:
                if (cycle2 == 0 || cycle2 == 1) {
                } else if (cycle2 == 2) {
                    week2();
                } else if (cycle2 == 3) {
                    day2();
                }
                break;
            case R.id.tv_weekStr_dayStr3:
                if (cycle3 == 0 || cycle3 == 1) {
                } else if (cycle3 == 2) {
                    week3();

                } else if (cycle3 == 3) {
                    day3();

                }
                break;
            case R.id.tv_weekStr_dayStr4:
                if (cycle4 == 0 || cycle4 == 1) {
                } else if (cycle4 == 2) {
                    week4();

                } else if (cycle4 == 3) {
                    day4();
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        // The layout that holds every view bound by the @BindView fields above.
        return R.layout.activity_chuangquan_setting_dingshirenwu;
    }
}
