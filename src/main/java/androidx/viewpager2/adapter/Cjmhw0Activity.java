/*
 * Sets one layout on creation and does nothing else; logPageChange has an empty body, so calling
 * it has no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cjmhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cjmhw0);
    }

    public static void logPageChange(String page) {
    }
}
