/*
 * Shows one screen: onCreate inflates the layout and then calls computeScore, dropping the fixed
 * double it returns whatever the arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wmvwhnf8Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wmvwhnf8);
    computeScore(1998413063, "pnotgskubh", true);
  }

  public static double computeScore(int from, String added, boolean limit) {
    return 0.6571836011026618d;
  }

}
