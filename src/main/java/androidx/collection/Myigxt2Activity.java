/*
 * Shows one fixed layout when created, after calling a helper that returns a constant double
 * whatever its string and int arguments; the result is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Myigxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lruqsyqevd0("lklkyxwhlg", 1686867691, -2062252156);
        setContentView(R.layout.androidx_collection_activity_myigxt2);
    }

    public static double lruqsyqevd0(String list, int mask, int limit) {
        return 0.02452035687069254;
    }
}
