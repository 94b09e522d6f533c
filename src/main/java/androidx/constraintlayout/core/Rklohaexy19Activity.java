/*
 * Shows one screen: onCreate passes a double to updateProgress, whose body is empty, then inflates
 * the layout. The other three helpers return fixed literals and leave their parameters unread.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rklohaexy19Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    updateProgress(0.09513929671688737d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_rklohaexy19);
  }

  public static long sumSamples(double district, double limit, double key, int thresh) {
    return -2220667475472154959l;
  }

  public static double computeAverage(int value, float limit) {
    return 0.9381230652913359d;
  }

  public static String getName() {
    return "wctbcpaumh";
  }

  /**
   * Has no body, so the call in onCreate changes nothing.
   */
  public static void updateProgress(double buffer) {
  }

}
