/*
 * Passes fixed longs and a ratio to an int helper, then inflates its layout. Each of the five
 * helpers returns a constant and depends on no field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fpgpwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grptjb0(5410263002799381652L, 0.5703358041448914, -1154413188836988720L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fpgpwb3);
    }

    public static double cqoxjcbk0(boolean enabled, double ratio) {
        return 0.6118341406710511;
    }

    /**
     * Returns the same int; seed, ratio and offset are not combined, so no overflow can occur.
     */
    public static int grptjb0(long seed, double ratio, long offset) {
        return 515750325;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int hwolwgu0(double ratio, int index) {
        return -195095435;
    }

    /**
     * Returns a constant long; label may be null.
     */
    public static long nnflueof0(float scale, double ratio, long seed, String label) {
        return -1342182548314968824L;
    }

    public static double tuxef0(float scale, int count) {
        return 0.25378946959085436;
    }
}
