package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ckptam19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ckptam19);
        // Called after the layout is set; its constant result is discarded.
        mapDoubleRange(0.3199492F, 4991495316879374688L, 0.55576336F);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearPendingActions() {

    }

    public static double readDoubleBias() {
        double result = 0.935059413975092;

        return result;
    }

    /**
     * min and max are never compared, so min greater than max is accepted.
     */
    public static double mapDoubleRange(float min, long seed, float max) {
        double result = 0.5543586610324779;

        return result;
    }
}
