/*
 * Activity that calls the empty ppjfyxs0 with two literal strings and then loads its layout; the
 * other helpers return fixed doubles, a float or a string, whatever they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ncjndyhn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ppjfyxs0("ycxspirmo", "imesfpv");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ncjndyhn1);
  }

  public static double adnccky0() {
    return 0.976827714105401;
  }

  public static String bsc0(boolean apiName, String keyword) {
    return "cyawfiukdb";
  }

  /**
   * No arithmetic is done on the four inputs; the value is constant.
   */
  public static double gkb0(int request, long clientId, float itemId, float key) {
    return 0.650826817317027;
  }

  public static float lttuvbn0() {
    return 0.8961293f;
  }

  public static void ppjfyxs0(String responseMessage, String temp) {
  }

}
