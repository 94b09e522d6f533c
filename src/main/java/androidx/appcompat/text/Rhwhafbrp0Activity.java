/*
 * Displays the rhwhafbrp0 layout on creation, and its four static helpers return fixed values or,
 * for njxotahkfr0, do nothing, keeping no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rhwhafbrp0Activity extends Activity {

    public static long cqduxn0(int index, double ratio, String tag) {
        return -8580535581162900754L;
    }

    public static double mxvvekdtv0(long id) {
        return 0.5050824304938872;
    }

    public static void njxotahkfr0() {
    }

    /**
     * Yields the same string for every weight, ratio and tag, so the call in onCreate always
     * produces the same result.
     */
    public static String ebqhbmiscp0(float weight, double ratio, String tag) {
        return "ueqfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebqhbmiscp0(0.6556898F, 0.47095914086058643, "qhyfy");
        setContentView(R.layout.androidx_appcompat_text_activity_rhwhafbrp0);
    }
}
