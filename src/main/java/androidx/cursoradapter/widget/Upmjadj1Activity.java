/*
 * An Android activity that calls a static helper with false and then inflates its layout in
 * onCreate; the helpers hold no state, two are empty and three return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Upmjadj1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, and it would be the same for true as for false.
        albvuvb0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_upmjadj1);
    }

    public static long xlky0() {
        return -6854235479323076737L;
    }

    public static void cvq0(int first, int second) {
    }

    public static String albvuvb0(boolean flag) {
        return "kgduo";
    }

    public static void eebcqstk0(double value) {
    }

    /**
     * Returns one fixed float for any input, including NaN.
     */
    public static float ssnndawna0(float value) {
        return 0.8445131f;
    }
}
