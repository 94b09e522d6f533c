/*
 * Activity that inflates one layout on creation, after calling a static helper whose result is
 * ignored; every helper returns a constant or does nothing, whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Atnpup6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Returns true for any inputs and changes no state, so moving it after setContentView would
    // alter nothing.
    fxoxbkoun0(-1808677807142591820L, 0.6353721111988262, true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_atnpup6);
  }

  public static float fgqqb0(boolean checkLabel) {
    return 0.15684563f;
  }

  public static boolean fxoxbkoun0(long width, double verifyMessage, boolean jsonKey) {
    return true;
  }

  public static void ikjlwdsiv0(float checkUrl) {
  }

  public static float jknasstu0() {
    return 0.7859212f;
  }

}
