/*
 * Shows one screen: onCreate calls computeRate, discards the double, then inflates the layout.
 * None of the five static helpers reads its parameter values; each returns the same literal on
 * every call, so computeHash, for example, gives the same output for any mode, flag or value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vajvyuh7Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeRate(1033563603, -8668429456099220606l);
    setContentView(R.layout.androidx_constraintlayout_core_activity_vajvyuh7);
  }

  public static long getOffsetMillis(int base) {
    return -5512556444926200574l;
  }

  public static double computeRate(int modifier, long limit) {
    return 0.8471371496256546d;
  }

  public static float getWeightFor(int max) {
    return 0.9733618f;
  }

  public static long getBaseOffset(int pos) {
    return 2147195929167365012l;
  }

  public static long computeHash(String mode, boolean enabled, double value) {
    return -7587739941702586359l;
  }

}
