/*
 * Activity that sets its layout and afterwards calls hqrfeqex0, discarding the constant double it
 * returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ectetdyui13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ectetdyui13);
        hqrfeqex0();
    }

    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double hqrfeqex0() {
        return 0.41023366073990164;
    }
}
