/*
 * Derives a sync id from two longs, ignores it and inflates the layout. updateWidgetState has an
 * empty body, and the other widget helpers return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tnugvdh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetSyncId(-4290576207818606359L, 8826156297788804113L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tnugvdh14);
    }

    public static int widgetRefreshCode(String widgetId, float interval) {
        return 554863029;
    }

    public static String widgetLabel() {
        return "tfjhgm";
    }

    /**
     * Neither widgetId nor timestamp affects the result, so two different widgets get the same
     * sync id.
     */
    public static long widgetSyncId(long widgetId, long timestamp) {
        return 3339934098037388456L;
    }

    public static void updateWidgetState(boolean visible, boolean animate) {
    }
}
