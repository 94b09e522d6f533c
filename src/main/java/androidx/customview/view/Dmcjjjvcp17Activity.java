/*
 * On creation, calls computeFloat with a fixed long and float before inflating its layout;
 * computeFloat returns the same float for any arguments. isMatch always returns true, and
 * computeInt returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dmcjjjvcp17Activity extends Activity {

    public static float computeFloat(long amount, float ratio) { return 0.8247733f; }
    public static boolean isMatch(String text, int number) { return true; }
    public static int computeInt(float ratio, int number) { return -1756719742; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-6009905818563101127L,0.74331635f);
        setContentView(R.layout.androidx_customview_view_activity_dmcjjjvcp17);
    }
}
