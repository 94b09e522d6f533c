/*
 * An Android activity that calls xuuuyguyh0 with a double, a long and true, then sets its layout.
 * Four helpers return fixed doubles, and sxvvcpegq0 has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Umgfuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuuuyguyh0(0.05804910834278032, 3557915014671377929L, true);

        setContentView(R.layout.androidx_core_os_activity_umgfuh2);

    }

    /**
     * Returns 0.4912884359056787 whether flag is true or false.
     */
    public static double xuuuyguyh0(double end, long sum, boolean flag) {
        return 0.4912884359056787;
    }

    public static double sykt0() {
        return 0.7666923861520363;
    }

    public static void sxvvcpegq0(float width, double index) {
    }

    public static double wdhx0(int newline, double height) {
        return 0.49660037728106643;
    }

    /**
     * A null label or description cannot cause a throw, since neither string is read.
     */
    public static double jhsyuu0(String label, int flags, String description, long max) {
        return 0.9976084454597944;
    }
}
