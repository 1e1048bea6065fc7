/*
 * Shows the passcodes, fingerprints and IC cards that are currently valid on one smart lock, and
 * lets the user delete them through the TTLock Bluetooth client. initView reads the lock record
 * from the "GetLockListBeanData" intent extra. Its lock data and MAC address are passed to every
 * TTLock call. initData builds three adapters. getLockKeyList fills them by chaining three TTLock
 * queries one after another, and Gson parses each JSON result; pull-to-refresh reruns the same
 * chain. Each row's delete button opens a confirm popup, and the row leaves its adapter only after
 * the lock reports success.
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

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.AllValidPasscode;
import com.landavan.intelligentelectrical.bean.GetLockListBean;
import com.landavan.intelligentelectrical.utils.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.DeleteFingerprintCallback;
import com.ttlock.bl.sdk.callback.DeleteICCardCallback;
import com.ttlock.bl.sdk.callback.DeletePasscodeCallback;
import com.ttlock.bl.sdk.callback.GetAllValidFingerprintCallback;
import com.ttlock.bl.sdk.callback.GetAllValidICCardCallback;
import com.ttlock.bl.sdk.callback.GetAllValidPasscodeCallback;
import com.ttlock.bl.sdk.entity.LockError;

import java.util.ArrayList;
import java.util.List;

public class LockKeyActivity extends BaseActivity {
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
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    /**
     * Lock record read in initView; its getLockData and getLockMac values address every TTLock
     * query and delete in this class.
     */
    GetLockListBean GetLockListBeanData;
    /**
     * The three adapters share the AllValidPasscode element type and the item_lock_key row layout:
     * adapter holds passcodes, adapter2 fingerprints and adapter3 IC cards, each shown in its own
     * RecyclerView.
     */
    BaseRVAdapter<AllValidPasscode> adapter;
    BaseRVAdapter<AllValidPasscode> adapter2;
    BaseRVAdapter<AllValidPasscode> adapter3;

    /**
     * Starts the first load only when initView found a lock record, registers pull-to-refresh to
     * rerun the same load, then builds the three adapters, each with its own empty view and a
     * one-column grid.
     */
    @Override
    public void initData() {
        if (GetLockListBeanData != null) {
            getLockKeyList();
        }
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            getLockKeyList();
        });
        //密码适配器
        adapter = new BaseRVAdapter<AllValidPasscode>(R.layout.item_lock_key) {
            @Override
            public void onBindVH(BaseRVHolder holder, AllValidPasscode item, int position) {
                holder.setText(R.id.tv_password, "密\t\t码：" + item.getKeyboardPwd());
                // The end date is formatted by TimeUtils with the pattern yyyy.MM.dd HH:mm.
                holder.setText(R.id.tv_end, "有效期：" + TimeUtils.dateToString(item.getEndDate(), "yyyy.MM.dd HH:mm"));

                // The delete runs only after the user confirms in an XPopup dialog; the loading
                // indicator shown here is hidden by both the success and the failure callback of
                // deletePassword.
                holder.getView(R.id.tv_delete).setOnClickListener(v -> {
                    new XPopup.Builder(LockKeyActivity.this)
                            .asConfirm(getString(R.string.title_hint), getString(R.string.pop_delete), () -> {
                                showLoading("");
                                deletePassword(item);
                            }).show();

                });
            }
        };
        // Each adapter inflates its own empty view without attaching it, because one View can only
        // have one parent, so the three lists cannot share an instance.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);
        adapter.setEmptyView(view);
        mRecyclerView.setAdapter(adapter);
        // A GridLayoutManager with span count 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
