/*
 * Runs warmUpCache, whose body is empty, before setting the layout, so creation only inflates the
 * view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rgqdqts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.androidx_activity_contextaware_activity_rgqdqts4);
    }

    /**
     * Returns the same long for any seed, so feeding the result back in repeats it.
     */
    public static long nextSeed(long seed) {
        return -4158519752856493953L;
    }

    public static void warmUpCache() {
    }
}
