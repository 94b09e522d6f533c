/*
 * Activity that inflates its layout and then evaluates formChordSequence into a local; its helpers
 * ignore their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlhsgpe13Activity extends Activity{
    /**
     * Empty body, so any two longs are accepted with no effect.
     */
    public static void normalizeSpectrum(long longValue,long otherLong) {
    }
    /**
     * Returns false for any text, null included.
     */
    public static boolean determineDrumstickType(String text) {
        return false;
    }
    public static boolean formChordSequence(long longValue,double doubleValue,long otherLong,String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tlhsgpe13);
        // distorting is true, since formChordSequence returns true for every input, including
        // these literals.
        boolean distorting = formChordSequence(
                -5058206786676861791L,
                0.7134631742297395,
                408157057998999698L,
                "slbxvxdj"
        );
    }}
