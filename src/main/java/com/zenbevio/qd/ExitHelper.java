package com.zenbevio.qd;

import android.content.Context;

/**
 * 退出游戏辅助类
 */
public class ExitHelper {

    public static void exitApp(final Context context) {
    }
}
