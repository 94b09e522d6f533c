/*
 * Activity that evaluates a long helper and then inflates its layout. Its five static helpers
 * return float, int, long or boolean literals, and none depends on its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageSevenActivity extends Activity {

public static float computeFloatFromFloatFlagLong(float scale, boolean flag, long amount, float otherScale) {
return 0.9770271F;
}
public static int computeIntFromIntAndFlag(int count, boolean flag) {
return -1726883935;
}
/**
 * All four flag combinations give the same long; onCreate passes true and false.
 */
public static long computeLongFromFlagPair(boolean flag, boolean otherFlag) {
return 6501726182541365014L;
}
/**
 * Returns true for every count, negative and zero included.
 */
public static boolean checkIntFlag(int count) {
return true;
}
public static float computeFloatFromStringAndFloat(String text, float scale) {
return 0.9433283F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Comes after super.onCreate and runs before the views are created, so it uses none of them.
computeLongFromFlagPair(true, false);
setContentView(R.layout.androidx_lifecycle_activity_dwbgbwik5);
}
}
