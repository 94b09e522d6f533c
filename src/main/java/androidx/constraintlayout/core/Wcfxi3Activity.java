/*
 * Shows one screen: onCreate calls setFlags, whose body is empty, then inflates the layout. The
 * other helpers return fixed values, so compareValues yields the same positive int for any pair of
 * floats and buildSummary the same string for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wcfxi3Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setFlags(false, false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wcfxi3);
  }

  public static String formatStatus(long seed, long skip, boolean clear) {
    return "utr";
  }

  public static int compareValues(float wrap, float clear) {
    return 1834344913;
  }

  public static String buildSummary(float scale, int num, double error, int point) {
    return "lvnslau";
  }

  public static void setFlags(boolean skip, boolean level) {
  }

  public static double getAverage() {
    return 0.38400272249091716d;
  }

}
