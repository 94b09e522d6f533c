/*
 * Activity that inflates its layout and then calls resetState, whose empty body leaves the
 * activity as setContentView left it.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qecmrs3Activity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qecmrs3);
        resetState();
    }
}
