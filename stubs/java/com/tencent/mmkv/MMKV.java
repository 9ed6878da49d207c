// Stand-in for MMKV (com.tencent.mmkv.MMKV). The real library is served, but its native library
// can't load on a JVM host (UnsatisfiedLinkError: no mmkv), so this one keeps the values in
// Android's SharedPreferences instead. Written from this app's callers only.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A key-value store whose writes are saved at once, so a new instance (or a new process) reads
 * them back. {@link #initialize(Context)} must run first (the app's Application does it).
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";
    private static Context sContext;

    private MMKV() {
    }

    /** Remembers the application; returns the folder the values live in. */
    public static String initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new java.io.File(sContext.getApplicationInfo().dataDir, "shared_prefs").getPath();
    }

    /** The default store. */
    public static MMKV defaultMMKV() {
        if (sContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV();
    }

    /** The values of the application that initialized last (a held instance follows a new one). */
    private static SharedPreferences preferences() {
        return sContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE);
    }

    public boolean encode(String key, boolean value) {
        return preferences().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return preferences().edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return preferences().getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return preferences().getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /** The string, or null when absent. */
    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return preferences().getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public void remove(String key) {
        preferences().edit().remove(key).commit();
    }

    // The SharedPreferences-style calls the app makes on MMKV.

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /** Saved at once; {@link #commit()} then only reports success. */
    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    /** Writes are already saved as they are made. */
    public boolean commit() {
        return true;
    }
}
