/*
 * Inflates its layout, then calls isSelected with true, and isSelected returns false for either
 * flag value. computeInt and computeCode return constants, and none of the three helpers reads or
 * writes shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Scouiux14Activity extends Activity {

    public static boolean isSelected(boolean flag) { return false; }
    public static int computeInt(float ratio, String text, float otherRatio, int number) { return -1556914857; }
    public static int computeCode(long amount, int number, boolean flag, boolean otherFlag) { return -1245049627; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_scouiux14);
        isSelected(true);
    }
}
