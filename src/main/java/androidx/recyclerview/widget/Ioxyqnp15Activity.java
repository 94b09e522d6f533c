/*
 * Displays one screen after calling the empty applyUpsilonOffset; the other helpers return
 * constants or do nothing, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ioxyqnp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpsilonOffset(-42374132980398775l, false, 0.91738105f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ioxyqnp15);
    }

    public static long provideUpsilonStamp() {
        return 1393001159447784168l;
    }

    public static boolean isUpsilonEnabled(boolean active, int width) {
        return true;
    }

    public static void applyUpsilonOffset(long timestamp, boolean selected, float ratio) {

    }

    /**
     * Empty body: count is neither checked nor stored, so a negative count has no effect.
     */
    public static void resetUpsilonIndex(int count) {

    }
}
