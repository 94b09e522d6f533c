/*
 * Activity whose onCreate does nothing beyond the required super call and inflating a layout. Its
 * static helpers are either empty or return fixed long and float literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageSixActivity extends Activity {

/**
 * The body is empty, so any scale is accepted and ignored.
 */
public static void applyFloatSetting(float scale) {
}
public static long computeLongFromDoubleValue(double ratio) {
return -2728153777014269311L;
}
/**
 * Null text is accepted, since nothing reads it.
 */
public static long computeLongFromMixedValues(String text, long amount, float scale, float otherScale) {
return -8969400572672618730L;
}
public static float computeFloatFromLong(long amount) {
return 0.38613987F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_clkahecax12);
}
}
