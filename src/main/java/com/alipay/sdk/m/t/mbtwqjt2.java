/*
 * A home-screen widget provider that takes its name from a decoded string and its layout from
 * layout_widget_5. Its three static helpers ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.m.t;

import com.alipay.sdk.m.identify4.BaseWidgetProvider;
import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

public class mbtwqjt2 extends BaseWidgetProvider {

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getWeight(float p) {
        return 0.5674007627684867;
    }

    public static long getRowId(double d, float f) {
        return -674218153286474658L;
    }

    public static int getColumnCount(boolean flag, int base) {
        return 1541500725;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_5;
    }
}
