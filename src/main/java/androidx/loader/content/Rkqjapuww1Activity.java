/*
 * Activity that inflates one fixed layout on creation. Its static helpers ignore their arguments
 * and return fixed literals, and onCreate calls one of them before setting the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rkqjapuww1Activity extends Activity {

    /**
     * Returns true for either flag value.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static long computeSeed(float astDepth, int rendering, int frame, float time) {
        return -4728010493308801926L;
    }

    public static int getVersionCode() {
        return 1426446135;
    }

    public static float computeScale(boolean rendering, String x, long width) {
        return 0.05698514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkqjapuww1Activity.getVersionCode();
        setContentView(R.layout.androidx_loader_content_activity_rkqjapuww1);
    }
}
