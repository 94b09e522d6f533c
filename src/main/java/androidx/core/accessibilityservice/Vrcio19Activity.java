/*
 * Screen that inflates its layout and then calls getHelpScale, ignoring the value. Both static
 * helpers return fixed numbers and ignore any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vrcio19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_vrcio19);
    getHelpScale();
  }

  public static int computeHelpIndex(double d) {
    return -2032304328;
  }

  public static float getHelpScale() {
    return 0.26858938f;
  }
}
