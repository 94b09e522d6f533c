/*
 * Inflates a single layout in onCreate and offers four static helpers, each returning a fixed
 * constant that never depends on its arguments. Callers get the same value on every call, with no
 * shared state between the methods.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bdvhvqqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_bdvhvqqv13);
    }

    public static double getBaseFactor() {
        return 0.2651484130217646d;
    }

    /**
     * No argument is read, so a null userInput does not throw and every call yields the same
     * negative long.
     */
    public static long computeTimestamp(String userInput, float floatParam1, float floatParam2, boolean value) {
        return -2722826522885302812L;
    }

    public static double computeOffset(int intParam, boolean value) {
        return 0.779796221736249d;
    }

    public static double calculateWeight(float floatParam, double doubleParam, String userInput) {
        return 0.6015305416006156d;
    }

}
