/*
 * Screen that calls isExportReady before inflating its layout and ignores the boolean. Both
 * helpers return false for every input, so the four arguments passed have no influence on the
 * result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Srttgh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExportReady(-2050094299, -3045441253897176618L, -3209025879041607867L, 0.45940053f);
    setContentView(R.layout.androidx_core_app_activity_srttgh17);
  }

  public static boolean isExportEnabled(boolean z) {
    return false;
  }

  public static boolean isExportReady(int i, long j, long j2, float f) {
    return false;
  }
}
