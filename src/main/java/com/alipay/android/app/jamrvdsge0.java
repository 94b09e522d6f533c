/*
 * Supplies a widget provider that overrides the base class's name and layout hooks, exposes a
 * decoded label and fixed seed values, and has two static helpers that do nothing.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.identify4.BaseWidgetProvider;
import com.newscan.cljishuyi.R;

import ads.loader.StringFogDecoder;

public class jamrvdsge0 extends BaseWidgetProvider {
    @Override
    public String getName() {
        // The name is decoded again on every call rather than stored in a field.
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
    public static void prepareResources() {}
    public static long getSeed() { return -381009416507977403L; }
    /**
     * The argument x is ignored, so every input returns the same constant.
     */
    public static long getIdSeed(int x) { return 7590502433199911714L; }
    public static void applyScale(double s) {}
    @Override 
    public int getLayoutResId() {
        // Returns the compiled id of the layout_widget_2 resource from the app's R class.
        return R.layout.layout_widget_2;
    }
}
