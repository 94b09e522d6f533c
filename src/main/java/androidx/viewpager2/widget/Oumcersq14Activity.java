/*
 * An activity that inflates its layout and then calls one empty static method with three local
 * values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oumcersq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oumcersq14);
        double limit = 0.6923760453680639;
        float height = 0.42707688f;
        int size = -138088042;
        // Runs after setContentView, and since the method body is empty, the values passed change
        // nothing.
        fyesotoep0(limit, height, size);
    }

    public static void fyesotoep0(double limit, float height, int size) {}
}
