package com.landavan.intelligentelectrical.ui.main;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.DeviceInfoBean;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListPresenter;
import com.landavan.intelligentelectrical.ui.deviceList.DeviceListView;
import com.landavan.intelligentelectrical.ui.deviceoperate.DeviceOperateActivity;
import com.landavan.intelligentelectrical.ui.deviceoperate.LiuSiWuDeviceOperationActivity;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.softgarden.baselibrary.base.BaseFragment;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Device list screen. Rows sit in a two-column grid. Taps start an operate screen, a signed
 * parameter or status request through the presenter, clearing of an alarm, or deletion.
 */
public class DeviceFragment extends BaseFragment<DeviceListPresenter> implements DeviceListView {

    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    DeviceListPresenter presenter;
    BaseRVAdapter<DeviceInfoBean> adapter;
    /**
     * Set to the tapped row's position just before an operate screen is started.
     */
    int clickPosition;
    private int pos;
    /**
     * timestamp, random and accesskey are read at tap time to build every signed request. They are
     * sent both as plain fields and inside the signature.
     */
    private long timestamp;
    private int random;
    private String data;
    private String accesskey;
    private DeviceInfoBean deviceInfoBean;
    /**
     * One shared flag for the whole fragment. Each bind overwrites it with the row's switch state,
     * and the intents read whatever value it holds when the tap happens.
     */
    private boolean isOpen;
    private AlphaAnimation alphaAnimation;
    private Intent intent;
    private UserModule userModule;
    /**
     * The device category this list shows. It picks the operate screen, the status text and the
     * row photo. -1 matches none of the checks.
     */
    int type = -1;


