/*
 * Reads and writes the private SharedPreferences file "share_data". put and get choose the typed
 * accessor from the value's runtime type (Integer, Boolean, Long, Float, otherwise String).
 * putData stores any object as Gson JSON, and remove deletes a key. Every write uses apply, so it
 * returns before the file is written.
 */
package com.cloud.runball.basecomm.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The app's key-value store (SharedPreferences "share_data").
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            // Any other type, null included, is stored as its String.valueOf text, so null becomes
            // "null".
            editor.putString(key, String.valueOf(object));
        }
        editor.apply();
    }

    /** Reads key with the type of defaultObject. */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        // The default's type must match how the key was stored: get(key, 0) on a key put as a Long
        // throws ClassCastException.
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        // A null default reads the key as a String with null as the fallback.
        return sp.getString(key, defaultObject == null ? null : String.valueOf(defaultObject));
    }

    /** Stores an object as JSON. */
    public static void putData(Context context, String key, Object object) {
        // A new Gson is made on each call; reading the value back needs Gson and the object's
        // class.
        sp(context).edit().putString(key, new Gson().toJson(object)).apply();
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
