/*
 * Activity that calls an int helper with three fixed longs during creation and then inflates its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tiytbado7Activity extends Activity {
    /**
     * Returns one fixed int for any inputs.
     */
    public static int ukfnt0(long text, long tag, long density) { return 1658131812;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukfnt0(-882139593832093497L, -4403149771793528365L, 7904075176123372549L);
        setContentView(R.layout.androidx_core_util_activity_tiytbado7);
    }

}
