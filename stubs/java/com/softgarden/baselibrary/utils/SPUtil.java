// Stand-in for the maker's base library (com.softgarden.baselibrary), written from this app's callers.
package com.softgarden.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Static SharedPreferences access; objects are stored as Gson JSON. Call init(Context) first. */
public final class SPUtil {
    private static final String FILE_NAME = "sp_base";
    private static final Gson GSON = new Gson();
    private static SharedPreferences sp;

    private SPUtil() {
    }

    public static void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences sp() {
        if (sp == null) {
            throw new IllegalStateException("SPUtil.init(Context) has not been called");
        }
        return sp;
    }

    /** The stored value, typed like def; def when absent or stored with another type. */
    public static Object get(String key, Object def) {
        Object value = sp().getAll().get(key);
        if (value == null) {
            return def;
        }
        if (def == null || def.getClass().isInstance(value)) {
            return value;
        }
        if (def instanceof String) {
            return String.valueOf(value);
        }
        return def;
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            editor.putFloat(key, ((Double) value).floatValue());
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public static String getString(String key, String def) {
        return (String) get(key, def);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /** Reads a JSON-stored object; any class with the same field names can read it back. */
    public static <T> T getObject(String key, Class<T> cls) {
        Object json = sp().getAll().get(key);
        if (!(json instanceof String)) {
            return null;
        }
        try {
            return GSON.fromJson((String) json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Stores obj as JSON; null removes the key. */
    public static void putObject(String key, Object obj) {
        if (obj == null) {
            remove(key);
        } else {
            putString(key, GSON.toJson(obj));
        }
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
