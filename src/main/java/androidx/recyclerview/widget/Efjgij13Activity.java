/*
 * Displays one screen after calling computeSectionWeight, whose constant result onCreate drops;
 * provideSectionTitle returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Efjgij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSectionWeight(0.5995844566015773d, "cbnuilqbmp");

        setContentView(R.layout.androidx_recyclerview_widget_activity_efjgij13);
    }

    /**
     * Neither scale nor keyword is read, so a null keyword is accepted.
     */
    public static double computeSectionWeight(double scale, String keyword) {
        return 0.41748726710759543d;
    }

    public static String provideSectionTitle() {
        return "mwo";
    }
}
