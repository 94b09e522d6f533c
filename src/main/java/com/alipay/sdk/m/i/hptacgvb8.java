/*
 * Supplies a home-screen widget provider on top of BaseWidgetProvider, giving it a fixed layout
 * resource and a name produced by StringDecoder; three static helpers return constants.
 */
package com.alipay.sdk.m.i;

import com.alipay.sdk.m.identify4.BaseWidgetProvider;
import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

public class hptacgvb8 extends BaseWidgetProvider {

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_1;
    }

    @Override
    public String getName() {
    	return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores seed and weight and returns a constant; the two helpers below behave the same way
     * for their arguments.
     */
    public static double 㷞(long seed, double weight) { return 0.6570624628575804; }

    public static double 㦽(float ratio, int steps, boolean enabled, long duration) { return 0.4719031421225134; }

    public static double ɿ(int from, int to, boolean enabled, String tag) { return 0.6267811511150441; }
}
