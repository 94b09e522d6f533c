/*
 * Sets a fixed layout on creation, first calling a static method whose body is empty, so passing
 * it any string changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lccat5Activity extends Activity {
    public static void jbgjiflocu0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbgjiflocu0("vwpdgchgor");
        setContentView(R.layout.androidx_core_widget_activity_lccat5);
    }
}
