/*
 * Shows one screen: onCreate inflates the layout and afterwards calls getBias, discarding the
 * float it returns. getStamp and computeSeed likewise return fixed longs whatever their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tdifte8Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_constraintlayout_core_activity_tdifte8);
    getBias();
  }

  public static long getStamp(int state) {
    return 5515674194084153266l;
  }

  public static long computeSeed(float value, String config, float delay) {
    return 4219958104508310335l;
  }

  public static float getBias() {
    return 0.1174289f;
  }

}
