/*
 * Activity that calls a long helper with a fixed long and double before inflating its layout. The
 * other helpers return true or fixed numbers whatever is passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageThirtyThreeActivity extends Activity {

/**
 * Returns true for any amount and any text, null included.
 */
public static boolean checkLongAndString(long amount, String text) {
return true;
}
public static double computeDoubleFromDoublePair(double ratio, double otherRatio) {
return 0.643352618572006;
}
/**
 * Returns true for every float, NaN included.
 */
public static boolean checkFloatValue(float scale) {
return true;
}
public static float computeFloatFromLongValue(long amount) {
return 0.061490655F;
}
public static long computeLongFromLongAndDouble(long amount, double ratio) {
return 5120055737264873091L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns 5120055737264873091L here, and the view hierarchy does not yet exist at this point.
computeLongFromLongAndDouble(8642842000868529119L, 0.031942901583668304);
setContentView(R.layout.androidx_lifecycle_activity_mvdma16);
}
}
