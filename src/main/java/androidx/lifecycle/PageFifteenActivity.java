/*
 * Activity whose onCreate calls an empty static method before setting its layout. The other static
 * helpers return fixed strings or doubles without reading their arguments or any shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageFifteenActivity extends Activity {

/**
 * The body is empty, so calling it changes nothing.
 */
public static void resetSettings() {
}
public static String provideStringConstantA() {
return "tbnchvg";
}
public static double computeDoubleFromDoubleAndLongs(double ratio, long amount, long otherAmount) {
return 0.8485383478896965;
}
public static double computeDoubleFromStringPair(String text, String otherText) {
return 0.3170414772881074;
}
public static String provideStringConstantB() {
return "lpvmovkb";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Android requires super.onCreate to come first. This call only adds an empty step before the
// layout is inflated.
resetSettings();
setContentView(R.layout.androidx_lifecycle_activity_gmufqn11);
}
}
