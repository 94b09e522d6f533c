/*
 * Activity that calls tdxo0, discards its constant int, and inflates its layout; the other three
 * helpers return a fixed string, boolean or long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yifna4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tdxo0(false, 0.33326807532017844);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yifna4);
  }

  /**
   * passwd and authToken are never read; the string is the same for every call.
   */
  public static String iau0(int optLabel, String passwd, int authToken) {
    return "eueigaa";
  }

  public static boolean pbrdcrvw0(boolean referralCode, boolean usertoken) {
    return true;
  }

  public static long sdc0(boolean offsetValue) {
    return -7284175163364574211L;
  }

  public static int tdxo0(boolean att, double metaProp) {
    return 208155335;
  }

}
