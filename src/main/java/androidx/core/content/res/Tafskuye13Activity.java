/*
 * Calls mliip0 with a string and ignores the double it returns, then shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tafskuye13Activity extends Activity {

    /**
     * Each helper here returns a constant and reads none of its parameters, so any argument
     * values, including null text, give the same result.
     */
    public static int jjf0(int number, double factor, String text, int otherNumber) {
        return -195028420;
    }

    public static double mliip0(String text) {
        return 0.7633802339170389;
    }

    public static double afgffl0(double factor, int number, int otherNumber) {
        return 0.25369141549920515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mliip0("yfynjai");
        this.setContentView(R.layout.androidx_core_content_res_activity_tafskuye13);
    }
}
