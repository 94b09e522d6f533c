/*
 * Activity that configures a buffer with fixed arguments, then inflates its layout;
 * configureBuffer and applyFlag both have empty bodies, so no argument is checked or stored and
 * readSeed returns one constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pfpgp5Activity extends Activity {

    public static void configureBuffer(int capacity, boolean enabled) {}

    public static void applyFlag(boolean value) {}

    public static long readSeed() {
        return 8416729508487201847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer(-680481074, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pfpgp5);
    }
}
