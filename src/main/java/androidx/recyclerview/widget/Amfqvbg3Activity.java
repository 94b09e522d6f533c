/*
 * Displays one screen after calling computeClippedRatio, whose constant double result onCreate
 * drops before setting the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Amfqvbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeClippedRatio(-7367672485753976412l, -901756350, "peradk", 0.3734454f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_amfqvbg3);
    }

    /**
     * No clipping takes place: all four arguments are ignored, and a null keyword is accepted.
     */
    public static double computeClippedRatio(long timestamp, int index, String keyword, float ratio) {
        return 0.11121274536716841d;
    }
}
