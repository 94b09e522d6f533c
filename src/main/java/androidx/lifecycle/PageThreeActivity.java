/*
 * Activity that calls a string helper with two ints before inflating its layout. All three of its
 * helpers return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageThreeActivity extends Activity {

/**
 * Returns the same string for any pair of ints, such as the -29763201 and -1468812359 passed from
 * onCreate.
 */
public static String buildStringFromInts(int count, int otherCount) {
return "occyiivqfd";
}
public static long computeLongFromFloat(float scale) {
return -6845499612642188380L;
}
public static int provideIntConstant() {
return 153429522;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildStringFromInts(-29763201, -1468812359);
setContentView(R.layout.androidx_lifecycle_activity_bavwroei4);
}
}
