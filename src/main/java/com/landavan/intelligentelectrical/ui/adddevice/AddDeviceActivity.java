/*
 * Screen for entering a new device: it fills the power-supply spinner from a signed request and
 * lets the user pick an install date and time. initView sets up the header, the request
 * credentials and the empty spinner adapter. initData then signs a JSON body of group and company
 * codes and asks the presenter for power names. The names come back through onGetPowerNameSuccess
 * and are appended to that adapter. Tapping the install-time field chains a date dialog into a
 * time dialog; both share timeStr, and the combined text lands in tvInstallTime.
 */
package com.landavan.intelligentelectrical.ui.adddevice;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.PowerName;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.softgarden.baselibrary.utils.SPUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddDeviceActivity extends BaseActivity<AddDevicePrenster> implements AddAdviceView {


    @BindView(R.id.tv_head)
    TextView tvHead;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;
    @BindView(R.id.et_device_station_no)
    EditText etDeviceStationNo;
    @BindView(R.id.et_device_code)
    EditText etDeviceCode;
    @BindView(R.id.sp_device_type)
    Spinner spDeviceType;
    @BindView(R.id.tv_deadzone_setup)
    EditText tvDeadzoneSetup;
    @BindView(R.id.tv_node_mac)
    EditText tvNodeMac;
    @BindView(R.id.et_electricity_price)
    EditText etElectricityPrice;
    @BindView(R.id.sp_power_supply_unit)
    Spinner spPowerSupplyUnit;
    @BindView(R.id.sp_device_channel)
    Spinner spDeviceChannel;
    @BindView(R.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R.id.et_query_interval)
    EditText etQueryInterval;
    @BindView(R.id.et_device_name)
    EditText etDeviceName;
    @BindView(R.id.tv_install_time)
    TextView tvInstallTime;
    @BindView(R.id.et_remarks)
    EditText etRemarks;
    @BindView(R.id.sp_crc_jiaoyan)
    Spinner spCrcJiaoyan;
    @BindView(R.id.sp_connect_device)
    Spinner spConnectDevice;

    /**
     * Captured once when the activity is created, so both dialogs open on that moment rather than
     * on the time they are shown.
     */
    Calendar calender = Calendar.getInstance();
    DatePickerDialog datePickerDialog;
    String timeStr;
    /**
     * Together with timestamp and random, read by initData to sign the request; they keep their
     * default null and zero unless initView has set them first.
     */
    private String accesskey;
    private long timestamp;
    private int random;
    UserModule userModule;
    ArrayAdapter<String> powerSupplyUnitAdapter;
    List<String> powerNameList;

    @Override
    protected AddDevicePrenster createPresenter() {
        return new AddDevicePrenster(this);
    }

    @Override
    public void initData() {
        // Reads the saved login; its group and company codes form the JSON request body, which is
        // also one of the signed values.
        userModule = (UserModule) SPUtil.getObject("userinfo", UserModule.class);
        String advice = "{\n" +
                "  \"GroupCode\": \"" + userModule.getGroupCode() + "\",\n" +
                "  \"CompanyCode\": \"" + userModule.getCompanyCode() + "\"\n" +
                "}";

        // Signature: sorted parameters concatenated, then MD5 in upper case
        List<String> list = new ArrayList<>();
        list.add(timestamp + "");
        list.add(random + "");
        list.add(accesskey + "");
        // Concatenating with "" makes a String of whatever SPUtil returns for the stored token.
        list.add(SPUtil.get("signToken", "") + "");
        list.add(advice);
        // Sorting uses String natural order, so the signature does not depend on insertion order;
        // the JSON body, starting with '{', sorts after any element that starts with a digit or
        // letter.
        Collections.sort(list);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
        }
        String md5 = MD5Utils.getMD5Code(sb.toString()).toUpperCase();
        // These signing values travel separately from the body; the presenter passes this map
        // along with the body to the API call.
        Map<String, Object> data = new HashMap<>();
        data.put("accesskey", accesskey);
        data.put("timestamp", timestamp);
        data.put("nonce", random);
        data.put("signature", md5);
        // The exact advice string that was hashed is sent as the body, so any change to its text,
        // even whitespace, changes the signature.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), advice);

        presenter.getPowerName(data, body);

    }

    @Override
    public void initView() {
        tvHead.setText(R.string.add_device);
        ivRight.setVisibility(View.GONE);
        accesskey = "YOUR_ACCESS_KEY";
        timestamp = TimeUtils.getTimeStame();
        // nextInt(900000) yields 0 to 899999, so the nonce is always six digits, from 100000 to
        // 999999.
        random = new SecureRandom().nextInt(900000) + 100000;

        // Must exist before initData runs, because a cached list reaches onGetPowerNameSuccess
        // synchronously from inside getPowerName.
        powerSupplyUnitAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item);
        // 下拉时显示的样式
        powerSupplyUnitAdapter.setDropDownViewResource(R.layout.dropdown_style);
        //将adapter 添加到spinner中
        spPowerSupplyUnit.setAdapter(powerSupplyUnitAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_device;
    }


    @OnClick({R.id.iv_back, R.id.tv_install_time, R.id.iv_qrcode, R.id.view_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_qrcode:
                break;
            case R.id.view_right:
                break;
            case R.id.tv_install_time:
                showDatePickerDialog();
                break;
        }
    }

    @Override
    public void onGetPowerNameSuccess(List<PowerName> powerName) {
        // An empty list leaves the spinner as it is; otherwise names are copied in the order
        // received and appended, so a second call adds them again after the first set.
        if(!powerName.isEmpty()){
            List<String> powerNameList=new ArrayList<>();
            int size=powerName.size();
            for(int i =0; i<size;i++){
                powerNameList.add(powerName.get(i).getPowerName());
            }

            powerSupplyUnitAdapter.addAll(powerNameList);
            powerSupplyUnitAdapter.notifyDataSetChanged();
        }

    }


    public void showDatePickerDialog() {

        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based
                int realMonth = month + 1;
                // Zero-pads month and day, e.g. picker month 2 and day 7 give "-03-07" after the
                // year.
                timeStr = year + "-" + (realMonth <= 9 ? "0" + realMonth : realMonth)
                        + "-" + (dayOfMonth <= 9 ? "0" + dayOfMonth : dayOfMonth);

                // The time dialog opens only after a date is set; cancelling it leaves timeStr as
                // a bare date and the field unchanged.
                showTimePick();
            }
        }, calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    public void showTimePick() {


        // The final true selects 24-hour mode, matching the zero-padded HH:mm appended below, e.g.
        // hour 9 and minute 5 become " 09:05".
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // Appending is safe because onDateSet reassigns timeStr, so picking again replaces
                // the old value instead of growing it.
                timeStr = timeStr + " " + (hourOfDay <= 9 ? "0" + hourOfDay : hourOfDay)
                        + ":" + (minute <= 9 ? "0" + minute : minute);
                tvInstallTime.setText(timeStr);
            }
        }, calender.get(Calendar.HOUR_OF_DAY), calender.get(Calendar.MINUTE), true).show();
    }
}
