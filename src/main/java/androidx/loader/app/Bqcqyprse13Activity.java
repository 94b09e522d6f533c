/*
 * When created, runs the framework setup, calls a static helper with a fixed id, then inflates its
 * own layout. The class keeps no instance state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bqcqyprse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufgbe0(1744420289409129307L);
        setContentView(R.layout.androidx_loader_app_activity_bqcqyprse13);
    }

    /**
     * Gives the same float whatever id is passed.
     */
    public static float ufgbe0(long id) {
        return 0.077501476f;
    }

    public static float vetrfygo0(long id, String name, String text) {
        return 0.78744596f;
    }

    /**
     * The body is empty; any arguments are accepted and nothing happens.
     */
    public static void yqtgporeeu0(long id, float scale, float ratio, int count) {
    }
}
