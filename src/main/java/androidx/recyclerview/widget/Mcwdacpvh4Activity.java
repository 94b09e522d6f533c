/*
 * Activity that inflates its layout and then asks getAudioFeatures for a long; every static helper
 * here ignores its parameters and returns a fixed float, double, String or long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mcwdacpvh4Activity extends Activity{
    /**
     * Returns 0.64462847f whatever the flags, text or number.
     */
    public static float getHarmonicContentRatio(boolean flag,String text,boolean otherFlag,int number) {
        return 0.64462847f;
    }
    public static float getMusicAesthetics(float floatValue,int number,long longValue,double doubleValue) {
        return 0.88224226f;
    }
    public static double measureVolume() {
        return 0.9816843791721892;
    }
    /**
     * Returns the same string for both flag values.
     */
    public static String obtainString(boolean flag) {
        return "knijcdenwl";
    }
    public static long getAudioFeatures(boolean flag,boolean otherFlag) {
        return -5496296462491842351L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mcwdacpvh4);
        // Gets -5496296462491842351L; other flag values would give the same result.
        long audioFeatures = getAudioFeatures(true,false);

    }}
