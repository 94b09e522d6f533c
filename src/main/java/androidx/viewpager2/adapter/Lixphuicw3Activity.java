/*
 * Activity that asks for a mode label and then inflates its layout. labelForMode returns the same
 * string for true and false, and computeShift returns one constant regardless of its sign or wrap
 * flags.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lixphuicw3Activity extends Activity {

    public static String labelForMode(boolean enabled) {
        return "tvecf";
    }

    public static float computeShift(float current, long offset, boolean negative, boolean wrap) {
        return 0.10686296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMode(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lixphuicw3);
    }
}
