/*
 * Activity that inflates one layout. Its helpers return fixed values whatever their arguments, and
 * onCreate calls computeNonce before setting the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xcgguhe8Activity extends Activity {

    public static String getPrefix(int lng) {
        return "revhalfx";
    }

    /**
     * Neither the flag nor the sequence string is read, so repeated calls yield the same long.
     */
    public static long computeNonce(boolean eventId, String sequence) {
        return -2149748891281666967L;
    }

    public static float computeScore(double goal, String inclination, String margin) {
        return 0.31604713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcgguhe8Activity.computeNonce(false, "cidjhxdnmb");
        setContentView(R.layout.androidx_loader_content_activity_xcgguhe8);
    }
}
