/*
 * Displays one screen; onCreate first calls provideBaseLevel and drops the float it returns, then
 * sets the layout. Each static method either returns a literal or has an empty body, so they can
 * be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xppwwift2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBaseLevel();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xppwwift2);
    }

    public static long computeTimedCode(float offset, double duration) {
        return 6118839944093257219l;
    }

    /**
     * Returns one fixed string for any level, NaN included.
     */
    public static String formatLevelName(float level) {
        return "daylhgn";
    }

    public static int computeLevelCode(float level, boolean flag) {
        return -1152037373;
    }

    public static void applyNamedAdjustment(double ratio, String text, float offset) {

    }

    public static float provideBaseLevel() {
        return 0.38935435f;
    }
}
