/*
 * Screen that inflates its layout first and then calls getProfileWeight, discarding the float. The
 * four static helpers share no fields, and each returns a fixed value whatever arguments it
 * receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mqqspwax20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_app_activity_mqqspwax20);
    getProfileWeight();
  }

  public static int computeProfileCode(long j) {
    return -550265493;
  }

  public static float computeProfileScore(float f, long j, boolean z) {
    return 0.6893254f;
  }

  public static float getProfileWeight() {
    return 0.94140404f;
  }

  public static String getProfileLabel(double d) {
    return "evjfnmeddt";
  }
}
