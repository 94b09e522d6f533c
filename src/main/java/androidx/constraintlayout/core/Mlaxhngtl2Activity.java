/*
 * Shows one screen whose layout is inflated in onCreate after a call to scaleValue. Every static
 * helper here ignores its arguments and either returns a fixed literal or does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mlaxhngtl2Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The result is discarded.
    scaleValue(0.45940274f);
    setContentView(R.layout.androidx_constraintlayout_core_activity_mlaxhngtl2);
  }

  public static String getLabel() {
    return "lejmlu";
  }

  public static float scaleValue(float max) {
    return 0.93512577f;
  }

  public static void recordEvent(int flag, long timestamp, long delta, String label) {
  }

  public static long computeTimestamp(boolean reset, double robustness) {
    return 7749222854717583403l;
  }

}
