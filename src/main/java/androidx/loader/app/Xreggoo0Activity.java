/*
 * An Activity that shows its layout on creation and then calls a label builder whose fixed result
 * is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xreggoo0Activity extends Activity {
    public static double scoreForIndex(int index) {
        return 0.021792679416947514;
    }

    /**
     * Returns the same string whatever prefix and suffix are passed, null included.
     */
    public static String buildLabel(String prefix, String suffix) {
        return "xat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xreggoo0);
        buildLabel("gvaqtmm", "sxjh");
    }
}
