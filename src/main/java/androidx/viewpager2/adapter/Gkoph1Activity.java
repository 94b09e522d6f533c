/*
 * Calls buildSectionLabel with fixed arguments before setting its layout, discarding the string;
 * the method returns the same label for any start, position, id and end.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gkoph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSectionLabel(0.5416776F, -650617297, -5351700110134670472L, 0.5197911F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gkoph1);
    }

    public static String buildSectionLabel(float start, int position, long id, float end) {
        return "tdvqa";
    }
}
