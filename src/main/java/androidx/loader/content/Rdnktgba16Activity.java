/*
 * An Activity that calls computeSpacing on creation and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rdnktgba16Activity extends Activity {
    /**
     * Returns 0.9645549787281353 for any length, score and ratio, so the values from onCreate do
     * not change it.
     */
    public static double computeSpacing(float length, float score, double ratio) {
        return 0.9645549787281353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.68414855F, 0.5642952F, 0.8462616736141367);
        setContentView(R.layout.androidx_loader_content_activity_rdnktgba16);
    }
}
