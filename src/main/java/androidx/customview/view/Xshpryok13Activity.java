/*
 * Calls update with fixed values before inflating its layout; update has an empty body, and
 * computeDouble returns one constant double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xshpryok13Activity extends Activity {

    public static void update(float ratio, int number, float otherRatio) {}
    public static double computeDouble() { return 0.3042287724636483d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.5110487f,-75028041,0.11529672f);
        setContentView(R.layout.androidx_customview_view_activity_xshpryok13);
    }
}
