/*
 * Activity that calls nwc0, throws away the fixed string it returns, and then sets its content
 * view; jucvs0 and pegkw0 also return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vkrfccvm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    nwc0(800645114);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vkrfccvm1);
  }

  public static String jucvs0() {
    return "uyphg";
  }

  /**
   * Same string for every refParam, including zero and negatives.
   */
  public static String nwc0(int refParam) {
    return "csfeuoqy";
  }

  public static long pegkw0() {
    return -9191234776567372088L;
  }

}
