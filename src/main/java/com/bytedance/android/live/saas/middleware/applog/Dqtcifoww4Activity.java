/*
 * Activity that sets its layout resource first in onCreate and then calls prepareLayout, whose
 * body is empty; calcOpacity returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dqtcifoww4Activity extends Activity
{
    public static float calcOpacity(double ratio, double otherRatio, long value)
    {
        return 0.5129331f;
    }

    /**
     * Does nothing for any of its three ratios, so the inflated views stay as the layout defines
     * them.
     */
    public static void prepareLayout(double ratio, double otherRatio, double thirdRatio)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is inflated before prepareLayout runs.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dqtcifoww4);

        prepareLayout(0.6417633387586599, 0.7080307508852135, 0.8353471054810911);
    }
}
