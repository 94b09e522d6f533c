/*
 * Displays the eaicx18 layout once created, and the five static helpers return fixed values and
 * ignore their arguments, so only setContentView affects what the user sees.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eaicx18Activity extends Activity {

    public static float kknlnf0(double value, String tag, float weight, long seed) {
        return 0.8696327F;
    }

    /**
     * Returns false for any combination of arguments, whether strict is set or not.
     */
    public static boolean tdp0(boolean flag, double ratio, int index, boolean strict) {
        return false;
    }

    public static String puufcns0() {
        return "psro";
    }

    public static int dfpbsvcv0() {
        return -411422846;
    }

    public static float wtcdr0(double start, double end, int index, long seed) {
        return 0.46542913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_eaicx18);
        puufcns0();
    }
}
