// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), written from this app's callers.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * Receives what the push service delivers. In this stand-in a push is the broadcast {@link #ACTION}
 * to the app: extras "title" and "summary", "type" = "message" for a message (otherwise a
 * notification), and any other text extras as the notification's extras.
 */
public class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.alibaba.sdk.android.push.RECEIVE";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("title");
        String summary = intent.getStringExtra("summary");
        if ("message".equals(intent.getStringExtra("type"))) {
            onMessage(context, new CPushMessage(title, summary));
            return;
        }
        Map<String, String> extraMap = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !"title".equals(key) && !"summary".equals(key) && !"type".equals(key)) {
                    extraMap.put(key, (String) value);
                }
            }
        }
        onNotification(context, title, summary, extraMap);
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    protected void onMessage(Context context, CPushMessage cPushMessage) {
    }
}