    /**
     * Builds the row adapter and attaches it with a 2-column GridLayoutManager.
     */
    private void deviceAD() {
        adapter = new BaseRVAdapter<DeviceInfoBean>(R.layout.item_device_list_copy) {

            @Override
            public void setEmptyView(View emptyView) {
                ll_empty.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBindVH(BaseRVHolder holder, DeviceInfoBean data, int position) {

                LinearLayout llContent = holder.getView(R.id.ll_content);
                TextView tv_jiechubaojing = holder.getView(R.id.tv_jiechubaojing);
                ImageView imageView = holder.getView(R.id.iv_device);
                ImageView iv_DeadZoneSet = holder.getView(R.id.iv_DeadZoneSet);
                TextView tvDeviceNo = holder.getView(R.id.tv_jizhongqi_code);
                ImageView ivIn = holder.getView(R.id.iv_in);
                CardView cardView = holder.getView(R.id.cardview);

                // Types 9 to 12 open the LiuSiWu screen from the arrow. The card tap below sends
                // only 9 and 11 there.
                ivIn.setOnClickListener(v -> {

                    if (type == 9 || type == 10 || type == 11 || type == 12) {  //流四无
                        clickPosition = position;
                        DeviceInfoBean deviceInfoBean = adapter.getData().get(position);
                        Intent intent = new Intent(getActivity(), LiuSiWuDeviceOperationActivity.class);
                        intent.putExtra(Constants.device, deviceInfoBean);
                        intent.putExtra("type", type);
                        intent.putExtra("devicetype", data.getDeviceType());
                        intent.putExtra("isOpen", isOpen);
                        intent.putExtra("ZigbeeType", data.getZigbeeType());
                        intent.putExtra("userinfo", userModule);
                        startActivity(intent);
                    } else {
                        clickPosition = position;
                        DeviceInfoBean deviceInfoBean = adapter.getData().get(position);

                        Intent intent = new Intent(getActivity(), DeviceOperateActivity.class);
                        intent.putExtra(Constants.device, deviceInfoBean);
                        intent.putExtra("type", type);
                        intent.putExtra("devicetype", data.getDeviceType());
                        intent.putExtra("isOpen", isOpen);
                        intent.putExtra("ZigbeeType", data.getZigbeeType());
                        intent.putExtra("userinfo", userModule);
                        // For these connect types the operate screen is started with no result.
                        // For every other type it is started with request code 605, so the result
                        // comes back to this fragment.
                        if ("4".equals(deviceInfoBean.getConnectDevice()) || "5".equals(deviceInfoBean.getConnectDevice())
                                || "27".equals(deviceInfoBean.getConnectDevice()) || "31".equals(deviceInfoBean.getConnectDevice())
                                || "30".equals(deviceInfoBean.getConnectDevice())  || "29".equals(deviceInfoBean.getConnectDevice())) {
                            startActivity(intent);
                        } else {
                            startActivityForResult(intent, 605);
                        }
                    }

                });

                if (data.getDeviceNo() == null) {
                    tvDeviceNo.setVisibility(View.GONE);
                } else {
                    tvDeviceNo.setVisibility(View.VISIBLE);
                    tvDeviceNo.setText(getString(R.string.jizhongqi_code) + data.getDeviceNo());

                }
                if (data.getModifyDate() == null) {
                    holder.getView(R.id.tv_tongxun_time).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.tv_tongxun_time).setVisibility(View.VISIBLE);
                    // Needs getModifyDate() to be at least 19 characters, or substring throws
                    // StringIndexOutOfBoundsException. A value shaped like yyyy-MM-ddTHH:mm:ss
                    // becomes "yyyy-MM-dd HH:mm:ss": index 10 is dropped and a space is put in its
                    // place.
                    holder.setText(R.id.tv_tongxun_time, "\u901a\u8baf\u65f6\u95f4\uff1a" + data.getModifyDate().substring(0, 10) + " " + data.getModifyDate().substring(11, 19));

                }
                TextView tv_name = holder.getView(R.id.tv_device_name);
                tv_name.setText(data.getDeviceName());
                TextView tv_code = holder.getView(R.id.tv_device_code);
                tv_code.setText("[" + data.getDeviceCode() + "]");
                TextView tvOpenStatus = holder.getView(R.id.tv_device_open_status);
                LinearLayout llOpenCloseStatus = holder.getView(R.id.ll_open_close_status);

                // Connect type 24 hides the open/close text. The text is still set below, so it is
                // correct if the view is recycled for another row.
                if ("24".equals(data.getConnectDevice())) {
                    tvOpenStatus.setVisibility(View.GONE);
                } else {
                    tvOpenStatus.setVisibility(View.VISIBLE);
                }

                // For types 0 and 3, status "2" is shown as unknown and counts as not open. Any
                // other status counts as open only when it equals "1".
                if ("2".equals(data.getKaiguanStatus()) && (type == 0 || type == 3)) {
                    tvOpenStatus.setText(R.string.weizhi);
                    isOpen = false;
                } else {


                    isOpen = "1".equals(data.getKaiguanStatus());
                    if (type == 0 || type == 3) {
                        tvOpenStatus.setText(isOpen ? getString(R.string.hezha) : getString(R.string.fenzha));
                        tvOpenStatus.setTextColor(isOpen ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.common_text_red));
                    } else {
                        llOpenCloseStatus.setVisibility(View.GONE);
                    }
                }

                boolean isOnline = "1".equals(data.getDeviceStatus());
                ImageView iv_device = holder.getView(R.id.iv_device);
                iv_device.setImageResource(isOnline ? R.drawable.online_device : R.drawable.offline_device);

                // Deletion needs confirmation in the dialog first. The callback receives this
                // binding's data and position.
                holder.getView(R.id.tv_delete).setOnClickListener(v -> {
                    new XPopup.Builder(DeviceFragment.this.getContext())
                            .asConfirm(getResources().getString(R.string.tips), getString(R.string.pop_delete),
                                    () -> deleteDevice(data, position))
                            .show();

                });

                // Drop the listener left over from the previous binding of this recycled view
                if (holder.itemView.getTag() != null) {
                    holder.itemView.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) holder.itemView.getTag());
                }
                // This runs each time the row is attached to the window, not just once when it is
                // bound. The alarm and dead-zone state set here then replaces the online/offline
                // icon set above. The department check dereferences userModule, so userModule must
                // be set before any row attaches.
                View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // The alarm look appears only when abStatus is "1", the connect type is
                        // not "9", and the device belongs to the user's department. Online devices
                        // blink. Offline ones only show the offline icon.
                        if ("1".equals(data.getAbStatus()) && !"9".equals(data.getConnectDevice()) && userModule.getDepartmentCode().equals(data.getDepartmentCode())) {
                            if (isOnline) {
                                imageView.setImageResource(R.drawable.yichang_device);
                                // Uses the shared alphaAnimation field. The dead-zone animation
                                // below replaces it when both apply.
                                alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
                                // 持续时间
                                alphaAnimation.setDuration(1000);
                                alphaAnimation.setRepeatCount(Animation.INFINITE);
                                alphaAnimation.setRepeatMode(Animation.RESTART);
                                imageView.setAnimation(alphaAnimation);
                                // 开始动画
                                alphaAnimation.start();
                            } else {
                                imageView.setImageResource(R.drawable.offline_device);
                            }
                            tv_jiechubaojing.setVisibility(View.VISIBLE);

                        } else {
                            tv_jiechubaojing.setVisibility(View.GONE);
                            imageView.setImageResource(isOnline ? R.drawable.online_device : R.drawable.offline_device);
                        }
                        if (data.getDeadZoneSet() == 1 && isOnline) {
                            iv_DeadZoneSet.setVisibility(View.VISIBLE);
                            iv_DeadZoneSet.setImageResource(R.drawable.icon_dianliu);

                            // The dead-zone icon fades from 0.1 to 1.0 alpha every 4 s. The alarm
                            // icon does the same every 1 s.
                            alphaAnimation = new AlphaAnimation(0.1f, 1.0f);
                            alphaAnimation.setDuration(4000);
                            alphaAnimation.setRepeatCount(Animation.INFINITE);
                            alphaAnimation.setRepeatMode(Animation.RESTART);
                            iv_DeadZoneSet.setAnimation(alphaAnimation);
                            alphaAnimation.start();
                        } else {
                            iv_DeadZoneSet.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                };
                // The listener is stored as the tag so the next bind of this recycled view can
                // remove it. Without this, listeners from earlier rows would stack up and apply
                // their state to the wrong row.
                holder.itemView.addOnAttachStateChangeListener(listener);
                holder.itemView.setTag(listener);



