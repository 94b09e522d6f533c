/*
 * Shows one screen: onCreate inflates the layout and then calls checkVisible, ignoring its answer.
 * For any argument, checkVisible always returns true and isExpired always returns false.
 * scheduleTask does nothing, and the remaining helpers return fixed literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uolust12Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_constraintlayout_core_activity_uolust12);
    checkVisible(0.04412961f);
  }

  public static boolean checkVisible(float base) {
    return true;
  }

  public static boolean isExpired(long base) {
    return false;
  }

  public static long getTimeout() {
    return -8307422995622190277l;
  }

  public static void scheduleTask(long base, long flush, float threshold) {
  }

  public static String buildCode(long base, float deadline, boolean config) {
    return "gygiiph";
  }

}
