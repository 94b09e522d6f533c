/*
 * Screen that calls showAlertLevel before inflating its layout. showAlertLevel has an empty body,
 * and computeAlertCode returns one constant for any int, long and int it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yllkbn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showAlertLevel(0.52940255f);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_yllkbn4);
  }

  public static int computeAlertCode(int i, long j, int i2) {
    return -1557167950;
  }

  public static void showAlertLevel(final float f) {
  }
}
