/*
 * An Activity that calls a ratio scaler on creation and then shows its layout; the other static
 * helpers each return a fixed value and read none of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eeygcrf19Activity extends Activity {
    public static long defaultOffset() {
        return 6751995811829083927L;
    }

    public static long parseTimestamp(float ratio, String fallback) {
        return 5726298649580522595L;
    }

    public static double computeRatio(long offset, boolean verbose, float limit, boolean active) {
        return 0.7399480261907172;
    }

    /**
     * Returns the same float for any input, so scaling 0.8269115F in onCreate yields 0.77573025F.
     */
    public static float scaleRatio(float ratio) {
        return 0.77573025F;
    }

    public static float scoreLabel(boolean active, String label) {
        return 0.42387307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8269115F);
        setContentView(R.layout.androidx_loader_content_activity_eeygcrf19);
    }
}
