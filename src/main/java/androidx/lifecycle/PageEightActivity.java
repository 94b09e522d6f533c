/*
 * Activity that calls one static helper and then shows its layout when created. Each static helper
 * ignores its arguments and returns a fixed literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageEightActivity extends Activity {

/**
 * Returns the same long for any scale value, including NaN.
 */
public static long computeLongFromSingleFloat(float scale) {
return 4069168763687795673L;
}
public static float computeFloatFromMixedArguments(int count, double ratio, String text, long amount) {
return 0.2882086F;
}
public static double provideDoubleValue() {
return 0.9939275342354584;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is inflated, so it can reach no view, and it reads or writes no state.
computeLongFromSingleFloat(0.84475344F);
setContentView(R.layout.androidx_lifecycle_activity_dwdoav7);
}
}
