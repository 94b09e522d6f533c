/*
 * An activity that calls one static helper with literal values and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ushwlitxb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oijg0(-2141340307, 1658311234, 0.6715713f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ushwlitxb20);
    }

    /**
     * Returns the same string for any count, seed or score, including negative or zero values.
     */
    public static String oijg0(int count, int seed, float score) {
        return "uovymcv";
    }
}
