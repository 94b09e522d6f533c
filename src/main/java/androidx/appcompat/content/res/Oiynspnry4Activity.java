/*
 * Activity that displays one layout on creation; its static helpers ignore every parameter, the
 * two String helpers returning fixed literals and xxafwlcj0 returning a fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oiynspnry4Activity extends Activity {
    public static void fydpdpyocv0(double a, float b, double c, boolean z) {
    }

    public static String gymeq0(double value) {
        return "sasnvq";
    }

    public static String tykxl0(String s) {
        return "gggyhdclb";
    }

    public static long xxafwlcj0(double d, int i) {
        return -3554511783554614104L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away and neither argument is read, so only setContentView
        // below shapes the screen.
        xxafwlcj0(0.4478500879582257d, 1090817658);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oiynspnry4);
    }
}
