/*
 * Activity that sets its layout and then calls a double helper with a fixed long. Its three
 * helpers return literals and read none of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageThirtyOneActivity extends Activity {

public static long computeLongFromLongs(long amount, long otherAmount) {
return 1034188596032905467L;
}
/**
 * Any long, such as the -3059887519919193946L passed from onCreate, maps to 0.7903596218949626.
 */
public static double computeDoubleFromLong(long amount) {
return 0.7903596218949626;
}
public static double provideDoubleConstantC() {
return 0.5039647470732377;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_mnhxkqdgm8);
computeDoubleFromLong(-3059887519919193946L);
}
}
