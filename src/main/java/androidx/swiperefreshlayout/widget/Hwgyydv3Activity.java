/*
 * Activity that runs base setup, passes literal progress values to an empty update hook and then
 * sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hwgyydv3Activity extends Activity {



    /**
     * Body is empty, so progress, stepSize and totalSize change no state.
     */
    public static void updateProgress(float progress, int stepSize, int totalSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateProgress(0.1749962f, 551806864, 468065630);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hwgyydv3);
    }

}
