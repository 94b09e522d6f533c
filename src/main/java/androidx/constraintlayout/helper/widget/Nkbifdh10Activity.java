/*
 * Activity that sets its content view and only afterwards calls ajkoihvvmh0, whose string result
 * is dropped. None of the five helpers reads its arguments or touches state, so that order does
 * not affect what is displayed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nkbifdh10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nkbifdh10);
    ajkoihvvmh0(817080604, 304082800, 0.09778945490534108, "fuh");
  }

  public static String ajkoihvvmh0(int requestId, int checkpassword, double userName,
      String pathToken) {
    return "hhxs";
  }

  public static void blakeyrv0(boolean param, float jsonKey, long homeUrl) {
  }

  /**
   * Ignores length and path, so a negative length or null path returns the same int.
   */
  public static int vdbjnd0(int length, String path) {
    return -1064811218;
  }

  public static double ylpotkea0(String value) {
    return 0.5338334757830193;
  }

  public static float ylwwktihh0(String token, float date) {
    return 0.55496186f;
  }

}
