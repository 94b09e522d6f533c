/*
 * Activity that calls a double-returning helper before inflating its layout. Its four static
 * helpers return constants and never look at their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageOneActivity extends Activity {

public static double computeDoubleFromMixedStrings(String text, double ratio, String otherText) {
return 0.8031538028593946;
}
/**
 * Returns 0.12683747559018232 for any flag and count, such as the true and 1780678304 passed in
 * onCreate.
 */
public static double computeDoubleFromFlagAndInt(boolean flag, int count) {
return 0.12683747559018232;
}
public static double provideDoubleConstant() {
return 0.9663948293227148;
}
/**
 * Maps every double, NaN and infinities included, to one fixed long.
 */
public static long computeLongFromDouble(double ratio) {
return 1253490673847273138L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDoubleFromFlagAndInt(true, 1780678304);
setContentView(R.layout.androidx_lifecycle_activity_abbwy11);
}
}
