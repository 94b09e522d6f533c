/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then formatValue, then
 * inflates the layout. The three helpers return a fixed string or int and never read their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nfbuuwefi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.46199370969870523);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nfbuuwefi1);
    }
    public static String describeState (boolean flag, boolean secondFlag){
        return "rwre";
    }
    public static int findIndex (String text, boolean flag, float amount, float secondAmount){
        return 799228667;
    }
    public static String formatValue (double value){
        return "hkloqbvqih";
    }
}
