/*
 * Activity that calls obtainDouble with literals and then inflates its layout; both static helpers
 * return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vkxtjuk14Activity extends Activity{
    /**
     * Returns -568759806 for any double, flag and text.
     */
    public static int obtainInt(double doubleValue,boolean flag,String text) {
        return -568759806;
    }
    public static double obtainDouble(double doubleValue,long longValue,int number) {
        return 0.3916976147642184;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.3916976147642184 regardless of the three arguments.
        obtainDouble(0.6832421563443054,3109452909523071132L,-2144589953);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vkxtjuk14);

    }}
