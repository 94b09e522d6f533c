/*
 * Shows a fixed layout on creation. Its five static helpers either do nothing or return a
 * constant, and the one called beforehand returns a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ifqpu3Activity extends Activity {
    public static boolean resvike0(double amount, float ratio, long start, long end) {
        return true;
    }

    public static float lwuavk0() {
        return 0.5322484f;
    }

    public static String kvn0(int count, long value, String text) {
        return "bhvojqm";
    }

    public static void fxgpigtdl0(long value, int count) {
    }

    /**
     * None of text, enabled, count or ratio is read, so a null text or any count still returns the
     * same double without throwing.
     */
    public static double fdetchbs0(String text, boolean enabled, int count, float ratio) {
        return 0.9424183769404638d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdetchbs0("jhyvigj", false, 1328552848, 0.3646291f);
        setContentView(R.layout.androidx_core_widget_activity_ifqpu3);
    }
}
