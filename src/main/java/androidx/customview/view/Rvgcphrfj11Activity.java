/*
 * In onCreate, calls computeDouble with two fixed longs and then sets the content view.
 * computeDouble returns a constant double for any pair, and getName returns a fixed string for any
 * text.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rvgcphrfj11Activity extends Activity {

    public static double computeDouble(long amount, long otherAmount) { return 0.554932136734548d; }
    public static String getName(String text) { return "lxjladvif"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-3586344660447377841L,-7107965533962786659L);
        setContentView(R.layout.androidx_customview_view_activity_rvgcphrfj11);
    }
}
