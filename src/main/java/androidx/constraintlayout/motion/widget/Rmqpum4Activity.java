/*
 * An Activity that calls a string-returning static helper before setting its layout. The three
 * static methods return literal constants and read none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rmqpum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnkd0(4774145248231154188L, 5247636553421334592L, 807064770, "alip");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rmqpum4);
    }

    /**
     * The same string comes back for any keys, offset or increment, including a null increment.
     */
    public static java.lang.String jnkd0(long key, long ratio, int offset, java.lang.String increment) {
        return "edwbbxaj";
    }

    public static long qejhvca0(long threshold, long source, double enable) {
        return 2942307036689336900L;
    }

    public static java.lang.String yet0(double phase, boolean key, long max) {
        return "llcgshpyl";
    }
}
