/*
 * Sets its layout on creation and then calls buildItemLabel, ignoring the result. Both helpers map
 * any id to a fixed value, so two different ids give the same label and the same weight.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aapcpcmfe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aapcpcmfe17);
        buildItemLabel(-8809345807882154381L);
    }

    public static String buildItemLabel(long id) {
        return "bltoti";
    }

    public static float computeItemWeight(long id) {
        return 0.90358156F;
    }
}
