/*
 * Displays one screen: onCreate calls jednats0 with a string, then inflates the layout. jednats0
 * has an empty body, and the other helpers return fixed values that do not depend on their
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Memcyum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jednats0("iewnqo");
        setContentView(R.layout.androidx_customview_widget_activity_memcyum2);
    }

    public static void jednats0(String text) {
    }

    public static float rxgycaev0() {
        return 0.7162686f;
    }

    public static double xfnvhj0(boolean flag) {
        return 0.18353900809579715;
    }

    public static int jicfw0(long base) {
        return -1045151266;
    }
}
