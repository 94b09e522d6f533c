/*
 * Shows one screen: onCreate calls squupx0, then inflates its layout. squupx0 and vgae0 have empty
 * bodies, and julgsn0 and xrbjocich0 return fixed ints whatever they receive, so nothing here
 * holds or shares state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Orkqbhbyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        squupx0(0.25560832f, 0.78818476f, "lfyuueropl", 0.14655566f);
        setContentView(R.layout.androidx_customview_widget_activity_orkqbhbyq2);
    }

    public static int julgsn0() {
        return -2034322942;
    }

    public static int xrbjocich0(double value) {
        return 1993392475;
    }

    public static void squupx0(float amount, float otherAmount, String text, float thirdAmount) {
    }

    public static void vgae0(double value) {
    }
}
