/*
 * Screen that calls startTutorial before inflating its layout and discards the returned int. Each
 * static helper returns a fixed value, so results never depend on their arguments or on call
 * order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wvfbopip18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTutorial(1916027461, false, 1386185127, 0.33213925f);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_wvfbopip18);
  }

  public static int computeTutorialScore(String s, float f, float f2, boolean z) {
    return -1868475160;
  }

  public static int getTutorialStep(int i) {
    return -1705152063;
  }

  /**
   * Returns false for every float and int pair.
   */
  public static boolean isTutorialShown(float f, int i) {
    return false;
  }

  public static int startTutorial(int i, boolean z, int i2, float f) {
    return 1094811044;
  }
}
