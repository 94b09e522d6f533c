/*
 * Activity that sets its layout during creation and afterwards calls a helper that returns false,
 * ignoring that result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Trfbkhopt2Activity extends Activity {
    public static float ecamjef0(double score, String kind, long tag, boolean count) { return 0.1291439F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_trfbkhopt2);
        hdmuvjyc0();
    }
    /**
     * Always returns false.
     */
    public static boolean hdmuvjyc0() { return false;}
    /**
     * Returns one fixed long.
     */
    public static long isa0() { return 5911157104427998809L;}
    public static double lsdtse0(long offset, boolean flag) { return 0.230478163915793;}
    /**
     * The body is empty, so the score string is ignored.
     */
    public static void plpkd0(String score) {}

}
