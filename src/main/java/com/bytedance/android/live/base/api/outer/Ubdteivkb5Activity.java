/*
 * Calls a static rating helper and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ubdteivkb5Activity extends Activity {
 /**
  * Returns a fixed float and does not combine score, name and views, so a null name or zero views
  * are accepted.
  */
 public static float computeRating(float score, String name, int views) { return 0.5096436F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.55858517F, "qrcjlkpxgj", 1290479007);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ubdteivkb5);
    }
}
