/*
 * Activity that reads a lock flag before base setup and then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kbcasl18Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean boolean1 = isLocked();

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kbcasl18);
    }

}
