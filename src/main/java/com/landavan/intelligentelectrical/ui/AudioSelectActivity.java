/*
 * Lets the user pick one audio file from storage as the sound for one of two alerts, chosen by the
 * "title" extra, preview it by tapping its row, and save the choice. initView reads that alert's
 * saved item into current and builds the adapter. It then asks for storage permission; a
 * background thread lists the audio files, and the UI thread hands them to the adapter and creates
 * the shared MediaPlayer. The adapter keeps checkedBean as the one selected item, and the confirm
 * click writes it, or null, back under the alert's key.
 */
package com.landavan.intelligentelectrical.ui;

import android.Manifest;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.base.BasePresenter;
import com.landavan.intelligentelectrical.bean.FileItem;
import com.landavan.intelligentelectrical.utils.AudioUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.softgarden.baselibrary.base.BaseRVAdapter;
import com.softgarden.baselibrary.base.BaseRVHolder;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.IOException;
import java.util.List;

public class AudioSelectActivity extends BaseActivity {

    /**
     * Callers pass one of these as the "title" extra: titles[0] picks the fenzhaalarm key and type
     * 2, and any other title, including titles[1], picks devicealarm and type 1.
     */
    public static final String[] titles = new String[]{"分闸提醒声音", "设备报警声音"};
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_head)
    TextView tvHead;

    String phone;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.view_right)
    FrameLayout viewRight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_audio_select;
    }


    String title;


    FileItem fenzhaItem, deviceitem;
    BaseRVAdapter<FileItem> adapter;
    List<FileItem> deviceList;
    List<FileItem> allAudios;
    /**
     * Created only when the loaded audio list is non-empty, so each use checks it for null first.
     */
    MediaPlayer player;

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        tvHead.setText(title);
        tvRight.setText(getResources().getString(R.string.confirm));


        // The list is loaded once, so refresh and load-more are turned off, and the right icon is
        // hidden so only the confirm text shows.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        ivRight.setVisibility(View.GONE);

        //默认选中
        fenzhaItem = SPUtil.getObject(Constants.fenzhaalarm, FileItem.class);
        deviceitem = SPUtil.getObject(Constants.devicealarm, FileItem.class);
        if (titles[0].equals(title)) {
            //分闸提示
            current = fenzhaItem;
        } else {
            //设备提示
            current = deviceitem;
        }



        // preCheckBox is the box checked last, so it can be cleared when another is checked;
        // clickedBean is the item whose row was last tapped for playback.
        adapter = new BaseRVAdapter<FileItem>(R.layout.item_audio) {
            CheckBox preCheckBox;

            int prePosition;
            FileItem clickedBean;

            @Override
            public void onBindVH(BaseRVHolder holder, FileItem checkedBean, int position) {
                // Here checkedBean is this row's own item, while
                // AudioSelectActivity.this.checkedBean is the screen's current selection.
                CheckBox cb = holder.getView(R.id.cb);

                // The row whose file path matches the saved item starts checked and becomes the
                // selection, until the user checks or unchecks a box. current.getFilePath() must
                // be non-null here.
                if (current != null && current.getFilePath().equals(checkedBean.getFilePath())) {
                    checkedBean.setSclected(true);
                    AudioSelectActivity.this.checkedBean = checkedBean;
                    preCheckBox = (CheckBox) holder.getView(R.id.cb);
                    prePosition = position;
                }

                holder.setText(R.id.tv_title, checkedBean.getFileName());
                // A recycled box still has the listener of the item it showed before.
                cb.setOnCheckedChangeListener(null);
                cb.setChecked(checkedBean.isSclected());

                cb.setOnCheckedChangeListener((compoundButton, aBoolean) -> {
                    // Clearing current stops later binds from re-selecting the saved item once the
                    // user has touched any box.
                    current = null;
                    checkedBean.setSclected(aBoolean);
                    if (aBoolean) {
                        if (preCheckBox != null) {
                            //取消上一个选中项
                            if (AudioSelectActivity.this.checkedBean != null) {
                                AudioSelectActivity.this.checkedBean.setSclected(false);
                            }
                            // Unchecking the previous box fires that box's own listener, which
                            // sets the screen's checkedBean to null, so the assignment below must
                            // come after this line.
                            preCheckBox.setChecked(false);
                        }
                        AudioSelectActivity.this.checkedBean = checkedBean;
                        preCheckBox = (CheckBox) holder.getView(R.id.cb);
                        prePosition = position;
                    } else {
                        // With nothing checked, confirming stores null for this alert.
                        AudioSelectActivity.this.checkedBean = null;
                    }
                });

                // Tapping the same row again toggles pause and play; tapping a new row stops and
                // resets the player and loads that file. Example: tap A loads A, tap A pauses, tap
                // B loads B, tap A loads A again.
                holder.getView(R.id.ll_content).setOnClickListener(v -> {

                    if (clickedBean != null && clickedBean != checkedBean) {
                        //点击了不同的
                    } else {
                        if (clickedBean == checkedBean && player != null) {
                            //点击了相同的
                            if (player.isPlaying()) {
                                player.pause();
                            } else {
                                player.start();
                            }

                            return;

                        }
                    }

                    try {
                        if (player != null) {
                            if (player.isPlaying()) {
                                player.stop();//停止播放
                            }
                            // reset puts the player back in its idle state, which setDataSource
                            // needs before a new file is loaded.
                            player.reset();//重置音频文件，准备播放下一段
                            if (clickedBean != checkedBean) {
                                player.setDataSource(checkedBean.getFilePath());//选中音频作为数据源
                                // prepare loads synchronously on the UI thread; an unreadable path
                                // throws IOException, which is printed, and the tap is still
                                // recorded in clickedBean.
                                player.prepare();//进入到prepare

                                player.setOnPreparedListener(mp -> {
                                    //准备完成后开始播放
                                    player.start();
                                });
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    clickedBean = checkedBean;
                });
            }
        };
        mRecyclerView.setAdapter(adapter);
        // Scanning needs storage read access; if it is denied, no list is loaded and a toast says
        // so.
        new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // getAllAudios runs off the UI thread; the adapter and player are touched
                        // only back on it through runOnUiThread.
                        new Thread(() -> {
                            allAudios = AudioUtils.getAllAudios(AudioSelectActivity.this);
                            runOnUiThread(() -> {
                                if (!allAudios.isEmpty()) {
                                    player = new MediaPlayer();
                                }
                                adapter.setNewData(allAudios);
                            });
                        }).start();
                    } else {
                        ToastUtil.s("没有读取文件权限");
                    }
                });
    }

    @Override
    public void initData() {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    FileItem checkedBean;

    /**
     * The saved item, used only to pre-check its row while binding.
     */
    FileItem current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.iv_back, R.id.view_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.view_right:
                // Saving stamps the item with its alert's type and stores it under that alert's
                // key. With nothing checked, the key is set to null, which clears the saved sound.
                // Either way the screen closes.
                if (checkedBean != null) {
                    if (titles[0].equals(title)) {
                        checkedBean.setType(2);//分闸提示
                        SPUtil.putObject(Constants.fenzhaalarm, checkedBean);
                    } else {
                        checkedBean.setType(1);//设备报警提示音
                        SPUtil.putObject(Constants.devicealarm, checkedBean);
                    }
                    finish();
                } else {
                    if (titles[0].equals(title)) {
                        SPUtil.putObject(Constants.fenzhaalarm, null);
                    } else {
                        SPUtil.putObject(Constants.devicealarm, null);
                    }
                    finish();
                }
                break;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The player holds native resources, so it is stopped and released when the screen is
        // destroyed.
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
        }
    }
}
