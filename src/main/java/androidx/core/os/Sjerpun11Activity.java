/*
 * An Android activity that calls xfbkfijm0 with a float, a string, an int and a long, then sets
 * its layout. Each of the five static helpers returns one fixed literal without using its
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sjerpun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfbkfijm0(0.47800976F, "jnhsfj", 1343573232, 6989088369274048435L);

        setContentView(R.layout.androidx_core_os_activity_sjerpun11);

    }

    /**
     * Returns the same string for any buffer, including null.
     */
    public static String xfbkfijm0(float timeoutMs, String buffer, int base, long min) {
        return "wuucgaeugp";
    }

    public static long pufkhpdh0(String text, float score, boolean useMax) {
        return 5519961951574534031L;
    }

    /**
     * Returns true for every timeout, including zero and negative values.
     */
    public static boolean mqk0(long timeout) {
        return true;
    }

    public static double joeklnuy0(String locale, float angle, boolean isPrimary, float depth) {
        return 0.6002453480403037;
    }

    public static int gpshxeab0(String text, boolean canCancel, boolean isInit) {
        return -698929880;
    }
}
