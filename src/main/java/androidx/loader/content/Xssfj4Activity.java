/*
 * Activity that shows one layout. Its helpers return fixed values or do nothing, and onCreate sets
 * the content view before reading the default bias.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xssfj4Activity extends Activity {

    public static String buildMessage(double measure, int arc, String quality, int interval) {
        return "iwoulev";
    }

    public static void applyStyle(double value, boolean inclination, String mode) {}

    public static int computeChecksum(String opacity) {
        return 418688968;
    }

    public static double getDefaultBias() {
        return 0.47919155642655653d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xssfj4);
// Runs after the layout is set. Since it only returns a constant, the view is unaffected.
Xssfj4Activity.getDefaultBias();
}
}
