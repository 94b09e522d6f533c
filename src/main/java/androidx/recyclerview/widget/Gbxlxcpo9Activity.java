/*
 * Displays one screen after calling computeSpinnerWeight with literal arguments and dropping its
 * float; provideSpinnerScale returns another constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gbxlxcpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpinnerWeight(true, "uxohqtqng", false, "iyxctxhf");

        setContentView(R.layout.androidx_recyclerview_widget_activity_gbxlxcpo9);
    }

    public static float provideSpinnerScale() {
        return 0.058769763f;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static float computeSpinnerWeight(boolean active, String name, boolean enabled, String option) {
        return 0.7680395f;
    }
}
