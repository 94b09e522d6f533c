/*
 * Screen that inflates its layout and then calls applyTag, which returns a fixed int without
 * storing the trace or the weight. computeTotal likewise returns one constant long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dptmhwjwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_dptmhwjwi6);

        applyTag("ruoxrkx", 0.046575606F);
    }

    public static long computeTotal() {
        return 4410043615155922840L;
    }

    public static int applyTag(String trace, float weight) {
        return -905026316;
    }
}
