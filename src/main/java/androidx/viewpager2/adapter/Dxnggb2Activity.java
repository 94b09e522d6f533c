/*
 * Calls computeItemPadding before setting its layout and drops the returned int, which is the same
 * fixed value for every position.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dxnggb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemPadding(-1161683433);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dxnggb2);
    }

    public static int computeItemPadding(int position) {
        return 795665870;
    }
}
