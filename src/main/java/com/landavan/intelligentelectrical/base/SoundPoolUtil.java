package com.landavan.intelligentelectrical.base;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.landavan.intelligentelectrical.R;

/**
 * The app's short operation sounds, loaded once into a SoundPool. play(1) plays the key click the
 * device operation screen sounds on every button tap.
 */
public class SoundPoolUtil {
    private static SoundPoolUtil instance;
    private final SoundPool soundPool;
    /** Sound number as callers name it → SoundPool sound id. */
    private final SparseIntArray sounds = new SparseIntArray();

    private SoundPoolUtil(Context context) {
        soundPool = new SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        sounds.put(1, soundPool.load(context.getApplicationContext(), R.raw.key_click, 1));
    }

    public static synchronized SoundPoolUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPoolUtil(context);
        }
        return instance;
    }

    /** Plays sound number which once at full volume; an unknown number plays nothing. */
    public void play(int which) {
        int soundId = sounds.get(which);
        if (soundId != 0) {
            soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }
}
