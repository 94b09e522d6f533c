/*
 * Screen that calls showNotification before inflating its layout and ignores its boolean. Every
 * helper returns a constant, so showNotification reports true and each float helper gives the same
 * value for any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ifvvnc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotification(6474216904154505043L, 1490113480232027615L, 7978824747082156805L);
    setContentView(R.layout.androidx_core_app_activity_ifvvnc0);
  }

  public static float computeNotificationIndex(int i, float f, float f2, int i2) {
    return 0.2698018f;
  }

  public static float getNotificationRate(long j) {
    return 0.023035467f;
  }

  public static float getNotificationScale(String s, String s2) {
    return 0.99612397f;
  }

  public static boolean showNotification(long j, long j2, long j3) {
    return true;
  }
}
