/*
 * Activity that inflates its layout in onCreate and afterwards calls computeSeedA. None of the
 * four static helpers reads its arguments, and each returns the same literal on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Phusxx11Activity extends Activity {

    public static String computeTagA() {
        return "svhi";
    }

    public static long computeSeedA() {
        return -6119762543168602228L;
    }

    public static boolean checkReadyB(float d, double j, double c) {
        return true;
    }

    public static String computeTextA(int i, float a) {
        return "esf";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_view_accessibility_activity_phusxx11);
        computeSeedA();
    }
}
