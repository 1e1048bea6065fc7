package com.landavan.intelligentelectrical.ui.deviceoperate;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.LiusiwuDeviceBean;
import com.landavan.intelligentelectrical.bean.ParaBean;
import com.landavan.intelligentelectrical.bean.SydlLjjlBean;
import com.landavan.intelligentelectrical.bean.SydlRiZdzZxzBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets and reads the parameters of one 645 residual-current breaker, a meter on a 645 gateway. The
 * list has one row per parameter (read it from the meter; the writable ones also take a new
 * value), then a row each for the trip counters, the daily maximum and minimum values and the
 * event records, shown page by page. Every request names its row, and the reply hands that name
 * back so the right row is filled. The meter comes as the "LuisDeviceBean" extra: its DeviceNo is
 * the gateway's device code and its DeviceCode the meter's address on the gateway (its channel).
 */
public class SetReadLiusiwuDeviceActivity extends BaseActivity<SetReadLiusiwuDevicePrenster> implements SetReadLiusiwuDeviceView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_back)
    ImageView ivback;
    @BindView(R.id.view_right)
    FrameLayout viewRight;

    /** Row names of the three record groups; parameter rows are named by their ParaBean field. */
    static final String NAME_PARAMETERS = "Parameters";
    static final String NAME_COUNTERS = "SydlLjjl";
    static final String NAME_DAILY = "SydlRiZdzZxz";
    static final String NAME_EVENTS = "SydlEvent";
    /** Event records per page. */
    static final int EVENT_PAGE_SIZE = 5;

    /** A parameter that can only be read. */
    static final int KIND_READ = 0;
    /** A parameter that can be read and written. */
    static final int KIND_WRITE = 1;
    /** A record group that is refreshed as a whole. */
    static final int KIND_RECORDS = 2;
    /** The event records, with previous and next page. */
    static final int KIND_EVENTS = 3;

    /** One row of the list. */
    static class Row {
        final String name;
        final String title;
        final int kind;
        String value = "";

        Row(String name, String title, int kind) {
            this.name = name;
            this.title = title;
            this.kind = kind;
        }
    }

    private LiusiwuDeviceBean liusiwuDeviceBean;
    private BaseQuickAdapter<Row, BaseViewHolder> adapter;
    private final List<Row> rows = new ArrayList<>();
    /** The parameter whose write is under way; its stored value is fetched again when it succeeds. */
    private String writingName;
    /** The event page shown, and the one asked for last. */
    private int eventPage = 1;
    private int requestedEventPage = 1;
    /** Whether an event page has been asked for and not yet answered. */
    private boolean eventsLoading;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_read_liusiwu_device;
    }

    @Override
    protected SetReadLiusiwuDevicePrenster createPresenter() {
        return new SetReadLiusiwuDevicePrenster(this);
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_head)).setText(R.string.sydl_set_read_title);
        viewRight.setVisibility(View.GONE);
        ivback.setOnClickListener(view -> finish());

        rows.add(new Row("SheBeiXingHao", "设备型号", KIND_READ));
        rows.add(new Row("XieYiBanBen", "协议版本", KIND_READ));
        rows.add(new Row("ShengChanRiQi", "生产日期", KIND_READ));
        rows.add(new Row("EdDianYa", "额定电压", KIND_READ));
        rows.add(new Row("EdDianLiu", "额定电流", KIND_READ));
        rows.add(new Row("ZuiDaDianLiu", "最大电流", KIND_READ));
        rows.add(new Row("DqRiQi", "当前日期", KIND_WRITE));
        rows.add(new Row("DqShiJian", "当前时间", KIND_WRITE));
        rows.add(new Row("ZiChanGuanLiBm", "资产管理编码", KIND_WRITE));
        rows.add(new Row("EdSyDlDzCanShuZhu", "额定剩余电流动作值参数组", KIND_WRITE));
        rows.add(new Row("EdJxBqdsjShuZhu", "额定极限不驱动时间参数组", KIND_WRITE));
        rows.add(new Row("Sydlcxbjzdz", "剩余电流超限报警整定值", KIND_WRITE));
        rows.add(new Row("Gdyzdz", "过电压整定值", KIND_WRITE));
        rows.add(new Row("Qdyzdz", "欠电压整定值", KIND_WRITE));
        rows.add(new Row("Dxdyzdz", "断相电压整定值", KIND_WRITE));
        rows.add(new Row("Wdbhdzsdz", "温度保护动作设定值", KIND_WRITE));
        rows.add(new Row("KongZhiZi_1", "控制字1", KIND_WRITE));
        rows.add(new Row("TongXunBoTeLvTz", "通信波特率特征字", KIND_WRITE));
        rows.add(new Row(NAME_COUNTERS, "跳闸累计记录", KIND_RECORDS));
        rows.add(new Row(NAME_DAILY, "日最大值/最小值", KIND_RECORDS));
        rows.add(new Row(NAME_EVENTS, "事件记录", KIND_EVENTS));

        adapter = new BaseQuickAdapter<Row, BaseViewHolder>(R.layout.adapter_item_set_read_liusiwu) {
            @Override
            protected void convert(BaseViewHolder helper, Row item) {
                helper.setText(R.id.tv_name, item.title);
                helper.setText(R.id.tv_value, item.value);
                EditText etValue = helper.getView(R.id.et_value);
                TextView btnRead = helper.getView(R.id.btn_read);
                TextView btnWrite = helper.getView(R.id.btn_write);
                etValue.setVisibility(item.kind == KIND_WRITE ? View.VISIBLE : View.GONE);
                if (etValue.getTag() != item) {
                    etValue.setText("");
                    etValue.setTag(item);
                }
                btnWrite.setVisibility(item.kind == KIND_WRITE || item.kind == KIND_EVENTS ? View.VISIBLE : View.GONE);
                if (item.kind == KIND_EVENTS) {
                    btnRead.setText(R.string.sydl_previous_page);
                    btnWrite.setText(R.string.sydl_next_page);
                } else {
                    btnRead.setText(item.kind == KIND_RECORDS ? R.string.sydl_refresh : R.string.sydl_read);
                    btnWrite.setText(R.string.sydl_write);
                }
                btnRead.setOnClickListener(view -> onReadClicked(item));
                btnWrite.setOnClickListener(view -> onWriteClicked(item, etValue.getText().toString().trim()));
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(rows);
    }

    @Override
    public void initData() {
        liusiwuDeviceBean = getIntent().getParcelableExtra("LuisDeviceBean");
        if (liusiwuDeviceBean == null) {
            return;
        }
        // The stored values of every row.
        StringBuilder names = new StringBuilder();
        for (Row row : rows) {
            if (row.kind == KIND_READ || row.kind == KIND_WRITE) {
                names.append(names.length() == 0 ? "" : ",").append(row.name);
            }
        }
        presenter.Get_Para(deviceCode(), channelCode(), NAME_PARAMETERS, names.toString());
        presenter.GetSydlLjjl(deviceCode(), channelCode(), NAME_COUNTERS);
        presenter.GetSydlRiZdzZxz(deviceCode(), channelCode(), NAME_DAILY);
        eventsLoading = true;
        presenter.GetSydlEvent(deviceCode(), channelCode(), NAME_EVENTS, "1", String.valueOf(EVENT_PAGE_SIZE));
    }

    /** The gateway's device code. */
    private String deviceCode() {
        return liusiwuDeviceBean.getDeviceNo();
    }

    /** The meter's address on the gateway. */
    private String channelCode() {
        return liusiwuDeviceBean.getDeviceCode();
    }

    /** The body of Read_Para and Write_Para for one parameter. */
    private Map<String, Object> paraMap(String paraName) {
        Map<String, Object> map = new HashMap<>();
        map.put("DeviceCode", deviceCode());
        map.put("ChannelCode", channelCode());
        map.put("ParaName", paraName);
        return map;
    }

    /** Read: a parameter is read from the meter; a group is fetched again; events go one page back. */
    private void onReadClicked(Row row) {
        if (liusiwuDeviceBean == null) {
            return;
        }
        if (row.kind == KIND_EVENTS) {
            if (eventPage <= 1) {
                showtoast(getString(R.string.sydl_first_page));
                return;
            }
            loadEvents(eventPage - 1);
            return;
        }
        showLoading("");
        if (NAME_COUNTERS.equals(row.name)) {
            presenter.GetSydlLjjl(deviceCode(), channelCode(), NAME_COUNTERS);
        } else if (NAME_DAILY.equals(row.name)) {
            presenter.GetSydlRiZdzZxz(deviceCode(), channelCode(), NAME_DAILY);
        } else {
            presenter.Read_Para(paraMap(row.name));
        }
    }

    /** Write: a writable parameter takes the typed value; events go one page on. */
    private void onWriteClicked(Row row, String value) {
        if (liusiwuDeviceBean == null) {
            return;
        }
        if (row.kind == KIND_EVENTS) {
            loadEvents(eventPage + 1);
            return;
        }
        if (TextUtils.isEmpty(value)) {
            showtoast(getString(R.string.sydl_input_value));
            return;
        }
        showLoading("");
        writingName = row.name;
        Map<String, Object> map = paraMap(row.name);
        map.put("ParaValue", value);
        presenter.Write_Para(map);
    }

    private void loadEvents(int page) {
        if (eventsLoading) {
            return;
        }
        eventsLoading = true;
        showLoading("");
        requestedEventPage = page;
        presenter.GetSydlEvent(deviceCode(), channelCode(), NAME_EVENTS, String.valueOf(page),
                String.valueOf(EVENT_PAGE_SIZE));
    }

    private Row row(String name) {
        for (Row row : rows) {
            if (row.name.equals(name)) {
                return row;
            }
        }
        return null;
    }

    private void show(Row row, String value) {
        row.value = value == null ? "" : value;
        adapter.notifyItemChanged(rows.indexOf(row));
    }

    private static String line(String label, String value) {
        return label + "：" + (value == null ? "" : value) + "\n";
    }

    @Override
    public void Write_ParaSuccess(String message) {
        hideLoading();
        showtoast(message);
        // The value now stored is shown in its row.
        presenter.Get_Para(deviceCode(), channelCode(), writingName, writingName);
    }

    @Override
    public void Write_ParaFailed(String message) {
        hideLoading();
        showtoast(message);
    }

    @Override
    public void Read_ParaSuccess(String paraName) {
        hideLoading();
        // The meter has answered the read command; its answer is among the stored values.
        presenter.Get_Para(deviceCode(), channelCode(), paraName, paraName);
    }

    @Override
    public void Read_ParaFailed(String message) {
        hideLoading();
        showtoast(message);
    }

    /** Fills the parameter row called name, or every parameter row when name is NAME_PARAMETERS. */
    @Override
    public void Get_ParaSuccess(ParaBean paraBean, String name) {
        hideLoading();
        if (paraBean == null) {
            return;
        }
        JsonObject values = new Gson().toJsonTree(paraBean).getAsJsonObject();
        for (Row row : rows) {
            if ((row.kind == KIND_READ || row.kind == KIND_WRITE)
                    && (NAME_PARAMETERS.equals(name) || row.name.equals(name))) {
                JsonElement value = values.get(row.name);
                show(row, value == null || value.isJsonNull() ? "" : value.getAsString());
            }
        }
    }

    @Override
    public void Get_ParaFailed(String message) {
        hideLoading();
        showtoast(message);
    }

    @Override
    public void GetSydlLjjlSuccess(SydlLjjlBean bean, String name) {
        hideLoading();
        if (bean == null || row(name) == null) {
            return;
        }
        show(row(name), (line("总跳闸次数", bean.getZtzcs())
                + line("剩余电流保护跳闸次数", bean.getSydlbhtzcs())
                + line("过载保护跳闸次数", bean.getGzbhtzcs())
                + line("短路短延时跳闸次数", bean.getDlystzcs())
                + line("短路瞬时跳闸次数", bean.getDlsstzcs())
                + line("过压保护跳闸次数", bean.getGybhtzcs())
                + line("欠压保护跳闸次数", bean.getQybhtzcs())
                + line("缺相保护跳闸次数", bean.getQxbhtzcs())
                + line("手动跳闸次数", bean.getSdtzcs())
                + line("试验跳闸次数", bean.getSytzcs())
                + line("保护器运行时间总计", bean.getBhqyxsjzj())).trim());
    }

    @Override
    public void GetSydlLjjlFailed(String message) {
        hideLoading();
        showtoast(message);
    }

    @Override
    public void GetSydlRiZdzZxzSuccess(SydlRiZdzZxzBean bean, String name) {
        hideLoading();
        if (bean == null || row(name) == null) {
            return;
        }
        show(row(name), (line("日期", bean.getSydlzdzDay())
                + line("剩余电流最大值", bean.getSydlzdz() + " (" + bean.getSydlzdzFssk() + ")")
                + line("剩余电流最小值", bean.getSydlzxz() + " (" + bean.getSydlzxzFssk() + ")")
                + line("A相最高电压", bean.getAxiangZdDy())
                + line("B相最高电压", bean.getBxiangZdDy())
                + line("C相最高电压", bean.getCxiangZdDy())
                + line("A相最低电压", bean.getAxiangZxDy())
                + line("B相最低电压", bean.getBxiangZxDy())
                + line("C相最低电压", bean.getCxiangZxDy())).trim());
    }

    @Override
    public void GetSydlRiZdzZxzFailed(String message) {
        hideLoading();
        showtoast(message);
    }

    /** One page of events, time → event; an empty page past the first keeps the page shown. */
    @Override
    public void GetSydlEventSuccess(LinkedTreeMap<String, String> events, String name) {
        hideLoading();
        eventsLoading = false;
        if (row(name) == null) {
            return;
        }
        if (events.isEmpty() && requestedEventPage > 1) {
            showtoast(getString(R.string.sydl_last_page));
            return;
        }
        eventPage = requestedEventPage;
        StringBuilder text = new StringBuilder(getString(R.string.sydl_page, eventPage)).append("\n");
        for (Map.Entry<String, String> event : events.entrySet()) {
            text.append(line(event.getKey(), event.getValue()));
        }
        if (events.isEmpty()) {
            text.append(getString(R.string.sydl_no_events));
        }
        show(row(name), text.toString().trim());
    }

    @Override
    public void GetSydlEventFailed(String message) {
        hideLoading();
        eventsLoading = false;
        showtoast(message);
    }
}
