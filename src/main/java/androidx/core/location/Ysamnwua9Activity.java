/*
 * Only inflates its layout on creation; the queue helper is not called here and, when called,
 * returns a fixed long without enqueuing anything.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ysamnwua9Activity extends Activity {

    public static long enqueueItem(String label, boolean flag, double ratio, long id) {
        return 5633478503851618534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ysamnwua9);
    }
}
