/*
 * Gives the inherited provider a name decoded from two byte arrays and the layout resource to
 * inflate.
 */
package com.alipay.sdk.m.c;

import com.alipay.sdk.m.identify4.BaseWidgetProvider;
import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

public class fpwublpfj4 extends BaseWidgetProvider {
    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_widget_3;
    }

    /**
     * Ignores batchId and always returns the same fixed ratio, whatever id is passed.
     */
    public static double computeRatio(int batchId) {
        return 0.25027093813479806d;
    }
}
