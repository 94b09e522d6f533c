/*
 * Activity that calls a string helper with fixed mixed arguments before inflating its layout. The
 * other helpers return a fixed long or true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentyTwoActivity extends Activity {

/**
 * Returns "hirmdgepa" for any inputs, null text included.
 */
public static String buildStringFromMixedArguments(long amount, int count, float scale, String text) {
return "hirmdgepa";
}
public static long computeLongFromIntAndFlag(int count, boolean flag) {
return -5294438665745883924L;
}
/**
 * Returns true for every combination of arguments.
 */
public static boolean checkMixedFlags(boolean flag, float scale, long amount, int count) {
return true;
}
/**
 * Takes no input and reads no state, and the result is true on each call.
 */
public static boolean checkEnabled() {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildStringFromMixedArguments(2019901511140820763L, -734621434, 0.3593589F, "jpqcjaho");
setContentView(R.layout.androidx_lifecycle_activity_jihmuq5);
}
}
