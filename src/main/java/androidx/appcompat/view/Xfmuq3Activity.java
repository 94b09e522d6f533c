/*
 * Shows one screen from a fixed layout after calling a no-argument helper that returns true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xfmuq3Activity extends Activity {
    public static boolean ocnl0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        ocnl0();
        setContentView(R.layout.androidx_appcompat_view_activity_xfmuq3);
    }
}
