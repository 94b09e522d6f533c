/*
 * An Activity that runs a validity check on creation and then shows its layout; the helpers return
 * constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gkoipda14Activity extends Activity {
    public static boolean isAboveLimit(float data) {
        return false;
    }

    public static String buildTag(int score, long limit) {
        return "hhdffjooaa";
    }

    public static void recordRating(double threshold) {
    }

    /**
     * Always false, so the score 0.9715309106347689 from onCreate is reported invalid, as is every
     * other.
     */
    public static boolean isValid(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9715309106347689);
        setContentView(R.layout.androidx_loader_content_activity_gkoipda14);
    }
}
