/*
 * Shows one screen: onCreate calls computeKey with literal arguments, drops the long it returns,
 * then inflates the layout. clearCache has an empty body, and every other helper returns the same
 * literal on each call whatever it is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rbmncpww1Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeKey(-456229359, 0.25643086f, "waqvto");
    setContentView(R.layout.androidx_constraintlayout_core_activity_rbmncpww1);
  }

  public static void clearCache() {
  }

  public static long computeKey(int index, float buffer, String target) {
    return -6372959553646792164l;
  }

  public static float getRatio() {
    return 0.6544332f;
  }

  public static String formatLabel(int w, long r, boolean h) {
    return "abiyyjxdji";
  }

  public static String getPrefix() {
    return "bsi";
  }

}
