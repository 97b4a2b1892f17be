/*
 * Posts ExitRunnable to the context's main looper, so exiting happens on that thread.
 */
package com.zenbevio.qd;

import android.content.Context;
import android.os.Handler;

/**
 * 退出游戏辅助类
 */
public class ExitHelper {

    public static void exitApp(final Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
