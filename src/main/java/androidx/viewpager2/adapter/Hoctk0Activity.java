/*
 * Activity that shows one fixed layout on creation, after calling a scale helper which ignores its
 * flag and returns the same float constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hoctk0Activity extends Activity {

    public static float computeScale(boolean flag) {
        return 0.58940697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hoctk0);
    }
}
