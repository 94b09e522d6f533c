/*
 * Activity that inflates its layout and then calls a helper returning a fixed string. The other
 * helpers return a fixed long or float for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageThirtyTwoActivity extends Activity {

public static String provideStringValue() {
return "beirgismce";
}
/**
 * Both flag values give -6174035774065321898L.
 */
public static long computeLongFromFlagValue(boolean flag) {
return -6174035774065321898L;
}
public static float computeFloatFromMixedValues(double ratio, float scale, boolean flag, int count) {
return 0.9662797F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_mrjvcki0);
provideStringValue();
}
}
