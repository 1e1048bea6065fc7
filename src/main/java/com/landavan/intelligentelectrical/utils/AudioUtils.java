package com.landavan.intelligentelectrical.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.landavan.intelligentelectrical.bean.FileItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Audio files on the device, as the media store lists them.
 */
public class AudioUtils {
    /** Every audio file's path and display name, by name. */
    public static List<FileItem> getAllAudios(Context context) {
        List<FileItem> audios = new ArrayList<>();
        String[] columns = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Audio.Media.DISPLAY_NAME)) {
            while (cursor != null && cursor.moveToNext()) {
                audios.add(new FileItem(cursor.getString(0), cursor.getString(1)));
            }
        }
        return audios;
    }
}
