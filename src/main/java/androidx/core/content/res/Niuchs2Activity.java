/*
 * Screen whose onCreate only runs the framework setup and inflates its layout; none of its static
 * helpers is called there.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Niuchs2Activity extends Activity {

    /**
     * Empty body, so no argument values matter; the other helpers return fixed doubles, a long and
     * an int regardless of input.
     */
    public static void gixoypsy0(int number, long amount, int otherNumber, String text) {}

    public static double awobowiqu0() {
        return 0.6363542828435037;
    }

    public static double tyflfof0(boolean flag) {
        return 0.34934987965161224;
    }

    public static long iofbecq0(double factor) {
        return 7566418293049314164L;
    }

    public static int choet0(long amount, String text) {
        return -1108054012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_content_res_activity_niuchs2);
    }
}
