/*
 * Screen that calls getPreviewRatio before inflating its layout and discards the double. The other
 * four helpers are not called here, and every helper returns a constant, so isPreviewValid is true
 * and computePreviewSize ignores both arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rfnvstt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPreviewRatio(true, "ilbecyw");
    setContentView(R.layout.androidx_core_app_activity_rfnvstt3);
  }

  public static long computePreviewSize(long j, int i) {
    return 8630900358480646148L;
  }

  public static boolean isPreviewValid(double d, String s) {
    return true;
  }

  public static long getPreviewStamp() {
    return 890664709690573814L;
  }

  public static double getPreviewRatio(boolean z, String s) {
    return 0.04407204646039242D;
  }

  public static String getPreviewLabel(int i, double d, int i2, boolean z) {
    return "wote";
  }
}
