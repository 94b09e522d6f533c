/*
 * Displays one layout as an Android activity. onCreate also fetches a constant limit from
 * getDefaultLimit, which reads no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hkwgbotoa22Activity extends Activity {
    public static int getDefaultLimit() {

        return 287348811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int result = getDefaultLimit();
        setContentView(R.layout.androidx_core_content_activity_hkwgbotoa22);
    }
}
