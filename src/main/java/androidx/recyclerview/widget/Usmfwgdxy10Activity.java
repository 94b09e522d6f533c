/*
 * Activity that calls obtainString and then inflates its layout; its four static helpers ignore
 * inputs, returning constants or, for acceptFlags, doing nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Usmfwgdxy10Activity extends Activity{
    public static int obtainInt() {
        return -581093745;
    }
    public static String obtainString() {
        return "nsjex";
    }
    /**
     * Returns true for any flags and int.
     */
    public static boolean obtainFlag(boolean flag,boolean otherFlag,int number) {
        return true;
    }
    /**
     * Empty body; any arguments are accepted.
     */
    public static void acceptFlags(boolean flag,boolean otherFlag,int number,boolean thirdFlag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainString();
        setContentView(R.layout.androidx_recyclerview_widget_activity_usmfwgdxy10);

    }}
