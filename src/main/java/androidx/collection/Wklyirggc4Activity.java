/*
 * Displays one fixed layout when created; the three helpers return constant values whatever their
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wklyirggc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true every time, and the result is dropped.
        mdarqcvajh0(0.65417296F);
        setContentView(R.layout.androidx_collection_activity_wklyirggc4);
    }

    public static int gqcvonq0() {
        return -1795980517;
    }

    public static boolean gvpgjbko0(boolean motion) {
        return false;
    }

    public static boolean mdarqcvajh0(float speed) {
        return true;
    }
}
