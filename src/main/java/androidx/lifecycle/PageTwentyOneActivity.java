/*
 * Activity that evaluates a boolean helper before setting its layout. Its three helpers return a
 * fixed double or false without reading their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentyOneActivity extends Activity {

public static double computeDoubleFromLongPair(long amount, long otherAmount) {
return 0.5040620285193383;
}
/**
 * Returns false even when the flag is true, as in the call from onCreate.
 */
public static boolean checkFloatFlagAndInt(float scale, boolean flag, int count) {
return false;
}
public static boolean checkFlagAndLong(boolean flag, long amount) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFloatFlagAndInt(0.86968136F, true, 949562200);
setContentView(R.layout.androidx_lifecycle_activity_jfikrm6);
}
}
