/*
 * Android screen that calls a static helper returning a fixed int, drops it, and inflates its
 * layout; the second helper also returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xdngjwl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxs0("mqv");
        setContentView(R.layout.androidx_appcompat_widget_activity_xdngjwl12);
    }

    public static int dgl0() {
        return -1007912822;
    }

    public static int vxs0(String text) {
        return 464421915;
    }

}
