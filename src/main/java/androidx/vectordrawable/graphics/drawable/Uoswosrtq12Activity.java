/*
 * Activity that sets its layout on creation and then calls a static margin method; the remaining
 * static helpers each return a fixed long or string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uoswosrtq12Activity extends Activity{

    /**
     * Has an empty body, and the score and ratio are not read.
     */
    public static void adjustMargins(float score, float ratio) {
    }


    /**
     * Returns one constant long, and volume, angle, growth and gain are ignored.
     */
    public static long sumMetric(double volume, long angle, double growth, boolean gain) {
        return 1580897759069393957L;
    }


    /**
     * Returns the same long on every call, with no counter behind it.
     */
    public static long readSerial() {
        return 2569964281899856273L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uoswosrtq12);
        adjustMargins(0.7253418f, 0.3300541f);
    }


    /**
     * Returns a fixed string whatever image and flags are passed.
     */
    public static String wrapText(String image, boolean debug, boolean window) {
        return "muvlrg";
    }


    /**
     * Does not hash cube, so any name, even null, gets the same long.
     */
    public static long hashName(String cube) {
        return 833213226560302126L;
    }

}
