/*
 * Sets its layout after calling njmeasf0, an empty method, with fixed arguments; of the other
 * static helpers, two also have empty bodies and two return constants without reading their
 * parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nqxgnijv1Activity extends Activity {

    public static double qxv0(String text, boolean flag) {
        return 0.10697644018397523;
    }

    public static void ywwwss0(long amount, String text, long otherAmount) {}

    public static void njmeasf0(int number, String text, String otherText, long amount) {}

    public static long jlvd0(long amount) {
        return 991325795559293640L;
    }

    public static void mfjjnd0(long amount, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, since the method body is empty.
        njmeasf0(-935620025, "ykoptopvgm", "hyo", -1927384693838028342L);
        this.setContentView(R.layout.androidx_core_content_res_activity_nqxgnijv1);
    }
}
