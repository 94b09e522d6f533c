/*
 * Activity that passes an int and a double to an empty static method before setting its layout.
 * The remaining helpers return a fixed int, string or long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTenActivity extends Activity {

public static int computeIntFromMixedArguments(double ratio, double otherRatio, boolean flag, String text) {
return -1565059102;
}
public static String provideStringConstant() {
return "iydx";
}
/**
 * The body is empty, so the values from onCreate, 901360713 and 0.22880004682182797, change
 * nothing.
 */
public static void applyIntAndDouble(int count, double ratio) {
}
/**
 * Returns the same long for any count, including Integer.MIN_VALUE, so no arithmetic on the input
 * can overflow.
 */
public static long provideLongFromInt(int count) {
return -7306620149524448057L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyIntAndDouble(901360713, 0.22880004682182797);
setContentView(R.layout.androidx_lifecycle_activity_fywhiq13);
}
}
