/*
 * Calls isPending with literal arguments before setting the layout. isPending ignores both
 * arguments and always returns true, and onCreate discards that result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wknqhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-1069142079155801739l, "rhx");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wknqhg10);
    }

    public static boolean isPending(long barg, String iparam) {return true;}
}
