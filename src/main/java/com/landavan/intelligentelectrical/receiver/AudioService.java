/*
 * Raises a device alarm while started: each start command refreshes notification 1, starts the
 * looping sound if none is playing and, when a "bg" text came with it, speaks that text. The
 * MediaPlayer and TextToSpeech fields persist across start commands, so repeated alarms reuse them
 * instead of stacking players. Playback prepares asynchronously and falls back at most once to the
 * system alarm sound. onDestroy releases both engines and removes the notification.
 */
package com.landavan.intelligentelectrical.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.landavan.intelligentelectrical.R;
import com.landavan.intelligentelectrical.app.Constants;
import com.landavan.intelligentelectrical.bean.FileItem;
import com.softgarden.baselibrary.utils.SPUtil;

/**
 * The alarm sound: while started it loops the sound chosen under Constants.devicealarm (the
 * system alarm sound when none is chosen), shows notification 1 with the "bg" text and says that
 * text (the voice alarm); stopService ends all three.
 */
public class AudioService extends Service {
    public static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "device_alarm";
    private MediaPlayer player;
    private TextToSpeech tts;
    /** The last "bg" text, said once the speech engine is ready. */
    private String words;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent carries no text; then the notification shows the device_alarm string and
        // nothing is spoken.
        String text = intent == null ? null : intent.getStringExtra("bg");
        showNotification(text == null ? getString(R.string.device_alarm) : text);
        play();
        if (text != null) {
            speak(text);
        }
        // START_NOT_STICKY: if the process is killed, the system does not restart the alarm.
        return START_NOT_STICKY;
    }

    private void speak(String text) {
        words = text;
        // The engine initialises asynchronously, so the first text waits in words and is spoken
        // from the init callback; a second text arriving before init overwrites words, so only the
        // latest is said.
        if (tts == null) {
            tts = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    tts.speak(words, TextToSpeech.QUEUE_FLUSH, null, "bg");
                }
            });
        } else {
            // QUEUE_FLUSH drops any speech still queued, so a new alarm cuts off the previous one.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "bg");
        }
    }

    private void showNotification(String text) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists only updates its name, so this can run on
            // every alarm; before Android O there are no channels and the builder's channel id is
            // ignored.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.device_alarm), NotificationManager.IMPORTANCE_HIGH));
        }
        // Reusing NOTIFICATION_ID replaces the earlier notification instead of adding one per
        // alarm.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_alert)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .build());
    }

    private void play() {
        // A player that is already running keeps looping; a new start command neither restarts it
        // nor changes the sound.
        if (player != null) {
            return;
        }
        FileItem chosen = SPUtil.getObject(Constants.devicealarm, FileItem.class);
        // A stored FileItem without a path counts as no choice.
        Uri sound = chosen != null && chosen.getFilePath() != null
                ? Uri.parse(chosen.getFilePath())
                : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        start(sound);
    }

    /** Plays the sound looping; if it can't be played, the default alarm sound plays instead. */
    private void start(Uri sound) {
        player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            player.setDataSource(this, sound);
            player.setLooping(true);
            // Playback begins only once asynchronous preparation completes, so onStartCommand
            // returns without waiting.
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnErrorListener((mp, what, extra) -> {
                mp.release();
                // Compared with the current field so an error from a player that was already
                // replaced does not start a second fallback.
                if (player == mp) {
                    fallBack(sound);
                }
                // Returning true marks the error handled, so MediaPlayer does not go on to call a
                // completion listener.
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            Log.w("AudioService", "cannot play " + sound, e);
            player.release();
            // Covers setup failures such as a stored path that cannot be opened.
            fallBack(sound);
        }
    }

    private void fallBack(Uri failed) {
        player = null;
        Uri fallback = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        // Ends the retry: if the chosen sound fails, the default plays; if the default itself
        // failed, nothing plays and player stays null.
        if (!failed.equals(fallback)) {
            start(fallback);
        }
    }

    @Override
    public void onDestroy() {
        // Releasing here stops the loop; otherwise the sound would keep playing after the service
        // ends.
        if (player != null) {
            player.release();
            player = null;
        }
        if (tts != null) {
            tts.shutdown();
        }
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }
}
