/*
 * Shows one screen: onCreate calls buildToken with literal arguments, discards the string, then
 * inflates the layout. shouldRetry, buildToken and getFactor each return a constant, so their
 * parameters have no effect on the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pxumhf7Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildToken(0.5916773288723685d, "bgfmydkwbi", 2762006222796119224l);
    setContentView(R.layout.androidx_constraintlayout_core_activity_pxumhf7);
  }

  public static boolean shouldRetry(long deadline, boolean step, boolean mode, float buffer) {
    return true;
  }

  public static String buildToken(double force, String active, long tolerance) {
    return "ekhvdund";
  }

  public static double getFactor() {
    return 0.04216540542405267d;
  }

}
