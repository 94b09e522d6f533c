/*
 * Activity that calls an empty loadDefaults before setting its layout, so no defaults are loaded.
 * scaleForPrint returns one fixed double for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kspbdcy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadDefaults();
        setContentView(R.layout.androidx_core_text_activity_kspbdcy2);
    }

    public static double scaleForPrint(String str, float f) {
        return 0.6970454781977701d;
    }

    public static void loadDefaults() {
    }
}
