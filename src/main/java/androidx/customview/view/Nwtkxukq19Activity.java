/*
 * Only runs the superclass setup and inflates its layout when created, and no helper runs at
 * startup. Each of the four static helpers returns a constant of its type whatever arguments it is
 * given, and none keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nwtkxukq19Activity extends Activity {

    public static int computeInt(int number, float ratio, float otherRatio, boolean flag) { return -97914758; }
    public static double computeDouble(String text, long amount, String otherText) { return 0.47225509594360826d; }
    public static float computeFloat(long amount, boolean flag, double value, float ratio) { return 0.17617619f; }
    public static int computeIntValue() { return -734008255; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nwtkxukq19);
    }
}
