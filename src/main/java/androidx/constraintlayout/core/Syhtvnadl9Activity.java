/*
 * Shows one screen: onCreate calls renderFrame with literal numbers, then inflates the layout.
 * renderFrame and drawPoint have empty bodies and draw nothing. computeChecksum and lookupCode
 * return fixed values without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Syhtvnadl9Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    renderFrame(0.14956391f, 0.4940584333748086d, 1155279467, 0.0013220735481807022d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_syhtvnadl9);
  }

  public static void renderFrame(float UNRELEASED, double adjust, int Gam, double offsetX) {
  }

  public static long computeChecksum(long limit, double from, long state, double validity) {
    return -1549628843813862717l;
  }

  public static int lookupCode(String format, boolean base) {
    return -1986502631;
  }

  public static void drawPoint(float offsetY, double mX, double mY) {
  }

}
