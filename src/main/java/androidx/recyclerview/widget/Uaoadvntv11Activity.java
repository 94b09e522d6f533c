/*
 * Activity that calls isolateElectricGuitar and then sets its layout; all four static helpers
 * return one fixed value each.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uaoadvntv11Activity extends Activity{
    /**
     * Returns true for any argument combination.
     */
    public static boolean obtainFlag(boolean flag,int number,double doubleValue,float floatValue) {
        return true;
    }
    public static long obtainLong() {
        return -1221781024238436329L;
    }
    /**
     * Returns false for any float.
     */
    public static boolean flagFromFloat(float floatValue) {
        return false;
    }
    public static float isolateElectricGuitar(String text,boolean flag) {
        return 0.73605096f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.73605096f, is not kept; the call leaves state unchanged before the layout
        // is inflated.
        isolateElectricGuitar("tiga",true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uaoadvntv11);

    }}
