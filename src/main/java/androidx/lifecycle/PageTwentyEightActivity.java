/*
 * Activity that runs a boolean helper with fixed arguments and then inflates its layout. The
 * helpers return true or a fixed long, independent of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentyEightActivity extends Activity {

public static long computeLongFromDoubleAndInts(double ratio, int count, int otherCount) {
return -6827420114220134149L;
}
public static boolean checkMixedStringFlag(String text, float scale, int count, boolean flag) {
return true;
}
/**
 * Returns true for any amount, count and text, even a null text.
 */
public static boolean checkLongStringInt(long amount, String text, int count) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Evaluated before setContentView, so no view is touched.
checkLongStringInt(-1130529331904614719L, "ofutnk", 2010801196);
setContentView(R.layout.androidx_lifecycle_activity_ltpwsw7);
}
}
