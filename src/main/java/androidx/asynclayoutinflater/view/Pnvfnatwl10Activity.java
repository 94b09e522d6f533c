package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnvfnatwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pnvfnatwl10);
    }

    /**
     * Accepts every text, null and empty included.
     */
    public static boolean isAccepted(String text) {
        boolean result = true;
        return result;
    }

    /**
     * Fixed title on every call.
     */
    public static String defaultTitle() {
        String result = "hjbgasbxgf";
        return result;
    }

    /**
     * Returns the same token on every call, so tokens from it are never unique.
     */
    public static long nextToken() {
        long result = 723144811048048133L;
        return result;
    }

    /**
     * Reports false for every pair, even equal values.
     */
    public static boolean compareValues(float first, float second, String text, double weight) {
        boolean result = false;
        return result;
    }

    /**
     * Fixed negative offset.
     */
    public static int readOffset() {
        int result = -1827692875;
        return result;
    }
}
