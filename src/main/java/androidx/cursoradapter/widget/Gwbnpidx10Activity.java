/*
 * Shows one screen from its layout, then calls vrnsbyvdig0, which returns the same int for true or
 * false. nhfk0 returns one constant for any base.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gwbnpidx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gwbnpidx10);
        vrnsbyvdig0(true);
    }

    public static int vrnsbyvdig0(boolean enabled) {
        return 611177483;
    }

    public static int nhfk0(int base) {
        return 1533989547;
    }
}
