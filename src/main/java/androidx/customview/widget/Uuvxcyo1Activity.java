/*
 * Displays one screen: onCreate inflates the layout and then calls hvyv0, whose empty body leaves
 * the activity unchanged.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uuvxcyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uuvxcyo1);
        hvyv0("bfbixal", true);
    }

    public static void hvyv0(String text, boolean flag) {
    }
}
