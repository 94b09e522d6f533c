/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns the
 * same constant long whatever text and label it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bbwnddadu2Activity extends Activity {
    public static long qurc0(String text, String label) {
        return -5598794913515311073l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bbwnddadu2);
        qurc0("yofnheancf", "huruohaq");
    }
}
