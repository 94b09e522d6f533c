/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed string
 * regardless of its flag and tag; the other helper returns a fixed int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tagra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cymtahpvb0(true, "efyhmpydkr");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tagra6);
    }

    public static String cymtahpvb0(boolean b, String tag) {
        return "vnowtauc";
    }

    public static int xixanwvtpv0(boolean b0, long l0) {
        return 798597102;
    }
}
