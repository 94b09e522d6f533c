/*
 * Calls getDefaultTag before setting its layout and ignores the returned string. The column
 * helpers return fixed ints, so computeColumnCount gives the same negative count for any width and
 * computeColumnWidth the same value for any seed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cetkad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cetkad6);
    }

    public static String getDefaultTag() {
        return "dwe";
    }

    public static int computeColumnWidth(long seed) {
        return -1065907727;
    }

    public static int computeColumnCount(double width) {
        return -592463533;
    }
}
