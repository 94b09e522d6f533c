/*
 * Sets its layout on creation and then calls resolveTitle, discarding its fixed string result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jenbic17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jenbic17);
        resolveTitle(1034213252, true);
    }

    /**
     * Neither timestamp nor fallback affects the result, so every call yields the same string.
     */
    public static String resolveTitle(int timestamp, boolean fallback) {
        return "chtoadndks";
    }
}
