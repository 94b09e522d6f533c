/*
 * Activity whose creation calls a static helper that returns a fixed string and then inflates its
 * layout; none of the helpers read or change state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kuvadld6Activity extends Activity{
    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void setPitchShift(float floatValue,double doubleValue,float otherFloat) {
    }
    public static String obtainString() {
        return "tustvcylm";
    }
    /**
     * Returns 901234215 for any text, flag or double, null text included.
     */
    public static int obtainInt(String text,boolean flag,String otherText,double doubleValue) {
        return 901234215;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainString();
        setContentView(R.layout.androidx_recyclerview_widget_activity_kuvadld6);

    }}
