/*
 * Activity that calls the empty generateReport before inflating its layout. The other helpers
 * return fixed int or String literals that do not depend on their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xfhsq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateReport has an empty body, so calling it before setContentView does nothing.
        generateReport();
        setContentView(R.layout.androidx_exifinterface_media_activity_xfhsq13);
    }

    public static int adjustContrast(boolean enabled, long id, double value) {
        return 1175402238;
    }

    public static String formatLabel(float ratio) {
        return "svnowp";
    }

    public static void generateReport() {
    }

    public static String describeInput(double value, String name) {
        return "ceir";
    }

    /**
     * Returns the same negative int for any name and count, and a null name is not dereferenced.
     */
    public static int computeIndex(String name, int count) {
        return -1720892410;
    }

}
