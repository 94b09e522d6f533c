/*
 * Activity that builds a marker string from getSectionMarkers and then inflates its layout; each
 * static helper ignores its inputs and returns a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nkveqwap7Activity extends Activity{
    /**
     * Returns a fixed string whatever text and float are given, including null text, since neither
     * parameter is read.
     */
    public static String getSectionMarkers(String text,float floatValue) {
        return "ypovfvf";
    }
    /**
     * Returns 0.41355956128372495 for any input.
     */
    public static double prescribeMusicTherapy(int number,long longValue,double doubleValue,double otherDouble) {
        return 0.41355956128372495;
    }
    public static String generateBeatPattern(long longValue) {
        return "qrkibatuc";
    }
    public static boolean analyzeMelodyContour(String text,float floatValue,boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not reach the result; sectionMarkers gets the same constant that
        // getSectionMarkers returns for any call.
        String sectionMarkers = getSectionMarkers("wbxgop",0.83393514f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nkveqwap7);

    }}
