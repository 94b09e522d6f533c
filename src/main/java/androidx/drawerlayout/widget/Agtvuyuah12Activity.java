/*
 * Inflates one fixed layout in onCreate; the four static helpers ignore their arguments and return
 * constants, touching no fields, so their calls carry no state between them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Agtvuyuah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call leaves the activity unchanged.
        scaleFactor(0.0014811158f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_agtvuyuah12);
    }

    public static double computeRatio(float padding, double ratio, int count) {
        return 0.8064672355514515;
    }

    public static float readThreshold(String hint, double opacity) {
        return 0.5843017f;
    }

    public static int scaleFactor(float scale) {
        return 837885340;
    }

    public static int resolveCode(String code, long delta, int input) {
        return 1308466473;
    }
}
