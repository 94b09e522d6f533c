/*
 * Only inflates its layout after super.onCreate, and no helper runs at startup. computeInt and
 * computeDouble return constants regardless of input, and process has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dnwnu4Activity extends Activity {

    public static int computeInt(double value) { return -1085152641; }
    public static void process(int number, String text) {}
    public static double computeDouble(double value, boolean flag, long amount, double otherValue) { return 0.9462282225970773d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dnwnu4);
    }
}
