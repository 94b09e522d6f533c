/*
 * Screen that inflates its layout, then calls isDownloadReady and ignores the result. Each of the
 * four static helpers returns one fixed value, so isDownloadReady is true, and the size and stamp
 * are negative for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pdogu18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_app_activity_pdogu18);
    isDownloadReady(0.04302720677066263D);
  }

  public static long computeDownloadSize(float f, boolean z, long j, float f2) {
    return -173246161191191529L;
  }

  public static String getDownloadLabel(double d, long j, float f) {
    return "mflugmy";
  }

  public static long getDownloadStamp(float f, boolean z) {
    return -9167197452535354939L;
  }

  public static boolean isDownloadReady(double d) {
    return true;
  }
}
