/*
 * Activity that inflates its layout and then calls setThreshold, whose body is empty. getThreshold
 * returns a fixed literal rather than anything setThreshold was given, since no field stores it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wgtlk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_wgtlk12);
        setThreshold(1151298406, 0.1575469415258176);
    }

    public static void toggleMode(boolean enabled, boolean visible) {
    }

    public static int formatOutput(long id) {
        return 1337330475;
    }

    /**
     * Empty body: count and value are not stored, so getThreshold cannot observe them.
     */
    public static void setThreshold(int count, double value) {
    }

    public static double getThreshold() {
        return 0.6503662792288551;
    }

}
