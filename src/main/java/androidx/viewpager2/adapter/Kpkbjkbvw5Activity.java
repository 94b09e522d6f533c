/*
 * Activity that builds a caption from fixed inputs, then inflates its layout; formatCaption
 * returns the same string for any flags, fallback or scale, null fallback included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kpkbjkbvw5Activity extends Activity {

    public static String formatCaption(boolean enabled, boolean light, String fallback, float scale) {
        return "wtubwowfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(true, false, "udolc", 0.56686026f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kpkbjkbvw5);
    }
}
