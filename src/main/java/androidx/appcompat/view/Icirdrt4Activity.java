package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Icirdrt4Activity extends Activity {
    /**
     * Displays a single layout resource as an Android screen. Each static helper returns a fixed
     * value or does nothing, whatever arguments it gets, and onCreate calls one of them after
     * inflating the layout.
     */
    public static void xarpsi0() {
        ;
    }

    public static float ivdkdcte0(int firstNumber, int secondNumber) {
        return 0.8486416F;
    }

    public static float xavk0(boolean flag, String text) {
        return 0.7926793F;
    }

    public static long rpkpu0() {
        return (-4745068398409811185L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call to come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_icirdrt4);
        Icirdrt4Activity.ivdkdcte0(1413422320, 449883667);
    }

}
