/*
 * Activity that passes literal values to pqwch0, discards the string it returns, then loads its
 * layout; all three helpers return constants independent of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jtcsqkj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pqwch0("ayqvvqr", 0.9409427093253399, -2104418252);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jtcsqkj5);
  }

  public static float dhrr0(double backgroundUrl, String strRef, double authToken) {
    return 0.23328239f;
  }

  public static String kehyfe0(int path, double infoMessage, long backgroundUrl) {
    return "wnuxjruj";
  }

  /**
   * Neither oldKey nor secret is read, so the output does not vary with them.
   */
  public static String pqwch0(String oldKey, double special, int secret) {
    return "qabdlbrl";
  }

}
