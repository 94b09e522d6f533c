/*
 * Displays a fixed layout after calling dsbsmvxwtn0 and dropping its string. The class holds no
 * fields, and each of the five helpers returns one literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Utorqdtd5Activity extends Activity {

    public static String dsbsmvxwtn0(float label) {
        return "immxqfk";
    }

    /**
     * Returns a fixed double whatever the flag and range string are. A null range is harmless
     * because it is never read.
     */
    public static double joqgbsji0(boolean enabled, String range) {
        return 0.16151028512601606;
    }

    public static String vlbh0() {
        return "mqqwbngsr";
    }

    public static float qfr0() {
        return 0.33949298f;
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double whmilws0(boolean timestamp) {
        return 0.7964416467481658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dsbsmvxwtn0(0.92547846f);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_utorqdtd5);
    }

}
