/*
 * Shows one fixed layout when created, after calling a helper with a count, an id and a flag.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ljkkmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjeerxdfqf0(2134326941, 3345862309492506176L, false);
        setContentView(R.layout.androidx_loader_app_activity_ljkkmn0);
    }

    /**
     * The body is empty, so no argument value, however large, has any effect.
     */
    public static void hjeerxdfqf0(int count, long id, boolean flag) {
    }
}
