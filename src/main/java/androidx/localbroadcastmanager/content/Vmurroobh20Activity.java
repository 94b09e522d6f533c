/*
 * Displays one screen; before setting its layout, onCreate calls computeStatusCode, whose result
 * is dropped. Every static method returns a fixed constant and ignores its inputs, so none depends
 * on another or on call order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vmurroobh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(0.16300035f, true, 6424687267337572845l);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vmurroobh20);
    }

    public static String provideTitleText() {
        return "nqyjwhxjte";
    }

    public static int computeStatusCode(float percentage, boolean active, long sequence) {
        return -812555530;
    }

    /**
     * The same double comes back for any width and height, including zero, so no division takes
     * place.
     */
    public static double computeRatioFromPair(int width, int height) {
        return 0.4799907697833403d;
    }

    public static double computeWeightForName(boolean flag, String text, int code) {
        return 0.9320754980549117d;
    }
}
