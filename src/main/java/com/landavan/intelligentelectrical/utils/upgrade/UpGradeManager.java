/*
 * Downloads an APK from a URL on a background thread into the app's external documents directory,
 * then launches the system installer for it. startDownload stores the listener and runs
 * downRunnable on a new thread. The worker only posts empty messages to mHandler, which either
 * passes the shared progress field to the listener or calls installApk on completion. The file
 * path lives in static fields, so installApk relies on the worker having set saveFileName before
 * it sends DOWN_OVER.
 */
package com.landavan.intelligentelectrical.utils.upgrade;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpGradeManager {

    /**
     * Directory path ending in "/", set by every constructor call; it is static, so all instances
     * share it.
     */
    private static String savePath;

    /**
     * Full path of the most recent APK, written by the worker thread just before the file is
     * opened and read by installApk on the handler thread.
     */
    private static String saveFileName;
    private String mUrl;
    private Context mContext;
    private Thread downloadThread;
    /* 记录进度条数量 */
    private int progress;

    /* 下载中 */
    private static final int DOWN_UPDATE = 1;

    /* 下载结束 */
    private static final int DOWN_OVER = 2;

    /**
     * Sent when any exception escapes the download, such as a failed connection, read or write.
     */
    private static final int DOWN_ERROR = 3;

    /**
     * Set by startDownload; mHandler skips the progress and error callbacks while it is null.
     */
    private DownLoadListener listener;

    public UpGradeManager(Context context, String url) {
        mContext = context;
        mUrl = url;
        // String concatenation turns the returned File into its path text, so the trailing "/"
        // lets file names be appended directly.
        savePath = mContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/";
    }


    /* 下载文件线程 */
    private Runnable downRunnable = new Runnable() {
        @Override
        public void run() {
            // Declared outside the try so the finally block can release whichever of them was
            // actually opened.
            HttpURLConnection conn = null;
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                // 判断SD卡是否存在，并且是否具有读写权限
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    URL url = new URL(mUrl);
                    // 创建连接
                    conn = (HttpURLConnection) url.openConnection();
                    // getContentLength returns -1 when the server sends no length; the loop below
                    // handles that case separately.
                    conn.connect();
                    // 获取文件大小
                    int length = conn.getContentLength();
                    // 创建输入流
                    is = conn.getInputStream();

                    // mkdir creates only the last directory level.
                    File file = new File(savePath);
                    // 判断文件目录是否存在
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    // 将当前时间作为名字保存
                    long currentTimeMillis = System.currentTimeMillis();
                    // A millisecond timestamp name means each download writes a new file rather
                    // than overwriting an earlier one.
                    saveFileName = savePath + currentTimeMillis + ".apk";

                    File apkFile = new File(saveFileName);
                    fos = new FileOutputStream(apkFile);
                    int count = 0;
                    // 缓存
                    byte buf[] = new byte[1024];
                    // 写入到文件中
                    do {
                        // read returns -1 at end of stream, and any value of zero or below is
                        // treated as the end.
                        int numread = is.read(buf);
                        if (numread <= 0) {
                            // With an unknown length, progress stayed 0 throughout the loop, so it
                            // is forced to 100 here so that the listener still sees completion.
                            if (length <= 0) {
                                progress = 100;
                                mHandler.sendEmptyMessage(DOWN_UPDATE);
                            }
                            // 下载完成通知安装
                            mHandler.sendEmptyMessage(DOWN_OVER);
                            break;
                        }
                        // Progress example: with length 2048, after the first 1024 bytes count is
                        // 1024, giving (1024/2048)*100 = 50; the float cast keeps the ratio from
                        // truncating to 0.
                        count += numread;
                        // 计算进度条的比例位置
                        progress = length > 0 ? (int) (((float) count / length) * 100) : 0;

                        // 更新进度
                        mHandler.sendEmptyMessage(DOWN_UPDATE);
                        // 写入文件
                        fos.write(buf, 0, numread);
                    } while (true);
                    fos.close();
                    is.close();
                }
            } catch (Exception e) {
                // Posted from the worker thread but handled on mHandler's thread, where the
                // listener's downloadError runs.
                mHandler.sendEmptyMessage(DOWN_ERROR);
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (Exception ignored) {
                }
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (Exception ignored) {
                }
                // Disconnects only after both streams are closed.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    };

    /**
     * Each call starts a new thread, and two concurrent downloads would share the progress and
     * saveFileName fields.
     */
    public void startDownload(DownLoadListener listener) {
        this.listener = listener;
        downloadThread = new Thread(downRunnable);
        downloadThread.start();
    }

    /**
     * Callbacks arrive on mHandler's thread, not on the download thread.
     */
    interface DownLoadListener {

        /**
         * @param progress 0..100.
         */
        void downloadProgress(int progress);

        void downloadError();
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the manager, so
     * the callbacks and installApk run there.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWN_UPDATE:
                    if (listener != null) {
                        // Messages carry no payload, so the listener gets whatever progress holds
                        // when the message is handled, which may already be ahead of the value at
                        // send time.
                        listener.downloadProgress(progress);
                    }
                    break;
                case DOWN_OVER:
                    // Installation starts whether or not a listener is set.
                    installApk();
                    break;
                case DOWN_ERROR:
                    if (listener != null) {
                        listener.downloadError();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 下载完成后自动安装apk
     */
    private void installApk() {
        Intent intent = new Intent();
        //执行动作
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        File file = new File(saveFileName);
        Uri data = null;
        if (Build.VERSION.SDK_INT >= 24/*Build.VERSION_CODES.N*/) {
            // Lets the receiving installer read the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            data = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
        } else {
            data = Uri.parse("file://" + file.toString());
        }
        // The APK MIME type routes this VIEW intent to the package installer.
        intent.setDataAndType(data, "application/vnd.android.package-archive");

        mContext.startActivity(intent);
    }
}
