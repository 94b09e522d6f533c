/*
 * Inflates one layout in onCreate; configureSlot, its only helper, ignores its gate, string and
 * seed arguments and always returns the same int, so the preceding call changes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fglgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(true, "winelsxx", -1993582219633799434L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fglgk13);
    }

    public static int configureSlot(boolean gate, String count, long seed) {
        return 823684818;
    }
}
