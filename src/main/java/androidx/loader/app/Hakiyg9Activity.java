/*
 * Inflates one fixed layout when created, after calling a static helper with a constant scale. The
 * other helper returns a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hakiyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvswkq0(0.5340139f);
        setContentView(R.layout.androidx_loader_app_activity_hakiyg9);
    }

    public static double obed0(int count, int index, int position, boolean flag) {
        return 0.3702166127589217;
    }

    /**
     * Returns one int for any scale, including NaN or infinity, because the argument is never
     * read.
     */
    public static int vvswkq0(float scale) {
        return 169773621;
    }
}
