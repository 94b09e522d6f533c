/*
 * Sets its fixed layout first and only then calls a static helper, so the helper runs with the
 * view already inflated.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Avukvtwn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_avukvtwn11);
        lyjsowngf0(-7606286147585342231L);
    }

    /**
     * Returns true for any id.
     */
    public static boolean lyjsowngf0(long id) {
        return true;
    }
}
