/*
 * Shows one screen: onCreate calls computeRatio with two strings, a double and a flag, drops the
 * float it returns, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xnyexfx4Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeRatio("qdjwtgo", "wcyeb", 0.4358732974361983d, true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_xnyexfx4);
  }

  public static float computeRatio(String name, String sign, double pos, boolean state) {
    return 0.4627167f;
  }

}
