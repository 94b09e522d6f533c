/*
 * Calls isGroupExpanded with fixed arguments before setting its layout, ignoring the result.
 * isGroupExpanded is false for every group, range and position, and computeGroupWeight returns one
 * float whatever it receives; the class has no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bqcghho14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGroupExpanded(-818904903109128440L, 0.11429858019055184, 0.41781459756506767, -1556968369);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bqcghho14);
    }

    public static boolean isGroupExpanded(long groupId, double start, double end, int position) {
        return false;
    }

    public static float computeGroupWeight(int position, String tag, double start, double end) {
        return 0.64765096F;
    }
}
