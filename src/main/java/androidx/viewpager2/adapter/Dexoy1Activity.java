/*
 * Calls buildCaption with fixed arguments before setting its layout, discarding the string, which
 * is the same for any input. showHint and clearSelection have empty bodies and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dexoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3533876F, 0.07550138F, 0.9050817379912521);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dexoy1);
    }

    public static String buildCaption(float start, float end, double ratio) {
        return "ykuk";
    }

    public static void showHint(String hint, boolean visible) {
    }

    public static void clearSelection() {
    }
}
