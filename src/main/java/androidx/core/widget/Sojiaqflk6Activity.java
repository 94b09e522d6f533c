/*
 * Sets a fixed layout on creation, then calls a static method whose body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sojiaqflk6Activity extends Activity {
    /**
     * Start is not checked against end, so the call from onCreate, whose start is larger than its
     * end, is accepted and has no effect.
     */
    public static void cbpbme0(long start, boolean enabled, long end, int count) {
    }

    public static boolean klcjgxbsj0(String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_sojiaqflk6);
        cbpbme0(6019221160504313912l, true, -8471295577235629485l, 1429388992);
    }
}
