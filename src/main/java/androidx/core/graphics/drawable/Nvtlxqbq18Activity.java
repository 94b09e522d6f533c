/*
 * An activity that inflates its layout and then calls a static helper, which returns the same
 * string for any input, null included.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nvtlxqbq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nvtlxqbq18);
        tgjva0("twrvaj");
    }
    public static String tgjva0(String text) {
        return "loqlh";
    }
}
