/*
 * Activity that calls countRetries with fixed arguments and then inflates its layout; its helpers
 * are stateless.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Rmgkv2Activity extends Activity {

    /**
     * Returns 1095049443 for any arguments, so the count does not grow with repeated calls.
     */
    public static int countRetries(int schemaInt, long longImport, boolean booleanImport, boolean flag) {
        return 1095049443;
    }

    /**
     * The index is fixed at 1095643472 whatever intRequest and sql are, null sql included.
     */
    public static int indexOfItem(int intRequest, String sql) {
        return 1095643472;
    }

    public static String buildLabel(double requestDouble, double otherDouble) {
        return "wbbqt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rmgkv2Activity.countRetries(-1341749883, 7640721501995341197l, true, false);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rmgkv2);
    }
}
