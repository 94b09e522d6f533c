/*
 * Shows one layout-backed screen. onCreate first calls gnpov0, which returns a fixed double
 * whatever weight, score, prefix or limit it is given, so a null prefix is also accepted.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dbimcgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnpov0(0.8169954F, 0.5317805704722471, "nkgquvky", -910957915);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dbimcgw2);
    }

    public static double gnpov0(float weight, double score, String prefix, int limit) {
        return 0.5942836148006062;
    }
}
