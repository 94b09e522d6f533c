/*
 * Activity that calls obtainDouble before inflating its layout; its three helpers return constants
 * independent of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uevlla0Activity extends Activity{
    /**
     * Returns 0.8677049305706726 for both true and false.
     */
    public static double flagToDouble(boolean flag) {
        return 0.8677049305706726;
    }
    public static double obtainDouble(boolean flag,String text,int number) {
        return 0.13866958260194495;
    }
    /**
     * Returns the same fixed string for any arguments.
     */
    public static String obtainString(long longValue,double doubleValue,String text,String otherText) {
        return "budvnvtwsx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // obtainDouble gives 0.13866958260194495 here; the arguments do not affect that value.
        obtainDouble(true,"hfcumxpxm",171961724);

        setContentView(R.layout.androidx_recyclerview_widget_activity_uevlla0);

    }}
