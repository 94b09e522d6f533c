/*
 * Shows one screen: onCreate calls measureRatio, drops the fixed double it returns, then inflates
 * the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mncvnq1Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    measureRatio();
    setContentView(R.layout.androidx_constraintlayout_core_activity_mncvnq1);
  }

  /**
   * Takes no input and always returns the same literal.
   */
  public static double measureRatio() {
    return 0.42368659320361757d;
  }

}
