/*
 * Activity that calls computeIndex during onCreate and then shows its layout resource; both static
 * helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vipcyjt15Activity extends Activity
{
    /**
     * Returns a fixed float whatever value and text are given.
     */
    public static float scoreValue(long value, String text)
    {
        return 0.35422838f;
    }

    /**
     * Yields the same int for any text, value or number, including null text, since no parameter
     * is read.
     */
    public static int computeIndex(String text, long value, int number)
    {
        return 900509423;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex("fhear", -4155519036063524767L, -371803190);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vipcyjt15);
    }
}