//指纹适配器
        adapter2 = new BaseRVAdapter<AllValidPasscode>(R.layout.item_lock_key) {
            @Override
            public void onBindVH(BaseRVHolder holder, AllValidPasscode item, int position) {
                // Fingerprint rows reuse the passcode row layout, so the password text is hidden
                // and only the expiry and delete button remain.
                holder.getView(R.id.tv_password).setVisibility(View.GONE);
                holder.setText(R.id.tv_end, "有效期：" + TimeUtils.dateToString(item.getEndDate(), "yyyy.MM.dd HH:mm"));
                holder.getView(R.id.tv_delete).setOnClickListener(v -> {
                    new XPopup.Builder(LockKeyActivity.this)
                            .asConfirm(getString(R.string.title_hint), getString(R.string.pop_delete), () -> {
                                showLoading("");
                                // deleteFing removes the row from adapter2, so this popup must
                                // call it and not the passcode or card delete.
                                deleteFing(item);
                            }).show();
                });
            }
        };
        View view2 = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);
        adapter2.setEmptyView(view2);
        mRecyclerView2.setAdapter(adapter2);
        mRecyclerView2.setLayoutManager(new GridLayoutManager(this, 1));
        //IC卡适配器
        adapter3 = new BaseRVAdapter<AllValidPasscode>(R.layout.item_lock_key) {
            @Override
            public void onBindVH(BaseRVHolder holder, AllValidPasscode item, int position) {
                // Card rows hide the password text in the same way as fingerprint rows.
                holder.getView(R.id.tv_password).setVisibility(View.GONE);
                holder.setText(R.id.tv_end, "有效期：" + TimeUtils.dateToString(item.getEndDate(), "yyyy.MM.dd HH:mm"));
                holder.getView(R.id.tv_delete).setOnClickListener(v -> {
                    new XPopup.Builder(LockKeyActivity.this)
                            .asConfirm(getString(R.string.title_hint), getString(R.string.pop_delete), () -> {
                                showLoading("");
                                deleteCard(item);
                            }).show();
                });
            }
        };
        View view3 = LayoutInflater.from(this).inflate(R.layout.layout_empty_view, null, false);
        adapter3.setEmptyView(view3);
        mRecyclerView3.setAdapter(adapter3);
        mRecyclerView3.setLayoutManager(new GridLayoutManager(this, 1));
    }

    /**
     * 删除IC卡
     */
    private void deleteCard(AllValidPasscode item) {
        // The card is named by its card number; the lock data and MAC from the lock record tell
        // the client which lock to address.
        TTLockClient.getDefault().deleteICCard(item.getCardNum(), GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new DeleteICCardCallback() {
            @Override
            public void onDeleteICCardSuccess() {
                hideLoading();

                ToastUtil.s(getString(R.string.t_delete_success));
                // The row is looked up again with indexOf instead of using the bound position,
                // because rows may have shifted after earlier deletes or a refresh; if a refresh
                // replaced the list and no equal item remains, indexOf returns -1 and nothing is
                // removed.
                int index = adapter3.getData().indexOf(item);
                if (index >= 0) {
                    adapter3.remove(index);
                }
            }

            @Override
            public void onFail(LockError error) {
                // On failure only the loading indicator is hidden and the lock's error message is
                // shown; the list is left unchanged.
                hideLoading();
                ToastUtil.s(error.getErrorMsg());
            }
        });
    }

    /**
     * 删除指纹
     */
    private void deleteFing(AllValidPasscode passcode) {
        // Fingerprints are named by their fingerprint number; otherwise this follows the same flow
        // as deleteCard, acting on adapter2.
        TTLockClient.getDefault().deleteFingerprint(passcode.getFingerprintNumber(), GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new DeleteFingerprintCallback() {
            @Override
            public void onDeleteFingerprintSuccess() {
                hideLoading();
                ToastUtil.s(getString(R.string.t_delete_success));
                int index = adapter2.getData().indexOf(passcode);
                if (index >= 0) {
                    adapter2.remove(index);
                }
            }

            @Override
            public void onFail(LockError error) {
                hideLoading();
                ToastUtil.s(error.getErrorMsg());
            }
        });
    }

    /**
     * 删除密码
     */
    private void deletePassword(AllValidPasscode allValidPasscode) {
        // Passcodes are named by the passcode text itself (getKeyboardPwd), and a successful
        // delete removes the row from adapter.
        TTLockClient.getDefault().deletePasscode(allValidPasscode.getKeyboardPwd(), GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new DeletePasscodeCallback() {
            @Override
            public void onDeletePasscodeSuccess() {
                hideLoading();
                ToastUtil.s(getString(R.string.t_delete_success));
                int index = adapter.getData().indexOf(allValidPasscode);
                if (index >= 0) {
                    adapter.remove(index);
                }
            }

            @Override
            public void onFail(LockError error) {
                hideLoading();
                ToastUtil.s(error.getErrorMsg());
            }
        });
    }

    /**
     * 获取门锁密钥列表
     */
    private void getLockKeyList() {
        //获取门锁有效密码列表回调
        TTLockClient.getDefault().getAllValidPasscodes(GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new GetAllValidPasscodeCallback() {
            // The queries run in sequence: fingerprints are requested only inside the passcode
            // success callback, and cards only inside the fingerprint success callback. A failure
            // at any step skips the later queries, so those lists keep their previous data.
            @Override
            public void onGetAllValidPasscodeSuccess(String passcodeJSON) {
                // finishRefresh is called at each success step and on a passcode failure, so the
                // pull indicator stops as soon as the passcodes have loaded.
                mRefreshLayout.finishRefresh();
                // A TypeToken is needed because Gson cannot see a generic list's element type at
                // run time. The JSON array is parsed into an ArrayList of AllValidPasscode, and
                // all three lists use this class, read through the getter that fits the kind
                // (getKeyboardPwd, getFingerprintNumber, getCardNum).
                List<AllValidPasscode> list = new Gson().fromJson(passcodeJSON, new TypeToken<ArrayList<AllValidPasscode>>() {
                }.getType());
                // setNewData replaces the adapter's whole list with the parsed one instead of
                // appending to it.
                adapter.setNewData(list);
                //获取门锁有效指纹列表回调
                TTLockClient.getDefault().getAllValidFingerprints(GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new GetAllValidFingerprintCallback() {
                    @Override
                    public void onGetAllFingerprintsSuccess(String fingerprintJSON) {
                        mRefreshLayout.finishRefresh();
                        List<AllValidPasscode> list2 = new Gson().fromJson(fingerprintJSON, new TypeToken<ArrayList<AllValidPasscode>>() {
                        }.getType());
                        adapter2.setNewData(list2);
                        //获取门锁有效IC卡列表回调
                        TTLockClient.getDefault().getAllValidICCards(GetLockListBeanData.getLockData(), GetLockListBeanData.getLockMac(), new GetAllValidICCardCallback() {
                            @Override
                            public void onGetAllValidICCardSuccess(String cardJSON) {
                                mRefreshLayout.finishRefresh();

                                List<AllValidPasscode> list3 = new Gson().fromJson(cardJSON, new TypeToken<ArrayList<AllValidPasscode>>() {
                                }.getType());
                                adapter3.setNewData(list3);

                            }

                            @Override
                            public void onFail(LockError error) {
                                // A card query failure only shows the lock's message; the passcode
                                // and fingerprint lists already updated by this pass stay as they
                                // are.
                                ToastUtil.s(error.getErrorMsg());
                            }
                        });
                    }

                    @Override
                    public void onFail(LockError error) {
                        ToastUtil.s(error.getErrorMsg());
                    }
                });
            }

            @Override
            public void onFail(LockError error) {
                // If passcodes fail, the refresh indicator is stopped here and neither
                // fingerprints nor cards are queried.
                mRefreshLayout.finishRefresh();
                ToastUtil.s(error.getErrorMsg());
            }
        });

    }

    @Override
    public void initView() {
        tvHead.setText(getResources().getString(R.string.tv_key_manage));
        viewRight.setVisibility(View.GONE);
        // The lock record is read from the intent here; initData relies on this field when it
        // decides whether to load.
        GetLockListBeanData = getIntent().getParcelableExtra("GetLockListBeanData");
        // Only pull-to-refresh is used and there is no paging, so load-more is turned off.
        mRefreshLayout.setEnableLoadMore(false);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock_key;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // Only the back button is bound to this handler, and it closes the screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
