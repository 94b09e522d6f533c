/*
 * Sets a single layout when created. The static methods either have empty bodies or return
 * constant longs and a float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ayayv14Activity extends Activity {
    public static long urp0(float amount, int count, int count2){ return -4688493138357360732L; }

    public static void jam0(){}

    public static float wnpvylvl0(){ return 0.8711625f; }

    public static void necv0(){}

    public static long pidcdgq0(long number, double value){ return -5974733926534410162L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // necv0 is empty, so nothing happens here before the layout is set.
        necv0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ayayv14);
    }
}
