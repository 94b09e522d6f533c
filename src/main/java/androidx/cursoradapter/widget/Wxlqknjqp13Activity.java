/*
 * An Android activity that calls a static helper returning false, then inflates its layout; the
 * other helper returns a fixed int whatever it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wxlqknjqp13Activity extends Activity {
    public static boolean njtdy0() {
        return false;
    }

    public static int ytkvrrh0(double doubleValue, String firstText, int intValue, String secondText) {
        return 220390130;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept; the call only comes before setContentView.
        njtdy0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wxlqknjqp13);
    }
}
