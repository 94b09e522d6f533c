/*
 * Activity whose onCreate only calls super and inflates its layout; its static helpers ignore
 * their inputs, two with empty bodies and three returning fixed long or int values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qcyvimqc0Activity extends Activity{
    /**
     * All eight flag combinations yield -9048559042868171006L.
     */
    public static long generateStructuralMarkers(boolean flag,boolean otherFlag,boolean thirdFlag) {
        return -9048559042868171006L;
    }
    public static void determineFillPatterns(long longValue) {
    }
    public static void estimateReverb(double doubleValue) {
    }
    public static int extractGrooveCharacteristics() {
        return 1100295464;
    }
    /**
     * Returns -1226373894 for any input.
     */
    public static int recognizeRhythmCategory(boolean flag,String text,float floatValue,float otherFloat) {
        return -1226373894;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qcyvimqc0);

    }}
