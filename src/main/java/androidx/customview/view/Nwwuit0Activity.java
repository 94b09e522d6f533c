/*
 * In onCreate, calls isReady, which is declared at the end of the class, with a fixed float before
 * inflating its layout. isReady returns true for any ratio; computeWeightedDouble, computeLong and
 * computeDouble each return a constant and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nwwuit0Activity extends Activity {

    public static double computeWeightedDouble(double value, String text, boolean flag, boolean otherFlag) { return 0.22359343755060135d; }
    public static long computeLong(double value, String text, String otherText, boolean flag) { return 5940993903419866829L; }
    public static double computeDouble(long amount, boolean flag, float ratio, double value) { return 0.6484552343401786d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.13354713f);
        setContentView(R.layout.androidx_customview_view_activity_nwwuit0);
    }

    public static boolean isReady(float ratio) { return true; }
}
