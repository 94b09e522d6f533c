/*
 * Shows one fixed layout when created, then calls a helper that always returns true; that result
 * is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mtbmjrh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_mtbmjrh14);
        wjqy0();
    }

    public static boolean wjqy0() {
        return true;
    }
}
