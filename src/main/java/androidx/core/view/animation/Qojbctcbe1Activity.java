/*
 * Activity that calls computeLabelN with literal arguments in onCreate and then inflates its
 * layout. Each of the five helpers ignores its parameters: applyStepN does nothing and the other
 * four return a fixed long or string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qojbctcbe1Activity extends Activity {

    public static void applyStepN(int p, int v, long i) {
    }

    public static long computeStampN(long q, String f) {
        return -7087324896485983303L;
    }

    public static String computeKeyN(long h, long g) {
        return "fxiiwadrme";
    }

    public static String computeLabelN(double u, long o, int a) {
        return "xnpn";
    }

    public static String computeHintN(double t, boolean k, double h, long g) {
        return "whnr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLabelN(0.7306725081426972,-6219422800655455860L,2119344355);
        setContentView(R.layout.androidx_core_view_animation_activity_qojbctcbe1);
    }
}
