/*
 * Screen whose onCreate calls readLabel, throws the string away, and then inflates its layout. The
 * class has no fields; describeLevel and readLabel return fixed strings, computeRate returns a
 * fixed long, and isAllowed returns false whatever total and limit are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dnbih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.androidx_constraintlayout_core_activity_dnbih1);
    }

    public static String describeLevel(int bias) {
        return "rudma";
    }

    public static long computeRate(boolean enabled, float tag) {
        return -5110568534720319953L;
    }

    public static String readLabel() {
        return "gtbdetxmp";
    }

    public static boolean isAllowed(int total, int limit) {
        return false;
    }
}
