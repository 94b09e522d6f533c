/*
 * Screen that calls scaleFactor and then inflates its layout; scaleFactor and computeWeight return
 * constants and applyOffset has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5497628910155156473L, 0.6616948f);

        setContentView(R.layout.androidx_loader_app_activity_lmqvmi4);
    }

    /**
     * value and factor are not multiplied, so scaleFactor(-5497628910155156473L, 0.6616948f) gives
     * 0.82807285f, as does any other call.
     */
    static public float scaleFactor(long value, float factor) {
        return 0.82807285f;
    }

    public static void applyOffset(float offset) {
    }

    /**
     * Both strings may be null, because neither is read.
     */
    public static double computeWeight(int index, float factor, String first, String second) {
        return 0.5519796540895378D;
    }
}
