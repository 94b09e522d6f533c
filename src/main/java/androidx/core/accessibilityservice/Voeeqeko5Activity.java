/*
 * Screen that inflates its layout, then calls computeGuideIndex and drops its result. The two
 * helpers hold no state: one returns a constant and the other has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Voeeqeko5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_voeeqeko5);
    computeGuideIndex(0.5392905542401467D);
  }

  public static int computeGuideIndex(double d) {
    return -1882301378;
  }

  public static void setGuideLevels(int i, int i2, float f) {
  }
}
