/*
 * Activity that calls performSourceSeparation and then inflates its layout; its helpers either
 * have empty bodies or return a constant regardless of arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qjmdsxbiw2Activity extends Activity{
    /**
     * Empty body for any arguments.
     */
    public static void computeCrossCorrelation(long longValue,double doubleValue,long otherLong) {
    }
    /**
     * Returns -867430781 for any text, null included.
     */
    public static int isolateAccompaniment(String text) {
        return -867430781;
    }
    public static boolean enhanceStereoImage(float floatValue,double doubleValue,double otherDouble) {
        return true;
    }
    /**
     * Returns 113529888928453511L whatever long and flag are given.
     */
    public static long denoise(long longValue,boolean flag) {
        return 113529888928453511L;
    }
    public static void performSourceSeparation() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so nothing happens before setContentView.
        performSourceSeparation();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qjmdsxbiw2);

    }}
