/*
 * Activity that inflates its layout and then calls computeLevel, discarding its constant result.
 * The other static helpers ignore their arguments and return fixed literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ssbln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ssbln1);
        // This runs after setContentView, and the returned double is ignored, so moving or
        // removing this call does not change what is displayed.
        computeLevel();
    }

    /**
     * Returns false for every input, including a NaN ratio or value, since none is compared.
     */
    public static boolean checkStatus(long id, float ratio, long time, double value) {
        return false;
    }

    public static long getEntryId() {
        return 2083236033516128631L;
    }

    public static double computeLevel() {
        return 0.782118686464146;
    }

    public static int convertData(boolean enabled, String name) {
        return -808926366;
    }

    public static String formatMessage(float ratio, String name, float level, String label) {
        return "qgplgj";
    }

}
