/*
 * Shows one screen: onCreate calls computeWeight, discards its result, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Osrpcnlq4Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeWeight(false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_osrpcnlq4);
  }

  /**
   * Returns the same double for true or false.
   */
  public static double computeWeight(boolean base) {
    return 0.999272742863245d;
  }

}
