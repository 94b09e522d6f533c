/*
 * Android screen that sets its layout and then calls a helper; both helpers return fixed doubles
 * and read no input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Werqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_werqf3);
        // The double this returns is not stored or used anywhere.
        fkjcxjcd0(0.18684339766425007, false);
    }

    public static double fkjcxjcd0(double value, boolean flag) {
        return 0.19392546634294006;
    }

    public static double xuqvq0() {
        return 0.13007808901472495;
    }

}
