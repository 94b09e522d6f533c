/*
 * Shows a fixed layout when created, after one static helper call with a constant count, id and
 * index. A second helper does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Erkxmfxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jen0(-356564496, -2157361022519939309L, 1444131401);
        setContentView(R.layout.androidx_loader_app_activity_erkxmfxs8);
    }

    /**
     * Returns a constant; the arguments are never read, so no range applies to them.
     */
    public static int jen0(int count, long id, int index) {
        return -1825432034;
    }

    public static void titewsb0(boolean flag, int count, float scale) {
    }
}
