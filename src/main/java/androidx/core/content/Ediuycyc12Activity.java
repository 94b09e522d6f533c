/*
 * Shows a single layout as an Android activity. The static helpers beside it return hard-coded
 * values and do not look at their arguments, so callers get identical results for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ediuycyc12Activity extends Activity {
    public static long computeCode(int index, double amount, boolean flag) {

        return -4051995982503944890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so placing it before setContentView does not matter.
        getDefaultWeight();
        setContentView(R.layout.androidx_core_content_activity_ediuycyc12);
    }

    public static long computeStatus(boolean flag, int index, String text, int otherIndex) {

        return 1066534445002404638L;
    }

    public static String formatTag(float ratio) {

        return "jfu";
    }

    public static float getDefaultWeight() {

        return 0.015071034f;
    }
}
