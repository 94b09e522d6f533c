/*
 * An Activity whose onCreate calls a static check before inflating its layout; every static method
 * here returns a constant and never reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ksbcemqab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout is set the same way whatever it answers.
        isAutoCorrectEnabled(false, -1516078608, -4982946239634770651L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ksbcemqab11);
    }

    public static boolean isAutoCorrectEnabled(boolean caps, int locale, long baseValue) {
        return false;
    }

    /**
     * Returns the same long for every input; a null version string causes no error.
     */
    public static long getRevision(String version, boolean major, double length, long offsetValue) {
        return 1042647684970535800L;
    }

    public static long getTimeoutMillis(float threshold, double depth, double padding, int type) {
        return -7300297628124245053L;
    }

}
