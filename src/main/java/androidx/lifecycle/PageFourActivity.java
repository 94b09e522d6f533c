/*
 * Activity that inflates its layout and then passes fixed strings and numbers to an empty static
 * method. The other helpers are empty or return literals, and none of them reads its parameters or
 * touches fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageFourActivity extends Activity {

/**
 * The body is empty, so the arguments passed from onCreate have no effect.
 */
public static void applyMixedArguments(String text, double ratio, float scale, String otherText) {
}
/**
 * Returns -403219680 whatever the flag and scales are.
 */
public static int computeIntFromFlagAndFloats(boolean flag, float scale, float otherScale) {
return -403219680;
}
public static boolean checkMixedValues(int count, long amount, double ratio, int otherCount) {
return false;
}
public static void applyFlagIntAndLong(boolean flag, int count, long amount) {
}
public static float computeFloatFromIntAndFloat(int count, float scale) {
return 0.38831347F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_bphoptf8);
// Runs after setContentView, so the views exist at this point, though the call uses none of them.
applyMixedArguments("xnj", 0.18397698267077556, 0.9446962F, "xbolhyy");
}
}
