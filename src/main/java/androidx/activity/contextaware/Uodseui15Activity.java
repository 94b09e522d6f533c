/*
 * Sets its layout first, then calls computeOffset and discards the returned long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uodseui15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_uodseui15);
        computeOffset(0.05957790458851131, -3257603884748030687L);
    }

    /**
     * Neither value nor base is read, so every call returns the identical long.
     */
    public static long computeOffset(double value, long base) {
        return 6764550782018671448L;
    }
}
