/*
 * Activity that calls euox0 with literal strings and longs, drops its float result, and then
 * inflates its layout; both helpers return constants independent of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Obhsto9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    euox0("mgkwfaka", 7304425325174456450L, 2921403686903924344L, "pulw");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_obhsto9);
  }

  public static float euox0(String jsonKey, long labelValue, long responseUrl,
      String model) {
    return 0.6396454f;
  }

  /**
   * timestamp is never parsed, so malformed or null text gives the same long.
   */
  public static long vtgsxyoxko0(float message, String timestamp, boolean urlValue) {
    return -3229378358611839293L;
  }

}
