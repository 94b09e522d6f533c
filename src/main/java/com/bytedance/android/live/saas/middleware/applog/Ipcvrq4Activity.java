/*
 * Activity that calls calcDialogScale during onCreate and then inflates its layout resource; its
 * three static helpers each return a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ipcvrq4Activity extends Activity
{
    /**
     * Gives the same double whatever the arguments.
     */
    public static double calcDialogRatio(int number, String text)
    {
        return 0.2576973401999987;
    }

    /**
     * Returns a fixed float for any number and text, null included.
     */
    public static float calcDialogScale(int number, String text)
    {
        return 0.5091081f;
    }

    /**
     * Returns one long for any flag and text.
     */
    public static long readDialogStamp(boolean flag, String text)
    {
        return -2651726808453404728L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcDialogScale(-891642534, "ngt");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ipcvrq4);
    }
}
