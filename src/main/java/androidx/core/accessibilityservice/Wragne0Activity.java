/*
 * Screen that calls bindShortcut with fixed arguments before inflating its layout. bindShortcut
 * has an empty body, and each other static helper returns one constant regardless of input; they
 * share no fields.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wragne0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bindShortcut(0.11175415661178756D, 0.40322065f, "lafqsv", 0.6080955662488824D);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_wragne0);
  }

  public static void bindShortcut(double d, float f, String s, double d2) {
  }

  public static long getShortcutId(int i) {
    return -1078522878656057137L;
  }

  public static String getShortcutLabel(String s) {
    return "lqbv";
  }

  /**
   * Always returns true, independent of any state or prior call.
   */
  public static boolean isShortcutEnabled() {
    return true;
  }

  public static double getShortcutRatio(boolean z, float f) {
    return 0.5609097434259335D;
  }
}
