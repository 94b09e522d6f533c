/*
 * Inflates its layout first and then calls computeLong with fixed arguments; computeLong returns
 * one constant long regardless of what it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mjrjslr1Activity extends Activity {

    public static long computeLong(int number, float ratio, double value, int otherNumber) { return 5986871139457602431L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mjrjslr1);
        computeLong(293492004,0.8949289f,0.20338769652871858d,77970628);
    }
}
