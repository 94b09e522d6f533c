/*
 * Activity that calls a boolean helper and then sets its layout. Each static helper has an empty
 * body or returns a literal, and none reads a parameter or shares a field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageNineteenActivity extends Activity {

public static double computeDoubleFromFloat(float scale) {
return 0.47892331550525535;
}
/**
 * Returns false for every scale, including NaN.
 */
public static boolean checkFloatFlag(float scale) {
return false;
}
/**
 * Returns true even for a null string, since the text is never dereferenced.
 */
public static boolean checkFlagStringInt(boolean flag, String text, int count) {
return true;
}
public static void applyFlagSetting(boolean flag) {
}
public static long computeLongFromMixedNumbers(double ratio, double otherRatio, int count, long amount) {
return 2385257487462516453L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Evaluated before the layout exists, so it reaches no view.
checkFlagStringInt(true, "msrejscynh", -797765356);
setContentView(R.layout.androidx_lifecycle_activity_icvlimw14);
}
}
