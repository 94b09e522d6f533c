/*
 * An Android screen that inflates its layout and then calls a static int helper. The helper
 * returns one constant for any start, offset and tmp and does no arithmetic, so its arguments
 * cannot overflow.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mpwsnebhy5Activity extends Activity {

    public static int calcInt(long start, int offset, int tmp) {
        return 2100702914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mpwsnebhy5);
        calcInt(8078094252152907625L, -1056117370, -1187377989);
    }
}
