/*
 * Shows one screen whose onCreate passes a string to notifyListener before inflating the layout.
 * Both void helpers have empty bodies, and the value-returning helpers each return one fixed
 * number whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Novubhts6Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    notifyListener("any");
    setContentView(R.layout.androidx_constraintlayout_core_activity_novubhts6);
  }

  public static double readRate() {
    return 0.5803668336481844d;
  }

  public static void setBounds(float base, float enabled) {
  }

  public static void notifyListener(String key) {
  }

  public static int countItems(boolean label) {
    return 29444153;
  }

  public static int computeSlot(int overrideHeight, float deadline) {
    return 2025009203;
  }

}
