/*
 * Displays a fixed layout and keeps no fields. Before inflating, onCreate calls bufnwitf0 and
 * drops its value. Each helper returns a literal without reading its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nctwfjyw6Activity extends Activity {

    public static long kkhmi0(boolean active) {
        return 1_663_326_055_774_060_380L;
    }

    /**
     * Returns one fixed long whatever timestamp, weight and marker are passed. The negative
     * arguments from onCreate are never read, so no arithmetic on them can overflow.
     */
    public static long bufnwitf0(long timestamp, double weight, long marker) {
        return 277_761_731_486_651_840L;
    }

    public static boolean egr0(int amount, float score, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufnwitf0(-8569510840874852490L, 0.3107388484360254, -5159190417664546766L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nctwfjyw6);
    }

}
