/*
 * Activity that reads a constant from getTonalComplexity and then sets its layout; every static
 * helper ignores its arguments and returns a fixed double, int, float or long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ooibtfi6Activity extends Activity{
    public static double getTonalComplexity() {
        return 0.2539358683456199;
    }
    /**
     * Returns 153258371 whatever float is passed, NaN included.
     */
    public static int identifyMusicEvent(float floatValue) {
        return 153258371;
    }
    public static float createMusicFade(boolean flag,double doubleValue,long longValue) {
        return 0.2559868f;
    }
    public static long recognizeMusicInstrument(float floatValue) {
        return -8169318501844280582L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tonalComplexity is 0.2539358683456199 on each launch.
        double tonalComplexity = getTonalComplexity();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ooibtfi6);

    }}
