/*
 * Calls kwnag0 with fixed arguments during onCreate and then sets the screen layout; the four
 * static helpers each ignore their parameters and return a hard-coded boolean or long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lcwtgvsx9Activity extends Activity {

    public static boolean ipidmfhr0(int number, boolean flag, float value, int otherNumber) {
        return true;
    }

    /**
     * Answers true for every input, so the discarded result in onCreate never varies.
     */
    public static boolean kwnag0(long amount, double factor, long otherAmount) {
        return true;
    }

    public static long hewg0(String text, long amount) {
        return 800925154810873324L;
    }

    public static long sxea0(long amount, int number, long otherAmount) {
        return -5488280600280698428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwnag0(-5393813491003571167L, 0.7195790521175854, -3764112220765432078L);
        this.setContentView(R.layout.androidx_core_content_res_activity_lcwtgvsx9);
    }
}
