/*
 * Activity that runs base setup, dispatches a refresh with literal values to an empty hook and
 * then shows its layout; the remaining helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kxuesxhch9Activity extends Activity {

    public static int countItems(long total, long index, String label, float ratio) {

        return 302438907;
    }

    public static float defaultThreshold() {
        return 0.67163503f;
    }

    public static float parseScale(String text) {
        return 0.5149848f;
    }

    /**
     * Empty body: ratio, threshold, progress and delay are not read, so no refresh is scheduled.
     */
    public static void dispatchRefresh(double ratio, float threshold, double progress, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dispatchRefresh(0.9533743219191833, 0.90631664f, 0.65050324680219, 547082031575275184L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kxuesxhch9);
    }

}
