/*
 * An Activity that shows its layout on creation and then calls computeYield; each helper returns a
 * constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kvogxfr9Activity extends Activity {
    public static int countRows(boolean ready, int value) {
        return -1060757594;
    }

    /**
     * The prefix, score and level are not read, so a null prefix would not fail and every call
     * returns 0.744669397400309.
     */
    public static double computeYield(String prefix, double score, float level) {
        return 0.744669397400309;
    }

    public static String buildPrefix(float level, boolean ready) {
        return "nmjbuxipko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kvogxfr9);
        computeYield("dmpccw", 0.907404083877539, 0.14120096F);
    }
}
