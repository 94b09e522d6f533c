/*
 * Activity that calls an int helper with fixed numbers before inflating its layout. Its five
 * static helpers return fixed int, long or boolean values and read no parameter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentyThreeActivity extends Activity {

public static int computeIntFromFlagAndLongs(boolean flag, long amount, long otherAmount) {
return -830735559;
}
/**
 * All eight combinations of the three flags give the same long.
 */
public static long computeLongFromDoubleAndFlags(double ratio, boolean flag, boolean otherFlag, boolean extraFlag) {
return -7634925455321120759L;
}
/**
 * Returns false on every call.
 */
public static boolean checkDisabled() {
return false;
}
public static int computeIntFromMixedNumbers(double ratio, int count, float scale, float otherScale) {
return -111106806;
}
public static long provideLongConstantD() {
return -7831393442756299280L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Yields -111106806 for these arguments, and the views do not exist yet at this point.
computeIntFromMixedNumbers(0.48570487281350505, -301338521, 0.8483279F, 0.14402491F);
setContentView(R.layout.androidx_lifecycle_activity_jitvcb4);
}
}
