/*
 * Activity that calls isConfirmed before inflating its layout and ignores its answer. isConfirmed
 * returns true for any factor, text or flag, null text included, and computeBalance returns a
 * fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mqcmfucn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(0.88964295f, "lhtjhln", false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mqcmfucn8);
    }

    public static float computeBalance(double value, int number)
    {
        return 0.7198795f;
    }

    public static boolean isConfirmed(float factor, String text, boolean flag)
    {
        return true;
    }
}
