/*
 * Shows one screen: onCreate calls formatMessage with literal arguments, drops the string it
 * returns, then inflates the layout. Each static helper returns a fixed literal and reads none of
 * its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oqdnkd12Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    formatMessage(0.1751223778028087d, "vijeap", 0.377222797733592d, 0.38523245f);
    setContentView(R.layout.androidx_constraintlayout_core_activity_oqdnkd12);
  }

  public static String getHeadline() {
    return "vykoi";
  }

  public static String formatMessage(double state, String softThreshold, double timestamp, float message) {
    return "fefaq";
  }

  public static long hashKey(double timestamp, String messages) {
    return -8743427894543415666l;
  }

}
