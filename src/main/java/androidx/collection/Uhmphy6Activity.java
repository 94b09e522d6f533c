/*
 * Displays one fixed layout when created, then calls a helper whose constant int result is
 * discarded; the helper ignores all four arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uhmphy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_uhmphy6);
        cgewmvvfy0(0.9537633473195334, 1396399065166100835L, -1410333801, -1369653336);
    }

    public static int cgewmvvfy0(double threshold, long value, int offset, int tokens) {
        return -920653052;
    }
}
