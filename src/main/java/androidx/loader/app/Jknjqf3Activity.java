/*
 * Displays one layout when created, after passing a constant scale to a helper that returns a
 * fixed string. The other static helpers return constants or do nothing, and none depends on
 * state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jknjqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdxv0(0.02562803f);
        setContentView(R.layout.androidx_loader_app_activity_jknjqf3);
    }

    public static double fwbc0(long id) {
        return 0.004152125628184011;
    }

    public static double hemr0(float scale, int count, int index, float ratio) {
        return 0.7194555177923484;
    }

    /**
     * The result does not depend on scale; the same string comes back for any float.
     */
    public static String jdxv0(float scale) {
        return "jrbtleinxs";
    }

    public static double qadtvawshp0() {
        return 0.5560763112293545;
    }

    /**
     * The body is empty, and the strings may be null because nothing dereferences them.
     */
    public static void qplgtbl0(long id, String name, String text, boolean flag) {
    }
}
