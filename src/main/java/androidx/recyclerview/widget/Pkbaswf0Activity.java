/*
 * Activity that sets its layout and then calls formHormonicSeries; the five static helpers read
 * none of their parameters and either return a constant or, for getTonalComplexity, do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pkbaswf0Activity extends Activity{
    /**
     * Returns 0.6223862865920456 for any input.
     */
    public static double assignTones(String text,double doubleValue,float floatValue,double otherDouble) {
        return 0.6223862865920456;
    }
    public static long performPitchCorrection(float floatValue) {
        return 4917251381907856639L;
    }
    /**
     * Gives 1858531642 whatever text and double are passed.
     */
    public static int formHormonicSeries(String text,double doubleValue) {
        return 1858531642;
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void getTonalComplexity(boolean flag,String text,double doubleValue,String otherText) {
    }
    public static int applyLimiter(float floatValue,float otherFloat,int number) {
        return -297907273;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pkbaswf0);
        // formHormonicSeries only returns 1858531642, so calling it after setContentView leaves
        // the view unchanged.
        formHormonicSeries("nag",0.6025855426444469);

    }}
