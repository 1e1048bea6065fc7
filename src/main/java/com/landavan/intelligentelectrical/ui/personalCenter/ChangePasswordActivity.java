/*
 * initView looks up the three password boxes and the back button, and initData wires the confirm
 * button to submit. submit checks the input locally before anything is sent. It reads the stored
 * user for its login code and shows a loading state that both presenter callbacks hide. On success
 * the stored user is read again and saved with the new box's text, then the screen closes. On
 * failure the screen stays open and shows the message.
 */
package com.landavan.intelligentelectrical.ui.personalCenter;

import android.widget.EditText;
import android.widget.TextView;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.base.BaseActivity;
import com.landavan.intelligentelectrical.bean.GetUserModelBean;
import com.softgarden.baselibrary.utils.SPUtil;
import com.softgarden.baselibrary.utils.StringUtil;
import com.softgarden.baselibrary.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Changes the logged-in user's password: the old one, the new one twice; the server's answer is
 * shown, and on success the stored user keeps the new password.
 */
public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordView {
    private EditText etOldPassword;
    private EditText etNewPassword;
    private EditText etConfirmPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected ChangePasswordPresenter createPresenter() {
        return new ChangePasswordPresenter(this);
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_head)).setText(R.string.change_password);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        etOldPassword = findViewById(R.id.et_old_password);
        etNewPassword = findViewById(R.id.et_new_password);
        etConfirmPassword = findViewById(R.id.et_confirm_password);
    }

    @Override
    public void initData() {
        findViewById(R.id.btn_confirm).setOnClickListener(v -> submit());
    }

    private void submit() {
        String oldPassword = etOldPassword.getText().toString();
        String newPassword = etNewPassword.getText().toString();
        // Only the old and new passwords are checked for emptiness. An empty confirmation is still
        // caught by the mismatch check unless the new password is empty too, and that case is
        // already rejected here.
        if (StringUtil.isEmpty(oldPassword) || StringUtil.isEmpty(newPassword)) {
            ToastUtil.s(getString(R.string.toast_password_cannot_empty));
            return;
        } else if (!newPassword.equals(etConfirmPassword.getText().toString())) {
            ToastUtil.s(getString(R.string.password_not_same));
            return;
        }
        // If nothing comes back for "userinfo", user is null and the next call throws.
        GetUserModelBean user = SPUtil.getObject("userinfo", GetUserModelBean.class);
        Map<String, Object> params = new HashMap<>();
        params.put("LoginCode", user.getLoginCode());
        params.put("LoginPassword", oldPassword);
        params.put("NewPassword", newPassword);
        showLoading("");
        presenter.ChangPassword(params);
    }

    @Override
    public void ChangPasswordSuccess(String msg) {
        hideLoading();
        GetUserModelBean user = SPUtil.getObject("userinfo", GetUserModelBean.class);
        // The new password is taken from the box at reply time, so it matches what was sent unless
        // the box was edited while loading.
        user.setLoginPassword(etNewPassword.getText().toString());
        SPUtil.putObject("userinfo", user);
        ToastUtil.s(msg);
        finish();
    }

    @Override
    public void ChangPasswordFailed(String msg) {
        hideLoading();
        ToastUtil.s(msg);
    }
}
