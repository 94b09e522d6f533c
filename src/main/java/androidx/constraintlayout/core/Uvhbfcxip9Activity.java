/*
 * Shows one screen: onCreate calls registerItem with literal arguments and drops its result before
 * inflating the layout. registerItem stores nothing, and it and the other two helpers each return
 * a constant whatever they are given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uvhbfcxip9Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    registerItem(0.8681790465224872d, "shsetapb", true, 402569979);
    setContentView(R.layout.androidx_constraintlayout_core_activity_uvhbfcxip9);
  }

  public static float normalizeValue(float metric) {
    return 0.7206338f;
  }

  public static long registerItem(double max, String preset, boolean rate, int samples) {
    return 7400366281807673676l;
  }

  public static int pickOffset(long offset, int index, double target, String key) {
    return 381902217;
  }

}
