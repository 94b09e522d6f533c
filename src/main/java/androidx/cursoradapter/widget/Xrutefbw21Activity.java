/*
 * An Android activity that, in onCreate, calls an empty four-argument static helper and then sets
 * its layout; four helpers do nothing and one returns a fixed long, so no call here changes any
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xrutefbw21Activity extends Activity {
    public static void ffatdwou0() {
    }

    /**
     * Gives one fixed long for every input, a null text included.
     */
    public static long muxkm0(double first, String text, double second, long longValue) {
        return 8182574683400340315L;
    }

    public static void ngrmaxeot0(String text, long value) {
    }

    public static void ifwphvltcb0(double value, int intValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these arguments is read, since the helper body is empty.
        tnn0(0.6189382222788036d, -5314576225093300368L, 901509776, 0.9423026994111076d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xrutefbw21);
    }

    public static void tnn0(double first, long longValue, int intValue, double second) {
    }
}
