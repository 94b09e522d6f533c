/*
 * Screen that calls getSettingsWeight before inflating its layout and drops the long. All three
 * static helpers return constants, so isSettingsEnabled reports false and the label never varies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gyert21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSettingsWeight(0.17549902f);
    setContentView(R.layout.androidx_core_app_activity_gyert21);
  }

  public static String getSettingsLabel(long j, double d) {
    return "iduusa";
  }

  public static boolean isSettingsEnabled() {
    return false;
  }

  public static long getSettingsWeight(float f) {
    return 6407133684805240461L;
  }
}
