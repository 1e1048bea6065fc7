/*
 * Checks the lock-information screen and the full open log, both opened by startWithLock with a
 * lock. Lock information comes from a server reply and fills the fields; the open-state text
 * depends on the lock. A lock id the server does not know leaves the fields empty and shows the
 * server's message. The open log is paged through its refresh layout: load-more appends the next
 * page, and refresh reloads the first page.
 */
package com.landavan.intelligentelectrical.ui.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.bean.OpenLockRecordBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseRVAdapter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Lock information and the full open log, as lock home opens them. */
public class LockInformationTest extends LockTestBase {

    @Before
    public void setUp() {
        logInReady("13800000000", "123456");
    }

    @Test
    public void lockInformationShowsTheStoredValuesAndTheOpenState() {
        LockMessageActivity activity = startWithLock(LockMessageActivity.class, lock(3001), null);
        // The fields fill only after the reply, so the test waits for the id before reading the
        // rest.
        waitFor(() -> text(activity, R.id.tv_lock_id).equals("3001"));
        assertEquals("门锁信息", text(activity, R.id.tv_head));
        assertEquals("S31_A1B2C3", text(activity, R.id.tv_lock_bt_name));
        assertEquals("E1:7A:3C:A1:B2:C3", text(activity, R.id.tv_lock_mac));
        assertEquals("86", text(activity, R.id.tv_lock_dianliang));
        // Numbers appear exactly as stored, with no unit or formatting added.
        assertEquals("28800000", text(activity, R.id.tv_lock_time_chashu));
        assertEquals("4.1.18", text(activity, R.id.tv_gujian_version));
        assertEquals("关", text(activity, R.id.tv_lock_state));

        // Lock 3003 gets the unknown-state text rather than open or closed.
        LockMessageActivity unknown = startWithLock(LockMessageActivity.class, lock(3003), null);
        waitFor(() -> text(unknown, R.id.tv_lock_state).equals("未知"));
    }

    @Test
    public void aLockTheServerDoesNotKnowShowsItsMessage() {
        // The lock is built from JSON with group, company and department codes and an id the
        // server has never registered, so the information request gets a not-found reply.
        GetLockListBean gone = new Gson().fromJson("{\"GroupCode\":\"G001\",\"CompanyCode\":\"C001\",\"DepartmentCode\":\"D001\",\"LockId\":3999}",
                GetLockListBean.class);
        LockMessageActivity activity = startWithLock(LockMessageActivity.class, gone, null);
        waitForToast("门锁不存在");
        // The id field stays empty when the lock is not found.
        assertEquals("", text(activity, R.id.tv_lock_id));
    }

    /**
     * getAdapter is typed as a plain RecyclerView.Adapter; the cast to the record adapter is
     * unchecked because generic types are not kept at runtime.
     */
    @SuppressWarnings("unchecked")
    private static BaseRVAdapter<OpenLockRecordBean> log(MoreLockLogActivity activity) {
        return (BaseRVAdapter<OpenLockRecordBean>) ((RecyclerView) activity.findViewById(R.id.mRecyclerView)).getAdapter();
    }

    @Test
    public void fullOpenLogPagesFifteenAtATime() {
        Intent extras = new Intent();
        extras.putExtra("userinfo", user);
        MoreLockLogActivity activity = startWithLock(MoreLockLogActivity.class, lock(3002), extras);
        assertEquals("开锁记录", text(activity, R.id.tv_head));
        // The first page holds 15 records, newest first: the 11:45 record is above the 11:30 one.
        waitFor(() -> log(activity).getData().size() == 15);
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("2023-06-02 11:45:00网关开锁成功", ((TextView) list.getChildAt(0).findViewById(R.id.tv_eventTime)).getText().toString());
        assertEquals("2023-06-02 11:30:00指纹开锁成功", ((TextView) list.getChildAt(1).findViewById(R.id.tv_eventTime)).getText().toString());

        SmartRefreshLayout refresh = activity.findViewById(R.id.mRefreshLayout);
        // Load-more fetches the next page, which holds one record for lock 3002, giving 16. A
        // further autoLoadMore returns false because no more pages remain.
        refresh.autoLoadMore();
        waitFor(() -> log(activity).getData().size() == 16);
        assertFalse("no more pages", refresh.autoLoadMore());

        // Refresh starts again from the first page and replaces the list, so the count falls back
        // to 15 instead of growing.
        refresh.autoRefresh();
        waitFor(() -> log(activity).getData().size() == 15);
        ShadowLooper.idleMainLooper();
    }
}
