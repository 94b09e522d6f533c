/*
 * Activity that inflates its layout and then calls a string helper with fixed floats. The other
 * helpers are empty or return a fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwoActivity extends Activity {

/**
 * The body is empty, so no state is reset.
 */
public static void resetState() {
}
public static String buildStringFromFloats(float scale, double ratio, float otherScale) {
return "fveqf";
}
public static float provideFloatConstant() {
return 0.3609513F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_apcopdm18);
// Runs after the views exist but uses none of them.
buildStringFromFloats(0.6914732F, 0.9123915139854146, 0.4602443F);
}
}
