/*
 * Activity that calls an int helper and then inflates its layout. Both of its static helpers
 * return fixed literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageThirteenActivity extends Activity {

/**
 * Returns -1532597915 for any text and scale; onCreate passes "caplrhii" and 0.54871005F.
 */
public static int computeIntFromStringAndFloat(String text, float scale) {
return -1532597915;
}
public static long provideLongConstantB() {
return 5185806545383253506L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIntFromStringAndFloat("caplrhii", 0.54871005F);
setContentView(R.layout.androidx_lifecycle_activity_gkmiof8);
}
}
