/*
 * Android screen that calls dvtwdxoth0, whose answer is always false, then inflates its own
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fyvjqiw4Activity extends Activity {

    public static boolean dvtwdxoth0(long weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so creation continues either way.
        dvtwdxoth0(-1154140922727215997L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fyvjqiw4);
    }
}
