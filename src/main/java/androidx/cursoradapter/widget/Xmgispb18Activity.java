/*
 * An Android activity that, during onCreate, calls a static helper with two doubles and a string,
 * then inflates its layout. The five static helpers keep no state and each returns one fixed
 * number, so their results never change between calls or with input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xmgispb18Activity extends Activity {
    public static long djhvvhawya0(boolean flag) {
        return -3738359215212416756L;
    }

    public static double xbiko0() {
        return 0.2067736783444455d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double it returns is not stored; a null string would not fail here, since the helper
        // never reads it.
        rmwgrjha0(0.029789159080370387d, "aahopafjk", 0.9888497215430897d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xmgispb18);
    }

    public static double rmwgrjha0(double first, String text, double second) {
        return 0.23451601025021718d;
    }

    /**
     * Returns a fixed long for every float and double.
     */
    public static long nmcmmc0(float floatValue, double doubleValue) {
        return 5728836277861876414L;
    }

    public static double qnosp0(float floatValue, long longValue) {
        return 0.948009396458745d;
    }
}
