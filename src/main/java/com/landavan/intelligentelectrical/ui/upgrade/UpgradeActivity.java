/*
 * Shows a dialog-style upgrade prompt driven by Bugly's Beta module. The confirm button starts the
 * download and switches the window into a progress state. A download listener registered in
 * onCreate updates the progress bar and closes the activity when the download finishes or fails.
 * onDestroy unregisters that listener again.
 */
package com.landavan.intelligentelectrical.ui.upgrade;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.utils.upgrade.UpgradebgView;
import com.softgarden.baselibrary.utils.ToastUtil;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

public class UpgradeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_upgrade);
        // The window spans the full width and is only as tall as its content; these params take
        // effect only when setAttributes is called below.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.pb_upgrade);
        final Button buttonC = (Button) findViewById(R.id.bt_cancel);
        final Button buttonUpadte = (Button) findViewById(R.id.bt_confirm);
        // Touching outside the window does not close it, so the prompt ends only through the
        // buttons or the download callbacks.
        setFinishOnTouchOutside(false);
        final UpgradebgView upgradeView = (UpgradebgView) findViewById(R.id.up_view);
        params.horizontalMargin = 20;
        this.getWindow().setAttributes(params);
        Beta.registerDownloadListener(new DownloadListener() {
            @Override
            public void onReceive(DownloadTask downloadTask) {
                // The percentage is bytes saved over total, computed in double so it is not lost
                // to integer division; for example 512 of 2048 bytes gives 0.25 * 100 = 25.
                progressBar.setProgress((int) (((double) downloadTask.getSavedLength() / (double) downloadTask.getTotalLength()) * 100));
                if (downloadTask.getSavedLength() == downloadTask.getTotalLength()) {
                    UpgradeActivity.this.finish();
                }
            }

            @Override
            public void onCompleted(DownloadTask downloadTask) {
                UpgradeActivity.this.finish();

            }

            @Override
            public void onFailed(DownloadTask downloadTask, int i, String s) {
                ToastUtil.s("请检查网络!");
                UpgradeActivity.this.finish();

            }
        });

        buttonC.setOnClickListener(v -> {
            UpgradeActivity.this.finish();

        });
        buttonUpadte.setOnClickListener(v -> {
            Beta.startDownload();
            buttonUpadte.setText("下载中");
            // Disabling the button keeps a second tap from restarting the download, and hiding
            // cancel leaves the download callbacks as the only way the window closes.
            buttonUpadte.setEnabled(false);
            progressBar.setVisibility(View.VISIBLE);
            buttonC.setVisibility(View.GONE);
            upgradeView.setupgrading();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Beta.unregisterDownloadListener();
    }
}
