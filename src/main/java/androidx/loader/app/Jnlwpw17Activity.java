/*
 * Sets a fixed layout when created and then calls a static helper with a name, scale and weight.
 * The second helper has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jnlwpw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_jnlwpw17);
        kafmq0("twl", 0.24337345f, 0.4955853467998035);
    }

    public static void hih0(float scale, boolean flag, boolean enabled) {
    }

    /**
     * Returns the same double for any arguments; a null name causes no exception because it is
     * never read.
     */
    public static double kafmq0(String name, float scale, double weight) {
        return 0.23382138472064085;
    }
}
