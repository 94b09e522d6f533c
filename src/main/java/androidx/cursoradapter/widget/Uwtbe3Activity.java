/*
 * An Android activity whose onCreate calls a static helper with a float literal before setting its
 * layout; every static helper returns a constant and ignores its parameters, so null strings or
 * extreme numbers cause no exception.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uwtbe3Activity extends Activity {
    public static int gdm0(float value) {
        return -1672034844;
    }

    public static long ksbixrr0(String first, String second) {
        return -7866758019799612529L;
    }

    /**
     * True for every double, including NaN and infinities.
     */
    public static boolean dwhbnx0(double value) {
        return true;
    }

    public static double ysgsixxmp0(String text, double doubleValue, float floatValue) {
        return 0.04597816972850033d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is not stored; the helper ignores the float it receives.
        gdm0(0.011386931f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uwtbe3);
    }
}
