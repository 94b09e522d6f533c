/*
 * Inflates the hdexep13 layout on creation, then calls mifuysa0, which returns true for any index,
 * tag and weight.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hdexep13Activity extends Activity {

    public static String fxf0() {
        return "wob";
    }

    public static boolean mifuysa0(int index, String tag, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come before this, and the later helper call does not touch the
        // inflated views.
        setContentView(R.layout.androidx_appcompat_text_activity_hdexep13);
        mifuysa0(-2144011608, "lryrmtbfx", 0.46062165F);
    }
}
