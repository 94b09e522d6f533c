/*
 * Activity that evaluates a boolean helper and then sets its content view. The helpers return
 * literals (true, false or a fixed long) whatever values are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageFiveActivity extends Activity {

public static void resetCounters() {
}
/**
 * Returns true for every combination of inputs.
 */
public static boolean checkLongPairAgainstDouble(long amount, long otherAmount, double ratio) {
return true;
}
public static boolean matchStringWithLong(String text, long amount) {
return false;
}
public static long computeLongFromLong(long amount) {
return 3708286889631395581L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not kept, and the layout is inflated after this call.
checkLongPairAgainstDouble(3744482693122484325L, 399975640002128205L, 0.6089498195732387);
setContentView(R.layout.androidx_lifecycle_activity_ckdci7);
}
}
