/*
 * Displays one screen; onCreate calls computeListStamp and drops the result before setting the
 * layout. All three static methods return literals that do not depend on their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Avuxqxyfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListStamp(0.36977897666549364d);

        setContentView(R.layout.androidx_recyclerview_widget_activity_avuxqxyfj7);
    }

    public static long computeListStamp(double threshold) {
        return -3575130909697246529l;
    }

    /**
     * width and height are not combined, so no overflow can occur whatever their size.
     */
    public static long computeListKey(String descriptor, long width, long height, float ratio) {
        return -2008780023394273505l;
    }

    public static float computeListScale(double threshold) {
        return 0.46415478f;
    }
}
