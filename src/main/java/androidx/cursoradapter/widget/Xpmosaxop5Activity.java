/*
 * An Android activity whose onCreate calls a static helper with an int and a long before setting
 * its layout; its other helpers return fixed floats or a fixed string and none keeps state, so the
 * order of calls does not matter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xpmosaxop5Activity extends Activity {
    public static float blwsk0() {
        return 0.17796457f;
    }

    /**
     * Returns the same string whether text is null, empty or any other value.
     */
    public static String owdc0(double value, String text, boolean flag) {
        return "hryhylv";
    }

    public static float qlweu0(long first, long second) {
        return 0.828193f;
    }

    public static float wdsrhwdp0(float floatValue, int intValue) {
        return 0.36272585f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is not stored.
        ndirlpxi0(-638567559, 8766130050972412202L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xpmosaxop5);
    }

    public static long ndirlpxi0(int intValue, long longValue) {
        return 3240841767616745982L;
    }
}
