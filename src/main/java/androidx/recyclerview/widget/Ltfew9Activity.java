/*
 * Activity that inflates its layout and then calls matchTempo; the static helpers keep no fields
 * and return constants regardless of input, so no result depends on the values passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ltfew9Activity extends Activity{
    /**
     * Returns 0.013998690365898181 for any arguments, including the negative int used by onCreate.
     */
    public static double matchTempo(int number,int otherNumber,boolean flag) {
        return 0.013998690365898181;
    }
    public static int getNoteOnsetStrength() {
        return -1872283364;
    }
    /**
     * Takes no input and returns true.
     */
    public static boolean enableHarmonyLines() {
        return true;
    }
    public static double getTempoChangeMarkers(float floatValue,long longValue) {
        return 0.9493620036839101;
    }
    public static float createMusicFade(boolean flag,float floatValue,String text,float otherFloat) {
        return 0.14423949f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ltfew9);
        // Takes 0.013998690365898181 from matchTempo; the literal arguments have no influence on
        // that value.
        double tempo =matchTempo(-626997657,941278735,false);

    }}
