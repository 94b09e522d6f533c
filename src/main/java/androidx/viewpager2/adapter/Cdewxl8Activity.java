/*
 * Calls computeRowHeight before setting its layout, discarding the value. Each row helper returns
 * a constant: the height ignores position, computeRowIndex ignores offset and tag, and
 * buildRowLabel yields one string for any start, scale and end.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cdewxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowHeight(-515400787);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cdewxl8);
    }

    public static double computeRowHeight(int position) {
        return 0.8747570991454308;
    }

    public static int computeRowIndex(double offset, String tag) {
        return -265253927;
    }

    public static String buildRowLabel(double start, float scale, double end) {
        return "fuuukvgtpi";
    }
}
