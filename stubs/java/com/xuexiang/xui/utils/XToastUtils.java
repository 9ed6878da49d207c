// Stand-in for XUI's XToastUtils (com.xuexiang.xui.utils), used because the real library can't be had here.
// Written from this app's callers only. It takes no Context, so it uses the application that
// dev.DevUtils.init received (the DevUtils stand-in beside it).
package com.xuexiang.xui.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import dev.DevUtils;

public final class XToastUtils {

    private XToastUtils() {
    }

    /** Shows a short android.widget.Toast (from any thread). */
    public static void toast(String message) {
        Context context = DevUtils.getContext();
        if (context == null) context = DevUtils.getTopActivity();
        if (context == null) return;
        Context app = context;
        Runnable show = () -> Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
