/*
 * Shows one screen from a fixed layout, then calls a helper whose long result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rvopomb1Activity extends Activity {
    /**
     * Empty body, so any id and amount leave no effect.
     */
    public static void aydfik0(long id, double amount) {

    }

    /**
     * Both counts and both doubles are ignored; the same long comes back on every call.
     */
    public static long rxtdiqni0(int firstCount, double first, double second, int secondCount) {
        return 3054484258882472953L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rvopomb1);
        rxtdiqni0(1047946572, 0.9262949428400553, 0.00545053108922533, 77308823);
    }
}
