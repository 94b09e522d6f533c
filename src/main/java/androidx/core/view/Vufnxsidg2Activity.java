/*
 * Shows a single layout on creation. The five static methods ignore their parameters and return
 * fixed ints, floats or strings.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vufnxsidg2Activity extends Activity {
    public static int phtijjqg0(float amount, boolean flag, int count){ return -747557643; }

    public static float nvdyu0(long number, String text){ return 0.30727166f; }

    public static String ruogjkyyjf0(boolean flag, long number){ return "erera"; }

    public static String ubd0(int count){ return "kmjvttp"; }

    public static int yokd0(int count, float amount){ return 719897941; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The returned float is thrown away, so neither argument
        // affects anything.
        nvdyu0(4185728070812467757L, "jixltvvgt");
        setContentView(R.layout.androidx_core_view_activity_vufnxsidg2);
    }
}
