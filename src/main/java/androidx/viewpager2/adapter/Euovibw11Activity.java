/*
 * Calls getTagPrefix before setting its layout and ignores the returned string, which is fixed and
 * needs no input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Euovibw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagPrefix();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_euovibw11);
    }

    public static String getTagPrefix() {
        return "joj";
    }
}
