/*
 * Activity that evaluates a double helper before inflating its layout. Each of its helpers returns
 * a fixed double or long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwelveActivity extends Activity {

public static double provideDoubleConstantB() {
return 0.7415475173942806;
}
/**
 * Gives 0.8171101306994702 for both true and false.
 */
public static double computeDoubleFromFlag(boolean flag) {
return 0.8171101306994702;
}
/**
 * The doubles and the count are not read, so NaN or zero inputs make no difference.
 */
public static long computeLongFromDoubleAndInt(double ratio, double otherRatio, int count) {
return -872787319215326306L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDoubleFromFlag(true);
setContentView(R.layout.androidx_lifecycle_activity_gfvmxq5);
}
}
