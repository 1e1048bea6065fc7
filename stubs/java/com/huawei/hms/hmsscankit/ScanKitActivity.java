// Stand-in for Huawei ScanKit's scan screen (com.huawei.hms.hmsscankit.ScanKitActivity): the code is typed instead of filmed.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.hms.ml.scan.HmsScan;

/**
 * A text field for the code's content and an OK button (确定). OK with some text finishes with
 * RESULT_OK and the HmsScan under ScanUtil.RESULT; Back finishes with RESULT_CANCELED. The views
 * are built in code.
 */
public class ScanKitActivity extends Activity {
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView hint = new TextView(this);
        hint.setText("扫一扫：请输入二维码/条形码的内容");
        hint.setTextSize(16);
        root.addView(hint);

        input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setSingleLine(true);
        root.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> deliver());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.END;
        root.addView(ok, lp);

        setContentView(root);
        setResult(RESULT_CANCELED);
    }

    private void deliver() {
        String code = input.getText().toString().trim();
        if (code.isEmpty()) {
            input.setError("请输入内容");
            return;
        }
        Intent data = new Intent();
        data.putExtra(ScanUtil.RESULT, new HmsScan(code, HmsScan.QRCODE_SCAN_TYPE));
        setResult(RESULT_OK, data);
        finish();
    }
}
