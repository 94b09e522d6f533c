/*
 * Screen whose onCreate calls readRatio, ignores the double, and inflates its layout. computeCode
 * returns one negative constant for either value of its flag.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hfmpkqy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.androidx_constraintlayout_core_activity_hfmpkqy9);
    }

    public static double readRatio() {
        return 0.8862593625720876;
    }

    public static int computeCode(boolean cycle) {
        return -543830982;
    }
}
