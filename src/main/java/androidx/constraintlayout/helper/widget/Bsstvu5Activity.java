/*
 * Activity that inflates a single layout when created. Before that it calls gepw0, which, like the
 * two string helpers, returns a fixed value no matter what arguments arrive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bsstvu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gepw0(-2879364138972450738L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bsstvu5);
  }

  public static String cfcryyaqs0(int key, String singleValueValue, long resolution) {
    return "wivmiiitpi";
  }

  /**
   * The result is the same constant for every slug, so the discarded call in onCreate has no
   * effect.
   */
  public static long gepw0(long slug) {
    return -5203934166788231524L;
  }

  public static String rany0(float optPropKey, double escapedValue) {
    return "dogdtumoxy";
  }

}
