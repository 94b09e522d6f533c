/*
 * onCreate only inflates one layout. The static summary builder is not called on that path.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hgxmmpudx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hgxmmpudx21);
    }

    /**
     * Ignores count, value and amount, and returns the same fixed string each time.
     */
    public static String buildSummary(int count, long value, float amount) {
        return "qyvmulvc";
    }
}
