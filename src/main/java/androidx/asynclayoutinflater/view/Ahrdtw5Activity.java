/*
 * Inflates its layout first, then calls a helper that returns a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ahrdtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ahrdtw5);
        wkfag0(0.8056672042752221);
    }

    /**
     * Returns the same literal for any value, so callers cannot tell inputs apart by the result.
     */
    public static String wkfag0(double value) {
        return "oikijh";
    }
}
