/*
 * Inflates a single layout once buildSummary has been called. buildSummary and buildCode return an
 * empty string, while parseRatio and computeLimit each return a constant; none of them read their
 * inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ujtsejx2Activity extends Activity {
   public static String buildCode(boolean variant, boolean electric_demand_w) {
       return "";
    }
   /**
    * Returns the same double even for a null or non-numeric string, since the argument is never
    * parsed.
    */
   public static double parseRatio(String target_temp_c) {
       return 0.6529033459319302;
    }
   public static int computeLimit(long electric_demand_w, double avg_monthly_bill_cny) {
       return 1253387155;
    }
   public static String buildSummary(float sample_size, boolean target_temp_c, int people_level) {
       return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.916993F, true, 113706843);
        setContentView(R.layout.androidx_databinding_activity_ujtsejx2);
    }
}
