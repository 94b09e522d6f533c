/*
 * Activity whose onCreate runs base setup and sets its layout; neither static helper is called
 * from it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Khbwupf21Activity extends Activity {

    public static boolean isAvailable(boolean visible, double alpha) {
        return true;
    }

    /**
     * Empty body, so any index is dropped.
     */
    public static void handleSelection(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_khbwupf21);
    }

}
