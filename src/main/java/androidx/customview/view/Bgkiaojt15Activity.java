/*
 * Shows its layout when created, calling super.onCreate first as Android requires of activity
 * subclasses; the two static helpers return constants and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bgkiaojt15Activity extends Activity {

    public static double computeDouble() { return 0.05134048010789227d; }
    public static float computeFloat(boolean flag) { return 0.69793934f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_bgkiaojt15);
    }
}
