/*
 * Activity that inflates its layout and then calls getDefaultLabel, discarding the string. Each
 * static helper returns a constant: isDefaultSet true, isDisabled false, computeAlpha a fixed
 * float, and getDefaultLabel and buildPath fixed strings, the latter even for null parts.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jutoht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jutoht17);
        getDefaultLabel();
    }

    public static boolean isDefaultSet()
    {
        return true;
    }

    public static boolean isDisabled()
    {
        return false;
    }

    public static float computeAlpha(int number, long amount, String text, float factor)
    {
        return 0.073951125f;
    }

    public static String getDefaultLabel()
    {
        return "xwdgtbrpxd";
    }

    public static String buildPath(String firstText, String secondText)
    {
        return "voggcrp";
    }
}
