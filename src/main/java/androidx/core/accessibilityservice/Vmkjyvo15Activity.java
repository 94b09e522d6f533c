/*
 * Screen that, when created, inflates its layout and then calls applyDetailOptions once,
 * discarding the result. Every static helper returns a fixed constant whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vmkjyvo15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_vmkjyvo15);
    // Runs after setContentView, so the view hierarchy already exists when it is called; the
    // returned 0.7215474f is not kept.
    applyDetailOptions("gdubcxdd", 0.08564109339547998D, 0.9928892f, "maictybm");
  }

  public static float applyDetailOptions(String s, double d, float f, String s2) {
    return 0.7215474f;
  }

  public static long getDetailCode(boolean z) {
    return 2381786291922253009L;
  }

  public static String getDetailLabel() {
    return "geep";
  }

  public static double getDetailRate() {
    return 0.6537147276607802D;
  }
}
