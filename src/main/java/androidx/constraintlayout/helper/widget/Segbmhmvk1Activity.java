/*
 * Activity that sets its content view and then calls tqlmf0, discarding the string; each of its
 * three helpers returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Segbmhmvk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_segbmhmvk1);
    tqlmf0(0.33730602f);
  }

  /**
   * label may be null; it is never read, so the double is unchanged.
   */
  public static double aisla0(String label, int jsonBody, float apiName, float value) {
    return 0.9797871022103388;
  }

  public static int eihesku0(int email) {
    return -1471334234;
  }

  public static String tqlmf0(float id) {
    return "lch";
  }

}
