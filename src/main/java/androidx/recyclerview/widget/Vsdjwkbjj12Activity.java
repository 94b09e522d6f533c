/*
 * Activity that inflates its layout and then calls floatFromFlags; its five helpers ignore their
 * parameters and return fixed float, double or boolean values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vsdjwkbjj12Activity extends Activity{
    /**
     * Returns 0.85887116f for any input.
     */
    public static float floatFromLongs(long longValue,int number,long otherLong,boolean flag) {
        return 0.85887116f;
    }
    /**
     * Returns 0.13636523f for any flags, int and double.
     */
    public static float floatFromFlags(boolean flag,int number,boolean otherFlag,double doubleValue) {
        return 0.13636523f;
    }
    /**
     * Returns 0.48641885485949043 whatever text is passed, null included.
     */
    public static double doubleFromText(double doubleValue,String text) {
        return 0.48641885485949043;
    }
    public static float floatFromText(boolean flag,String text) {
        return 0.5245551f;
    }
    public static boolean flagFromFloat(float floatValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vsdjwkbjj12);
        // Yields 0.13636523f after the layout is set; the view is unaffected.
        floatFromFlags(false,-655025170,false,0.24687406539852708);
    }}
