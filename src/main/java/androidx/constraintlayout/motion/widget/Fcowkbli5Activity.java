/*
 * An Activity that calls a no-argument static helper returning a fixed string, discards that
 * string and then inflates its layout. The other static methods return other fixed strings or a
 * fixed float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fcowkbli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvlfvuto0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fcowkbli5);
    }

    public static java.lang.String ayurpawp0(boolean amount, boolean decay) {
        return "plipasmwe";
    }

    public static float fay0(java.lang.String margin, double threshold, double enable) {
        return 0.68675494F;
    }

    public static java.lang.String vvlfvuto0() {
        return "kbos";
    }

    /**
     * Returns the same string literal for every input, including a null limit.
     */
    public static java.lang.String yomqkmxcu0(float amount, float ratio, double margin, java.lang.String limit) {
        return "ofybglo";
    }
}
