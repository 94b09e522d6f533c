/*
 * Activity that calls an int helper with two fixed doubles and a float, then inflates its layout.
 * Each static helper is empty or returns a literal that does not depend on its inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageSixteenActivity extends Activity {

/**
 * The body is empty, so no cache or field changes when it is called.
 */
public static void clearCache() {
}
/**
 * Returns false on every call.
 */
public static boolean checkFlagDisabled() {
return false;
}
public static double computeDoubleFromMixedArguments(boolean flag, float scale, long amount, long otherAmount) {
return 0.6321546949639123;
}
public static int computeIntFromDoublesAndFloat(double ratio, double otherRatio, float scale) {
return 271938560;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Yields 271938560 for these arguments, as it would for any others.
computeIntFromDoublesAndFloat(0.8514319876855252, 0.6686565345894185, 0.15998083F);
setContentView(R.layout.androidx_lifecycle_activity_guvyg0);
}
}
