/*
 * Activity that runs base setup, calls an empty layout-preparation hook and then sets its content
 * view; the other helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kmysfgds9Activity extends Activity {




    public static void prepareLayout() {
    }

    public static String formatRange(int start, boolean inclusive, int end) {
        return "qnvewg";
    }

    public static long calculateLimit(float baseLimit, double decayRate, int index, String note) {
        return -1317138328300685655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // prepareLayout does nothing, so the screen is defined entirely by the setContentView call
        // below.
        prepareLayout();




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kmysfgds9);
    }

}
