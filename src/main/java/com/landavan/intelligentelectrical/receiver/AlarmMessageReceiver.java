/*
 * Bridges the push SDK to the app's EventBus: neither callback reads the title, summary, extras or
 * message body, so subscribers learn only that a push arrived.
 */
package com.landavan.intelligentelectrical.receiver;

import android.content.Context;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;

import org.simple.eventbus.EventBus;

import java.util.Map;

/** Alarm pushes: each notification or message that arrives is posted as the "alarm" event. */
public class AlarmMessageReceiver extends MessageReceiver {
    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // The tag must equal the subscribers' "alarm" tag exactly, or the event reaches no one.
        EventBus.getDefault().post(new MessageEvent(), "alarm");
    }

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        EventBus.getDefault().post(new MessageEvent(), "alarm");
    }
}
