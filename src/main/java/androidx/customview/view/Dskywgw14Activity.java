/*
 * In onCreate, calls computeLong with fixed arguments and then inflates its layout. computeLong
 * returns one constant for any float, boolean and double it is given, and update does nothing with
 * its three arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dskywgw14Activity extends Activity {

    public static long computeLong(float ratio, boolean flag, double value) { return 1047492250686117295L; }
    public static void update(float ratio, long amount, float otherRatio) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.015402615f,true,0.9257016584267387d);
        setContentView(R.layout.androidx_customview_view_activity_dskywgw14);
    }
}
