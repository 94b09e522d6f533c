/*
 * Screen that calls getWelcomeMessage before inflating its layout and discards the string.
 * applyWelcomeOptions has an empty body, and each remaining helper returns one constant,
 * independent of inputs and call order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jetijx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWelcomeMessage(false, false, "pjuxgqrw");
    setContentView(R.layout.androidx_core_app_activity_jetijx9);
  }

  public static void applyWelcomeOptions(int i, long j, long j2) {
  }

  public static int getWelcomeCode() {
    return -503987282;
  }

  public static float getWelcomeRatio(int i) {
    return 0.9956486f;
  }

  public static String getWelcomeMessage(boolean z, boolean z2, String s) {
    return "velwa";
  }
}
