/*
 * Activity that calls calcElapsed in onCreate and then sets its layout resource; all three static
 * helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fqcdaylm6Activity extends Activity
{
    /**
     * Yields the same long for any flag and number.
     */
    public static long nextTicks(boolean flag, int number)
    {
        return 8992313270929960288L;
    }

    /**
     * Returns one float whatever the amount.
     */
    public static float scaleFactor(float amount)
    {
        return 0.45534235f;
    }

    /**
     * Returns a fixed double rather than a measured duration.
     */
    public static double calcElapsed()
    {
        return 0.1275602843484145;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcElapsed();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fqcdaylm6);
    }
}
