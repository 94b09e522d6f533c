/*
 * Activity that calls a float helper and then inflates its layout. Each of its static helpers
 * returns a fixed literal and reads no arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageElevenActivity extends Activity {

public static long provideLongValueA() {
return -1798319084097948666L;
}
public static float provideFloatValue() {
return 0.95300996F;
}
/**
 * Neither parameter is read, so the result is 0.70614F for any input, null text included.
 */
public static float computeFloatFromStringAndDouble(String text, double ratio) {
return 0.70614F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
provideFloatValue();
setContentView(R.layout.androidx_lifecycle_activity_gbvaex15);
}
}
