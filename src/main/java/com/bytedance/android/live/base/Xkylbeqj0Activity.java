/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. matchesAll
 * always returns true, isBelowLimit always returns false, and scoreFor returns one fixed double,
 * each whatever its arguments, including null strings.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xkylbeqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xkylbeqj0);
    }

    public static boolean matchesAll(boolean condition, String left, String right, String context) {
        return true;
    }

    public static double scoreFor(String pattern, float threshold) {
        return 0.19655738835422853;
    }

    public static boolean isBelowLimit(double number, float alpha) {
        return false;
    }
}
