/*
 * Activity that inflates one layout. Its static helpers return constants or do nothing, and
 * onCreate calls computeKey with fixed arguments before the layout is set.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Upfgdmw4Activity extends Activity {

    public static long computeKey(double alphaRatio, String viewport, double width, String density) {
        return -5236002079168289589L;
    }

    /**
     * Returns false whatever cache, download and bandwidth values are passed.
     */
    public static boolean isAvailable(boolean cache, long download, int bandwidth) {
        return false;
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void applyAdjustment(float refresh, boolean font, long position, float offset) {}

    public static String getLabelText() {
        return "lbfqupusy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Upfgdmw4Activity.computeKey(0.5569237541987414d, "mmlmeameth", 0.8155781714053869d, "nmio");
        setContentView(R.layout.androidx_loader_content_activity_upfgdmw4);
    }
}
