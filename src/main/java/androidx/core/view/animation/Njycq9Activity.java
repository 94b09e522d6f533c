/*
 * Activity that inflates its layout and then calls computeRatioL. Of the four helpers, resetStateL
 * does nothing and the rest return a fixed literal; none reads its arguments or any field.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Njycq9Activity extends Activity {

    public static double computeRatioL(long w) {
        return 0.018397330311082927;
    }

    public static long computeStartL(float k) {
        return -8371620855956182685L;
    }

    public static String computeTagL() {
        return "sdk";
    }

    public static void resetStateL() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_view_animation_activity_njycq9);
        computeRatioL(990618299042004418L);
    }
}
