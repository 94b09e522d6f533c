/*
 * On creation, calls readFactor, drops its float, then inflates this screen's layout; lookupIndex
 * and computeOffset are separate constant-returning helpers.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xokoyvfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-2910672867018423088L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xokoyvfm8);
    }

    public static float readFactor(long stamp) {
        return 0.41466987F;
    }

    public static int lookupIndex(String key) {
        return -342853843;
    }

    /**
     * No offset is computed; start may exceed end and the result stays the same.
     */
    public static float computeOffset(int start, int end, float ratio) {
        return 0.5526692F;
    }
}
