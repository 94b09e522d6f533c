/*
 * An Android screen that calls a static caption builder and then inflates its layout. The caption
 * is one fixed string whether isEnable is true or false, and readMargin returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tquvu5Activity extends Activity {

    public static String buildCaption(boolean isEnable) {
        return "bttaltrme";
    }

    public static float readMargin(double scale, long seedSize) {
        return 0.42267144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tquvu5);
    }
}
