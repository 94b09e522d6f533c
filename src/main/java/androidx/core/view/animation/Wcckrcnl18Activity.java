/*
 * Activity that calls computeLabelY and then inflates its layout. computeLabelY and computeStampY
 * each return one literal for any argument values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wcckrcnl18Activity extends Activity {

    public static String computeLabelY(int w, float m) {
        return "fnc";
    }

    public static long computeStampY(double i, int q) {
        return -5439575635192081094L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLabelY(-1041998030,0.043604672f);
        setContentView(R.layout.androidx_core_view_animation_activity_wcckrcnl18);
    }
}
