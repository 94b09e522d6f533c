/*
 * An Activity that calls a static highlight method before inflating its layout; each of its four
 * static helpers returns a literal without reading its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Phrpgub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, and applyHighlight reports false for any intensity.
        applyHighlight(0.74088526F, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_phrpgub8);
    }

    /**
     * Returns true whatever both flags are.
     */
    public static boolean isCompact(boolean condition, boolean needsIndex) {
        return true;
    }

    public static String getFormatName(int locationId, boolean value) {
        return "sst";
    }

    public static boolean applyHighlight(float intensity, boolean enabled) {
        return false;
    }

    public static String getDescriptor(double radius) {
        return "cxqurvye";
    }

}
