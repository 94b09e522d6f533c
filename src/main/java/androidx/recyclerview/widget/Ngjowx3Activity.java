/*
 * Activity that inflates its layout and then calls assignSectionLabels, whose body is empty; the
 * other helpers only return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ngjowx3Activity extends Activity{
    /**
     * Returns the same fixed string on each call.
     */
    public static String identifyBeat() {
        return "ywditxlj";
    }
    public static float getMusicStyle(double doubleValue) {
        return 0.21255153f;
    }
    /**
     * Returns 499613127 for all four flag combinations.
     */
    public static int enableMusicSynth(boolean flag,boolean otherFlag) {
        return 499613127;
    }
    public static void assignSectionLabels() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ngjowx3);
        // Has no effect, because assignSectionLabels does nothing.
        assignSectionLabels();

    }}
