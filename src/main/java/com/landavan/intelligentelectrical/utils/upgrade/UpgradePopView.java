/*
 * A centered XPopup dialog that shows the update notes and, on confirm, starts the APK download
 * and mirrors its progress. Confirming hides cancel, starts the background animation, and gives an
 * UpGradeManager a listener that drives the progress bar. The dialog closes when progress reaches
 * 100 or the download fails, while UpGradeManager launches the installer by itself.
 */
package com.landavan.intelligentelectrical.utils.upgrade;

import android.content.Context;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.bean.UpGradeInfoBean;

public class UpgradePopView extends CenterPopupView {

    private Context mContext;
    private UpGradeInfoBean upGradeInfoBean;

    public UpgradePopView(Context context, UpGradeInfoBean upGradeInfoBean) {
        super(context);
        mContext = context;
        this.upGradeInfoBean = upGradeInfoBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final Button btnConfirm = findViewById(R.id.bt_confirm);
        final Button btnCancel = findViewById(R.id.bt_cancel);
        // Forced updates (type "1") show no cancel button, so the dialog can only be confirmed.
        boolean isForce = upGradeInfoBean.getUpdateType().equals("1");
        if (isForce) {
            btnCancel.setVisibility(GONE);
        } else {
            btnCancel.setVisibility(VISIBLE);
        }
        final ProgressBar pbUpgrade = findViewById(R.id.pb_upgrade);
        final UpgradebgView upgradebgView = findViewById(R.id.up_view);
        TextView tv_content = findViewById(R.id.tv_content);
        tv_content.setText(upGradeInfoBean.getUpdateInfo());

        btnCancel.setOnClickListener((view) -> {
            dismiss();
        });

        // Confirm is disabled after the first click, so each dialog starts only one download.
        btnConfirm.setOnClickListener((view) -> {
            pbUpgrade.setVisibility(VISIBLE);
            btnCancel.setVisibility(GONE);
            upgradebgView.setupgrading();
            // Built on the UI thread inside the click handler, so the manager's Handler delivers
            // these callbacks on the main thread, where touching views is allowed.
            UpGradeManager manager = new UpGradeManager(mContext, upGradeInfoBean.getAppUrl());
            manager.startDownload(new UpGradeManager.DownLoadListener() {
                @Override
                public void downloadProgress(int progress) {
                    pbUpgrade.setProgress(progress);
                    // Progress reaches 100 when the byte count equals the content length, or is
                    // forced to 100 at the end when the length is unknown.
                    if (progress == 100) {
                        dismiss();
                    }
                }

                @Override
                public void downloadError() {
                    dismiss();
                }
            });
            btnConfirm.setText(R.string.downloading);
            btnConfirm.setEnabled(false);
        });
    }

    /**
     * This layout must contain bt_confirm, bt_cancel, pb_upgrade, up_view and tv_content, which
     * onCreate looks up.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_view_upgrade;
    }
}
