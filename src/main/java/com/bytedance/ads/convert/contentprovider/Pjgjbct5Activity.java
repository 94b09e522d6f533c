/*
 * An Android screen that sets its layout and then calls a static helper returning one fixed int
 * count that is computed from no input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjgjbct5Activity extends Activity {

    public static int countSlots() {
        return 816096758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pjgjbct5);
        countSlots();
    }
}
