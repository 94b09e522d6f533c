/*
 * Shows one fixed layout when created, after calling a helper that always returns the same long;
 * that value is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vtuggarrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxjk0();
        setContentView(R.layout.androidx_collection_activity_vtuggarrw5);
    }

    public static long xxjk0() {
        return -8577899553066510210L;
    }
}
