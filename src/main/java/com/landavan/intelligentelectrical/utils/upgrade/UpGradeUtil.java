/*
 * Decides whether to offer an app update and builds the popup that offers it. checkUpgrade reads
 * cached update info through SPUtil and compares its version with the installed versionName using
 * compareVersion. On the first qualifying check it uses Builder to copy the info into a fresh
 * UpGradeInfoBean and wrap an UpgradePopView in an XPopup. An updateType of "1" marks a forced
 * update, which back press and outside touch cannot dismiss.
 */
package com.landavan.intelligentelectrical.utils.upgrade;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.UpGradeInfoBean;
import com.softgarden.baselibrary.utils.SPUtil;

public class UpGradeUtil {

    /**
     * Returns "" if the package lookup fails. compareVersion reads "" as a single segment 0, so
     * for example "" against "1.0" gives -1 and the online version counts as newer.
     */
    public static String getLocalVersionName(Context context) {
        String localVersion = "";
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager().getPackageInfo(context.getPackageName(), 0);
            localVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }

    /**
     * Holds its own bean, so the popup gets values copied from the source rather than the source
     * object itself.
     */
    public static class Builder {
        private Context context;
        private final UpGradeInfoBean upGradeInfoBean;

        public Builder(Context context) {
            this.context = context;
            upGradeInfoBean = new UpGradeInfoBean();
        }

        public Builder setVersion(String version) {
            this.upGradeInfoBean.setVersion(version);
            return this;
        }

        public Builder setUpdateInfo(String updateInfo) {
            this.upGradeInfoBean.setUpdateInfo(updateInfo);
            return this;
        }

        public Builder setUpdateType(String updateType) {
            this.upGradeInfoBean.setUpdateType(updateType);
            return this;
        }

        public Builder setAppUrl(String appUrl) {
            this.upGradeInfoBean.setAppUrl(appUrl);
            return this;
        }

        public Builder set_id(String _id) {
            this.upGradeInfoBean.set_id(_id);
            return this;
        }

        public Builder setCreateTime(String createTime) {
            this.upGradeInfoBean.setCreateTime(createTime);
            return this;
        }

        public Builder setUpdateTime(String updateTime) {
            this.upGradeInfoBean.setUpdateTime(updateTime);
            return this;
        }

        /**
         * Copies all seven fields through the single setters, which returns the same builder for
         * chaining.
         */
        public Builder setUpGradeInfo(UpGradeInfoBean upGradeInfo) {
            this.setVersion(upGradeInfo.getVersion())
                    .setUpdateInfo(upGradeInfo.getUpdateInfo())
                    .setUpdateType(upGradeInfo.getUpdateType())
                    .setAppUrl(upGradeInfo.getAppUrl())
                    .set_id(upGradeInfo.get_id())
                    .setCreateTime(upGradeInfo.getCreateTime())
                    .setUpdateTime(upGradeInfo.getUpdateTime());
            return this;
        }

        public BasePopupView build() {
            UpgradePopView popView = new UpgradePopView(context, upGradeInfoBean);
            // updateType must be set before build; "1" turns off both dismiss gestures, and
            // UpgradePopView also hides its cancel button, leaving confirm as the only way
            // forward.
            boolean isForce = upGradeInfoBean.getUpdateType().equals("1");

            return new XPopup.Builder(context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .dismissOnBackPressed(!isForce)
                    .dismissOnTouchOutside(!isForce)
                    .asCustom(popView);
        }
    }

    /**
     * 检查版本更新
     */
    public static void checkUpgrade(Context context) {
        // The Handler uses the calling thread's Looper, so this must be called from a thread that
        // has one; the check runs 300 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If nothing is cached under "upgradeinfo", or the cached info has no version, no
                // popup is shown.
                UpGradeInfoBean upGradeInfoBean = SPUtil.getObject("upgradeinfo", UpGradeInfoBean.class);
                if (upGradeInfoBean != null && upGradeInfoBean.getVersion() != null) {
                    String onlineVersion = upGradeInfoBean.getVersion();
                    String localVersion = UpGradeUtil.getLocalVersionName(context);
                    // The flag defaults to true when it has never been stored. It is set to false
                    // after the popup shows, so this method shows it at most once while the stored
                    // flag stays false.
                    Boolean updateFirst = (Boolean) SPUtil.get(Constants.updateDialogShowFirst, true);
                    if (UpGradeUtil.compareVersion(localVersion, onlineVersion) < 0 && updateFirst) {
                        UpGradeUtil.Builder builder = new UpGradeUtil.Builder(context)
                                .setUpGradeInfo(upGradeInfoBean);
                        builder.build().show();
                        SPUtil.put(Constants.updateDialogShowFirst, false);
                    }
                }
            }
        }, 300);
    }

    /**
     * 比较两个版本号version1 和version2
     *
     * @return version1<version2返回负数, version1>version2返回正数, version1==version2返回0
     */
    public static int compareVersion(String version1, String version2) {
        // A limit of -1 keeps trailing empty segments, so "1.2." splits into "1", "2", "", and the
        // empty part is read as 0.
        String[] decimalsStrs1 = version1.split("\\.", -1);
        String[] decimalsStrs2 = version2.split("\\.", -1);

        // Shared leading segments are compared as numbers, not strings: "1.2" against "1.10"
        // compares 2 with 10 and returns -8.
        int length = Math.min(decimalsStrs1.length, decimalsStrs2.length);
        for (int i = 0; i < length; i++) {
            // A non-numeric segment such as "2b" makes parseInt throw NumberFormatException.
            int decimal1 = "".equals(decimalsStrs1[i]) ? 0 : Integer.parseInt(decimalsStrs1[i]);
            int decimal2 = "".equals(decimalsStrs2[i]) ? 0 : Integer.parseInt(decimalsStrs2[i]);
            if (decimal1 != decimal2) {
                return decimal1 - decimal2;
            }
        }
        // When all shared segments are equal, the version with more segments counts as larger, so
        // compareVersion("1.2", "1.2.0") returns -1.
        return decimalsStrs1.length - decimalsStrs2.length;
    }
}