                ImageView iv_device_photo = holder.getView(R.id.iv_device_photo);

                // The first match wins. Type 0 with a device type outside 1–4 falls through to the
                // ZigBee checks. Types 10 and 12 get their photo only when zigbeeType is not 1–8.
                // This must run after isOpen is computed above, because the type 0 images depend
                // on it.
                if (type == 0 && "1".equals(data.getDeviceType())) {
                    if (isOpen) {
                        iv_device_photo.setImageResource(R.drawable.weiduanreal);
                    } else {
                        iv_device_photo.setImageResource(R.drawable.devicefenzha);
                    }
                } else if (type == 0 && "2".equals(data.getDeviceType())) {
                    if (isOpen) {
                        iv_device_photo.setImageResource(R.drawable.icon_open4p);
                    } else {
                        iv_device_photo.setImageResource(R.drawable.icon_close4p);
                    }
                } else if (type == 0 && "3".equals(data.getDeviceType())) {
                    if (isOpen) {
                        iv_device_photo.setImageResource(R.drawable.weiduanreal);
                    } else {
                        iv_device_photo.setImageResource(R.drawable.devicefenzha);
                    }
                } else if (type == 0 && "4".equals(data.getDeviceType())) {
                    if (isOpen) {
                        iv_device_photo.setImageResource(R.drawable.icon_open3p);
                    } else {
                        iv_device_photo.setImageResource(R.drawable.icon_close3p);
                    }
                } else if (type == 1) {
                    iv_device_photo.setImageResource(R.drawable.yanganreal);
                } else if (type == 2) {
                    iv_device_photo.setImageResource(R.drawable.qiganreal);
                } else if (type == 3) {
                    iv_device_photo.setImageResource(R.drawable.icon_suke);
                } else if (type == 4) {
                    iv_device_photo.setImageResource(R.drawable.icon_jiankongzhuangzhi_wg);
                } else if (type == 7) {
                    iv_device_photo.setImageResource(R.drawable.icon_co);
                } else if (type == 8) {
                    iv_device_photo.setImageResource(R.drawable.icon_sb);
                } else if ("1".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_rtrsgn);
                } else if ("2".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_mc);
                } else if ("3".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_af);
                } else if ("4".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_syc);
                } else if ("5".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_trqcgq);
                } else if ("6".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_ywcgq);
                } else if ("7".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_wsd);
                } else if ("8".equals(data.getZigbeeType())) {
                    iv_device_photo.setImageResource(R.drawable.icon_ranqidiancifa);
                } else if (type == 10) {
                    iv_device_photo.setImageResource(R.drawable.image_gld);
                } else if (type == 12) {
                    iv_device_photo.setImageResource(R.drawable.image_hwzkdlq);
                }

                tv_jiechubaojing.setOnClickListener(v -> {

                    pos = position;

                    // The loading shown here stays up until the presenter's response ends it.
                    showLoading("");
                    // Signature: take the five strings, sort them in natural String order, join
                    // them, MD5 the result and uppercase it. There is no body here, so the fifth
                    // entry is blank. Example: timestamp 1700000000, nonce 42, accesskey "ak",
                    // token "tk" sort to "1700000000" "42" "ak" "tk", because digits sort before
                    // letters.
                    List<String> listStr = new ArrayList<>();
                    listStr.add("" + timestamp);
                    listStr.add("" + random);
                    listStr.add("" + accesskey);
                    listStr.add("" + SPUtil.get("signToken", ""));
                    listStr.add("");
                    Collections.sort(listStr);
                    String arraysStr = listStr.get(0) + listStr.get(1) + listStr.get(2) + listStr.get(3) + listStr.get(4);
                    HashMap<String, Object> mapInfo = new HashMap<>();
                    mapInfo.put("accesskey", accesskey);
                    mapInfo.put("timestamp", timestamp);
                    mapInfo.put("nonce", random);
                    mapInfo.put("signature", MD5Utils.getMD5Code(arraysStr).toUpperCase());

                    // The signed map is built but not passed. Only the device and user codes go to
                    // ClearTheAlarm.
                    presenter.ClearTheAlarm(mapInfo,data.getDeviceCode(),data.getId(), userModule.getGroupCode(), userModule.getCompanyCode(), userModule.getDepartmentCode());
                });

                holder.getView(R.id.tv_daohang).setOnClickListener(v -> bottomListDialog(data));
                cardView.setOnClickListener(v -> {
                    // Only types 9 and 11 open the LiuSiWu screen on a card tap. Types 10 and 12
                    // continue to the connect-type request below.
                    if (type == 9 || type == 11) {  //流四无
                        clickPosition = position;
                        DeviceInfoBean deviceInfoBean = adapter.getData().get(position);
                        Intent intent = new Intent(getActivity(), LiuSiWuDeviceOperationActivity.class);
                        intent.putExtra(Constants.device, deviceInfoBean);
                        intent.putExtra("type", type);
                        intent.putExtra("devicetype", data.getDeviceType());
                        intent.putExtra("isOpen", isOpen);
                        intent.putExtra("ZigbeeType", data.getZigbeeType());
                        intent.putExtra("userinfo", userModule);
                        startActivity(intent);
                        return;
                    }


                    // Kept in a field so the handling that follows the presenter call can reach
                    // the tapped device.
                    deviceInfoBean = data;

                    // These connect types load nothing on a card tap.
                    if ("24".equals(data.getConnectDevice()) || "9".equals(data.getConnectDevice())
                            || "13".equals(data.getConnectDevice())||"25".equals(data.getConnectDevice())||"27".equals(data.getConnectDevice())) {

                    } else if ("4".equals(data.getConnectDevice())) {
                        // Must be the same string as the request body. The signature is computed
                        // over this exact text, whitespace included, and a body that differs from
                        // what was signed would no longer match the signature.
                        String ygdata = "{\n" +
                                "  \"IMEI\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        // Sorting puts the JSON last: '{' sorts after digits and ASCII letters, so
                        // the joined string ends with the body for typical values.
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ygdata);
                        presenter.getYgDeviceParameter(map, body);
                    } else if ("5".equals(data.getConnectDevice())) {
                        String ygdata = "{\n" +
                                "  \"IMEI\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ygdata);
                        presenter.getQgDeviceParameter(map, body);
                    } else if ("8".equals(data.getConnectDevice())) {
                        // Connect type 8 signs and sends the bare device code, not a JSON body.
                        String ranqiData = data.getDeviceCode();

                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ranqiData);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        presenter.HswSkDeviceStatus(map, ranqiData);
                    } else if ("29".equals(data.getConnectDevice())) {
                        String ygdata = "{\n" +
                                "  \"IMEI\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        // The signature covers the JSON text, but the presenter is given only the
                        // device code.
                        presenter.getSBDeviceParameter(map, data.getDeviceCode());
                    } else if ("31".equals(data.getConnectDevice())) {
                        // Connect type 31 uses the key "DeviceCode" instead of "IMEI".
                        String ygdata = "{\n" +
                                "  \"DeviceCode\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ygdata);
                        presenter.getMqttQgDeviceParameter(map, body);
                    } else if ("30".equals(data.getConnectDevice())) {
                        String ygdata = "{\n" +
                                "  \"IMEI\": \"" + data.getDeviceCode() + "\",\n" +
                                "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ygdata);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ygdata);
                        presenter.getCoDeviceParameter(map, body);
                    }else if ("53".equals(data.getConnectDevice())) {
                        // Types 53 and 44 are fetched by device code with no signed map.
                        presenter.Get101YC(data.getDeviceCode());
                    }else if ("44".equals(data.getConnectDevice())){

                        presenter.GetHxGldModel(data.getDeviceCode());
                    }else {
                        // Fallback for any other connect type. The body carries both the device
                        // code and the connect type.
                        String ranqiData = "{\n" + "  \"DeviceCode\": \"" + data.getDeviceCode() + "\",\n" + "  \"ConnectDevice\": \"" + data.getConnectDevice() + "\"\n" + "}";
                        List<String> listData = new ArrayList<>();
                        listData.add("" + timestamp);
                        listData.add("" + random);
                        listData.add("" + accesskey);
                        listData.add("" + SPUtil.get("signToken", ""));
                        listData.add(ranqiData);
                        Collections.sort(listData);
                        String arrays = listData.get(0) + listData.get(1) + listData.get(2) + listData.get(3) + listData.get(4);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("accesskey", accesskey);
                        map.put("timestamp", timestamp);
                        map.put("nonce", random);
                        map.put("signature", MD5Utils.getMD5Code(arrays).toUpperCase());
                        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), ranqiData);
                        presenter.getStatusData(map, body);

                    }
                });

            }

            OnitemClick onitemClick;

            public void setOnitemClick(OnitemClick onitemClick) {
                this.onitemClick = onitemClick;

            }
        };
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_view, null, false);
        adapter.setEmptyView(inflate);
        mRecyclerView.setAdapter(adapter);

        // Two columns per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    /**
     * Callback for row taps and row deletion.
     */
    interface OnitemClick {
        void onItemClick(DeviceInfoBean deviceInfoBean, int position);

        void onItemDeleteClick(DeviceInfoBean deviceInfoBean, int position);
    }

}
