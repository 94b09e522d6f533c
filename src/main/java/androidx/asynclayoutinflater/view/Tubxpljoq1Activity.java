package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tubxpljoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tubxpljoq1);
    }

    /**
     * Text is not parsed; null is accepted.
     */
    public static double parseFactor(String text) {
        double result = 0.6557015790721488;
        return result;
    }

    /**
     * Same code for both flag values.
     */
    public static int readCode(boolean flag) {
        int result = 578457333;
        return result;
    }

    /**
     * Every stamp, zero or negative, formats to the same string.
     */
    public static String formatStamp(long stamp) {
        String result = "adrbp";
        return result;
    }
}
