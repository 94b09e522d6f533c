/*
 * Stand-in for ByteDance's conversion tracking SDK BDConvert (com.bytedance.ads.convert.BDConvert;
 * the app's own classes in this package are separate). Reports nothing; there is no ad click to
 * attribute, so the click id is empty.
 */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private Context context;
    private AppLog appLog;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.appLog = appLog;
    }

    public static String getClickId(Activity activity) {
        return "";
    }
}
