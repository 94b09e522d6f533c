/*
 * Shows one screen: onCreate inflates the layout, then calls describeState and drops the string it
 * returns. describeState reads neither its arguments nor any view, so the order of these two steps
 * has no effect. The other helpers return fixed literals, and resetState has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Plbnvo13Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_constraintlayout_core_activity_plbnvo13);
    describeState(-7553954618984866904l, 0.5743233475328824d, 1975092533);
  }

  public static void resetState() {
  }

  public static String buildPath(double timestamp, String key, boolean tolerance) {
    return "tmhujg";
  }

  public static boolean checkLimit(long fragmentKey, int interval, float limit, double pattern) {
    return true;
  }

  public static int mixSeed(long key, int limit, int deadline) {
    return -494157943;
  }

  public static String describeState(long begin, double limit, int pattern) {
    return "iqkhdvo";
  }

}
