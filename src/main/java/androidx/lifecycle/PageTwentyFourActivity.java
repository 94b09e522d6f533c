/*
 * Activity that hands a double and two longs to an empty static method before setting its layout.
 * The other helpers are empty or return true or a fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentyFourActivity extends Activity {

/**
 * Returns true for all inputs.
 */
public static boolean checkMixedNumbers(int count, long amount, double ratio, double otherRatio) {
return true;
}
/**
 * Returns 0.34284317F for any string, null included.
 */
public static float computeFloatFromString(String text) {
return 0.34284317F;
}
public static void applyDoubleAndLongs(double ratio, long amount, long otherAmount) {
}
public static void resetValues() {
}
public static void applyIntAndString(int count, String text) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The arguments go nowhere, since the called method has an empty body.
applyDoubleAndLongs(0.35209076176127385, -9220816801855306479L, -5098254466225893562L);
setContentView(R.layout.androidx_lifecycle_activity_knpybiibk6);
}
}
