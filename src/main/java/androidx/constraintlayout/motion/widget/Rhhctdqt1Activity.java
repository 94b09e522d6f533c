/*
 * An Activity that calls a static helper returning a fixed string, ignores that string and then
 * inflates its own layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rhhctdqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kposthob0(true, 0.9625495F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rhhctdqt1);
    }

    public static java.lang.String kposthob0(boolean ratio, float increment) {
        return "vtmb";
    }
}
