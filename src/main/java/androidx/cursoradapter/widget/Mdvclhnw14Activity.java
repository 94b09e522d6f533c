/*
 * Shows one screen from its layout after calling nmlikq0, whose body is empty. The other helpers
 * either return literals or, like hwnov0, do nothing with their argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mdvclhnw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmlikq0(0.7479380555956521, 8002085257891569067L, 0.6705229027364563);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mdvclhnw14);
    }

    /**
     * Returns one float for any label and ratio.
     */
    public static float kkdb0(String label, float ratio) {
        return 0.54376394F;
    }

    public static void nmlikq0(double top, long shift, double bottom) {
    }

    public static void hwnov0(double radius) {
    }

    public static String vaovrc0() {
        return "boxhanwkn";
    }
}
