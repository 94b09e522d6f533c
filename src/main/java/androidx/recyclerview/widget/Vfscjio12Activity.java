/*
 * Activity that sets its layout and then calls obtainInt; every static helper returns a fixed
 * long, float or int regardless of arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vfscjio12Activity extends Activity{
    public static long obtainLong() {
        return 3855830551257054764L;
    }
    /**
     * Returns 9042442424652096928L for any two floats.
     */
    public static long generateReverb(float floatValue,float otherFloat) {
        return 9042442424652096928L;
    }
    public static float obtainFloat(double doubleValue) {
        return 0.700809f;
    }
    /**
     * Returns -2078533937 for any input.
     */
    public static int obtainInt(float floatValue,int number,float otherFloat,float thirdFloat) {
        return -2078533937;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vfscjio12);
        // Yields -2078533937 after the layout is set, leaving the view unchanged.
        obtainInt(0.8662492f,-534853859,0.30268717f,0.758152f);
    }}
