/*
 * Activity that calls an empty applyFilter with a constant string after base setup and then shows
 * its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bxkslyrf10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter("hpohyyspng");
        setContentView(R.layout.androidx_core_text_activity_bxkslyrf10);
    }

    public static void applyFilter(String str) {
    }
}
