/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout. Its static
 * helpers return a fixed string or float, or do nothing, for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nyruich1Activity extends Activity {

    public static String formatText(float ratio, float factor, String input) {
        return "kuiume";
    }

    public static void clearBuffer(float input) {
    }

    public static float blendFloat(float weight, float factor) {
        return 0.027149081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nyruich1);
    }
}
