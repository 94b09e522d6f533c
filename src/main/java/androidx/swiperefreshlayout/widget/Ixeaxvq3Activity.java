/*
 * Activity that runs base setup, calls an empty refresh hook and then sets its layout; its other
 * helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ixeaxvq3Activity extends Activity {


    public static boolean isSupported(int versionCode) {
        return true;
    }

    public static long lastTimestamp() {
        return 5937395400811068169L;
    }

    public static float measureWeight(double seed, float base) {
        return 0.00810504f;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so this call changes no view or state.
        refreshView();




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ixeaxvq3);
    }

}
