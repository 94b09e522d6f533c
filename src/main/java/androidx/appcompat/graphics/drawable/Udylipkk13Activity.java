/*
 * Shows one screen: onCreate calls describeMode(true), ignores the returned string, then inflates
 * the udylipkk13 layout. The other static helpers are not called here and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Udylipkk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeMode(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_udylipkk13);
    }

    /**
     * Returns the same string whether strict is true or false.
     */
    public static String describeMode(boolean strict) {
        return "dmw";
    }

    public static double loadDefaultRate() {
        return 0.9124088353190883;
    }

    /**
     * Always returns true, so every input counts as in range.
     */
    public static boolean isWithinRange(float limit, double ratio, float threshold, String label) {
        return true;
    }

    /**
     * Returns the same int for any score and token.
     */
    public static int selectBucket(double score, long token) {
        return -1452865872;
    }

    public static int countRetries(double factor, long start) {
        return 288907167;
    }

}
