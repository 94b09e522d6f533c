/*
 * Activity that, when created, calls one static helper and then shows its layout; the helpers take
 * no state and return fixed values, so they do not change what the screen displays.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kcgsdhfq1Activity extends Activity{
    /**
     * Ignores all four arguments and returns 1023583893 for any input.
     */
    public static int obtainInt(float floatValue,long longValue,long otherLong,long thirdLong) {
        return 1023583893;
    }
    /**
     * Ignores its arguments and returns 7209813397279448258L.
     */
    public static long obtainLong(double doubleValue,long longValue,long otherLong) {
        return 7209813397279448258L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLong(0.5980689351196118,-7019790186672227850L,5295365096386314066L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kcgsdhfq1);

    }}
