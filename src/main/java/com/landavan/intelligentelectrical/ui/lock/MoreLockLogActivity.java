/*
 * Shows a lock's open-lock records as a paged, pull-to-refresh list. initView reads the lock bean
 * and the user from the intent, and initData builds the adapter, registers the refresh and
 * load-more listeners and loads page 1. Each load builds a JSON body, signs it and asks
 * MoreLockLogPrensenter for records. The presenter answers through OpenLockRecordSuccess,
 * OpenLockRecordFail or onError. The field srl, set by whichever listener started the load, tells
 * those callbacks whether to replace or append and which indicator to stop.
 */
package com.landavan.intelligentelectrical.ui.lock;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.OpenLockRecordBean;
import com.landavan.intelligentelectrical.ui.login.UserModule;
import com.landavan.intelligentelectrical.utils.MD5Utils;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MoreLockLogActivity extends BaseActivity<MoreLockLogPrensenter> implements MoreLockLogView {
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
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * pageIndex is 1-based and is advanced before each load-more. pageSize 15 is both the limit
     * sent and the threshold used to detect the last page.
     */
    private BaseRVAdapter<OpenLockRecordBean> adapter;
    private int pageIndex = 1;
    private int pageSize = 15;
    private String accesskey;
    private long timestamp;
    private int random;
    private final SecureRandom secureRandom = new SecureRandom();
    /**
     * These are fields but are reset at the top of every onBindVH, so their text lasts only for
     * one bind.
     */
    private String RecordType;
    private String Success;
    /**
     * 0 marks the current load as a refresh that replaces the data, and 1 as a load-more that
     * appends; every result callback branches on it.
     */
    private int srl = 0;
    GetLockListBean GetLockListBeanData;
    private UserModule userModule;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_lock_log;
    }

    @Override
    protected MoreLockLogPrensenter createPresenter() {
        return new MoreLockLogPrensenter(this);
    }

    @Override
    public void initData() {
        adapter = new BaseRVAdapter<OpenLockRecordBean>(R.layout.item_lock_log) {
            @Override
            public void onBindVH(BaseRVHolder holder, OpenLockRecordBean item, int position) {
               // 开锁记录：手机开锁：1，密码开锁：4，指纹开锁：8，网关开锁：12
                RecordType="";
                Success="";
                if (item.getRecordType()==1){
                    RecordType="手机开锁";
                }else if (item.getRecordType()==4){
                    RecordType="密码开锁";
                }else if(item.getRecordType()==8){
                    RecordType="指纹开锁";
                }else if(item.getRecordType()==12){
                    RecordType="网关开锁";
                }
                if(item.getSuccess()==0){
                    Success="失败";
                }else if(item.getSuccess()==1){
                    Success="成功";
                }
                // Time, type label and result label are joined with no separator; for example,
                // type 4 with success 0 gives the time, then the password label, then the failure
                // label.
                holder.setText(R.id.tv_eventTime, item.getMsserverDate()+RecordType+Success);
            }

        };
        // Inflated with a null parent, so the XML root's layout params are not applied; the
        // adapter shows this view when its list is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);
        adapter.setEmptyView(view);
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            // A refresh restarts at page 1 and sets srl to 0, so the success callback replaces the
            // list instead of appending.
            srl = 0;
            pageIndex = 1;
            getOperationLog();
        });

        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            srl = 1;
            // The page number is incremented before the request; finishOnFailure undoes this on
            // failure, so the next attempt asks for the same page.
            pageIndex++;
            getOperationLog();
        });
        mRecyclerView.setAdapter(adapter);
        // A one-column grid lays the items out as a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        getOperationLog();
    }
    private void getOperationLog() {
        // If either intent extra was missing, the method returns without sending a request.
        if (GetLockListBeanData != null && userModule != null) {
            // A fresh timestamp and nonce are taken for each request, so the signature differs
            // even for repeated pages.
            timestamp = TimeUtils.getTimeStame();
            random = nextNonce();
            String json = "{\n"
                    + "  \"GroupCode\": \"" + GetLockListBeanData.getGroupCode() + "\",\n"
                    + "  \"CompanyCode\": \"" + GetLockListBeanData.getCompanyCode()
                    + "\",\n"
                    + "  \"DepartmentCode\": \"" + GetLockListBeanData.getDepartmentCode()
                    + "\",\n"
                    + "  \"LockId\": " + GetLockListBeanData.getLockId() + ",\n"
                    + "  \"page\": " + pageIndex + ",\n"
                    + "  \"limit\": " + pageSize + ",\n"
                    + "  \"IsAdmin\": \"" + userModule.getIsAdmin() + "\"\n"
                    + "}";
            // 签名：时间戳、随机数、accesskey、signToken 与请求体排序后拼接再做 MD5
            List<String> sign = new ArrayList<String>();
            sign.add(timestamp + "");
            sign.add(random + "");
            sign.add(accesskey + "");
            sign.add(SPUtil.get("signToken","")+"");
            sign.add(json);
            // Sorting is lexicographic on the strings, so the concatenation order depends on their
            // values rather than on insertion order. For example, the six-digit nonce always sorts
            // before the JSON, which starts with '{'.
            Collections.sort(sign);
            String Sign = sign.get(0) + sign.get(1) + sign.get(2) + sign.get(3) + sign.get(4);
            HashMap<String, Object> map = new HashMap<>();
            map.put("accesskey", accesskey);
            map.put("timestamp", timestamp);
            map.put("nonce", random);
            // The signature is the uppercase MD5 hex of the sorted concatenation. It travels
            // alongside the timestamp, nonce and accesskey it was built from.
            map.put("signature", MD5Utils.getMD5Code(Sign).toUpperCase());
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
            presenter.OpenLockRecord(map, requestBody);
        }
    }

    private int nextNonce() {
        // nextInt(900000) yields 0 to 899999, so the nonce always has six digits, from 100000 to
        // 999999.
        return 100000 + secureRandom.nextInt(900000);
    }
    @Override
    public void initView() {

        tvHead.setText(R.string.open_lock_log);
        viewRight.setVisibility(View.GONE);
        // getOperationLog needs both extras; if one is absent, the list never loads.
        GetLockListBeanData = getIntent().getParcelableExtra("GetLockListBeanData");
        userModule= getIntent().getParcelableExtra("userinfo");
        accesskey = "YOUR_ACCESS_KEY";
        // getOperationLog overwrites these starting values before each request.
        timestamp = TimeUtils.getTimeStame();
        random = nextNonce();
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
    }


    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onError(Throwable e) {
        toastError(e);
        finishOnFailure();
    }

    private void finishOnFailure() {
        // Rolls back the load-more page increment so a retry requests the same page; a failed
        // refresh only stops its indicator.
        if (srl == 1) {
            pageIndex--;
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * 开锁记录成功
     *
     * @param beans
     */
    @Override
    public void OpenLockRecordSuccess(List<OpenLockRecordBean> beans) {
        if (beans != null) {
            if (srl == 0) {
                mRefreshLayout.finishRefresh();
                // Clearing the no-more-data flag re-enables load-more after an earlier load
                // reached the last page.
                mRefreshLayout.setNoMoreData(false);
                adapter.setNewData(beans);
            } else if (srl == 1) {
                adapter.addData(beans);
                // A short page marks the end. With pageSize 15, a page of 9 records disables
                // further load-more. A full page of exactly 15 leaves load-more enabled even if
                // nothing remains.
                if (beans.size() < pageSize) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mRefreshLayout.finishLoadMore();
                }
            }
        }
    }

    /**
     * 开锁记录失败
     *
     * @param error
     */
    @Override
    public void OpenLockRecordFail(String error) {
        // A failure shows a toast and finishes the refresh or load-more indicator.
        ToastUtil.s(error);
        finishOnFailure();
    }

}
