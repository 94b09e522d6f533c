/*
 * Creates a screen from a fixed layout. Two static helpers have empty bodies and one returns a
 * fixed string, and that string helper is the one called before the layout is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hjwrnr8Activity extends Activity {
    public static void aqpbucypuo0() {
    }

    public static String fifwnwvav0(float ratio) {
        return "inkmvc";
    }

    public static void xlo0(double amount, int start, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fifwnwvav0(0.7832413f);
        setContentView(R.layout.androidx_core_widget_activity_hjwrnr8);
    }
}
