/*
 * Activity with four static helpers that return fixed literals. onCreate calls the string helper
 * with literal arguments, discards the string, and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cicrti5Activity extends Activity {

    public static float xuhfbbjajo0() {
        return 0.6805086f;
    }

    /**
     * Returns a fixed negative int, because the offsets and type are not read.
     */
    public static int gnjqwid0(int voffset, long type, float offsetRO, int roffset) {
        return -754448665;
    }

    /**
     * Returns the same string for any post id, page index, tag or source.
     */
    public static String sievb0(long postId, int postPageIndex, double tag, String sourceNum) {
        return "wquskgj";
    }

    /**
     * Returns one float literal regardless of the flags, index or reason.
     */
    public static float njyhd0(boolean hasHistory, boolean hasUri, int index, String reason) {
        return 0.28242284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sievb0(-3775501947776779240L, 715512311, 0.5772990691250722, "vtoxvqr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_cicrti5);
    }
}
