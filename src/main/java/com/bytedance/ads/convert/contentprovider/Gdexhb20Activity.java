/*
 * Android screen that passes a string to xqwqbmowf0, an empty method, and then inflates its
 * layout; gkvgjw0 returns one fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gdexhb20Activity extends Activity {

    /**
     * The offset argument is never read.
     */
    public static String gkvgjw0(String offset) {
        return "acbe";
    }

    public static void xqwqbmowf0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqwqbmowf0("ywkyryssa");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gdexhb20);
    }
}
