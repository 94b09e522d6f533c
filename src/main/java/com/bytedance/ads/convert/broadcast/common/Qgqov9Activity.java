/*
 * Calls getPrefix and drops its fixed string, then sets the layout. The other helpers also return
 * constants: both string helpers ignore their inputs, and parseTimestamp yields the same long for
 * any string, null included, because it never reads the argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qgqov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qgqov9);
    }

    public static String getPrefix() {
        return "upmjgxbr";
    }

    public static String buildMessage(int retries, String log, int level, double threeds) {
        return "akpdwh";
    }

    public static String getTag() {
        return "myfbb";
    }

    public static long parseTimestamp(String param) {
        return 7415328383302017395L;
    }
}
