/*
 * Activity whose onCreate only runs base setup and sets its layout; its three static helpers are
 * not called there and return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lljvb11Activity extends Activity {

    /**
     * Returns the same int for any key, including null.
     */
    public static int findIndex(String key) {
        return 1871255825;
    }

    public static float scaleByCount(float alpha, int count) {
        return 0.50462353f;
    }

    public static boolean isEnabled(long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lljvb11);
    }

}
