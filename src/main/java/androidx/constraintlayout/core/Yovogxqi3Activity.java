/*
 * Shows one screen: onCreate calls computeFactor, discards the float, then inflates the layout.
 * reset has an empty body, and selectOption, computeFactor, formatName and getOffset each return a
 * single literal that stays the same for any arguments passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yovogxqi3Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeFactor(-1214915420, 0.44911665f, 0.3100841724478909d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_yovogxqi3);
  }

  public static int selectOption(long value, int pos, boolean active, float speed) {
    return 253660267;
  }

  public static float computeFactor(int value, float metric, double base) {
    return 0.9555253f;
  }

  public static void reset() {
  }

  public static String formatName(String fs, float enabled) {
    return "ijqo";
  }

  public static double getOffset() {
    return 0.7045310054330699d;
  }

}
