/*
 * Activity that, on creation, calls typkjrg0 and then sets its content view. The four static
 * helpers each disregard their arguments and return a fixed string, double or float, so none
 * shares or changes state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fiajsdsy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    typkjrg0(0.48128500434665356, -1827861159, 0.1297193430733734);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fiajsdsy6);
  }

  /**
   * Returns the same string even when responseMessage is null, since the parameter is never read.
   */
  public static String jjyhdbf0(float data, double value, String responseMessage,
      float appResponse) {
    return "ksmlxjksyq";
  }

  public static double rhnrjunmt0(boolean marker, float optPropKey, boolean nullable) {
    return 0.3522518852344003;
  }

  public static float typkjrg0(double path, int updateClause, double paddingBottom) {
    return 0.64580923f;
  }

  public static double uevpivuh0(float key, double mockResponse, int stringBuffer,
      boolean top) {
    return 0.9916228869323709;
  }

}
