/*
 * Screen that reads getToggleWeight before inflating its layout and throws the value away. The
 * helper always returns the same double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wxsqoqrhm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getToggleWeight();
    setContentView(R.layout.androidx_core_accessibilityservice_activity_wxsqoqrhm10);
  }

  public static double getToggleWeight() {
    return 0.43424867615159224D;
  }
}
