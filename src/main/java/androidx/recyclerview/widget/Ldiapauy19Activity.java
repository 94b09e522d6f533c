/*
 * Activity that inflates its layout and then reads a fixed rhythm value into a local; its five
 * static helpers hold no state, ignore their arguments and each return a constant or nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ldiapauy19Activity extends Activity{
    public static double obtainRhythmPattern() {
        return 0.8235429560562975;
    }
    /**
     * Returns false for any long, double and int.
     */
    public static boolean enableBeatDetection(long longValue,double doubleValue,int number) {
        return false;
    }
    public static void analyzeHarmony(float floatValue) {
    }
    /**
     * Returns 0.9641749f whatever fade duration is passed.
     */
    public static float adjustMusicFadeDuration(String text,double doubleValue,float fadeDuration) {
        return 0.9641749f;
    }
    public static float createMusicFade(double doubleValue,boolean flag,double otherDouble,long longValue) {
        return 0.9690344f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ldiapauy19);
        // Runs after setContentView, but obtainRhythmPattern only returns 0.8235429560562975, so
        // the order does not change the displayed layout.
        double rhythmPattern = obtainRhythmPattern();

    }}
