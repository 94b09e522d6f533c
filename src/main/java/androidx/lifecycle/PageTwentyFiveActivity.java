/*
 * Activity that passes three strings and a long to an empty static method, then inflates its
 * layout. The other helpers are empty or return fixed long, int or string values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentyFiveActivity extends Activity {

public static long provideLongConstantE() {
return 3500258149771419441L;
}
/**
 * The body is empty, so null text is accepted.
 */
public static void applyStringAndLong(String text, long amount) {
}
public static int computeIntFromFloatValue(float scale) {
return 1795593519;
}
/**
 * Returns the same string for any numbers, including NaN or negative values.
 */
public static String buildStringFromMixedNumbers(int count, long amount, double ratio, float scale) {
return "hxmcburxq";
}
public static void applyFourArguments(String text, String otherText, long amount, String extraText) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Has no effect, since applyFourArguments has an empty body.
applyFourArguments("xmjre", "mvdeha", -884890256583158489L, "pmkwnesrks");
setContentView(R.layout.androidx_lifecycle_activity_ktrlwopnn2);
}
}
