/*
 * Activity that reads a double from doubleFromText and then inflates its layout; each of its five
 * static helpers ignores its inputs and returns a fixed int, float or double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xiaju18Activity extends Activity{
    /**
     * Returns 1858568157 for any flag and text.
     */
    public static int intFromText(boolean flag,String text) {
        return 1858568157;
    }
    public static float obtainFloat() {
        return 0.6967196f;
    }
    /**
     * Returns 0.5811678971929759 for any text, null included.
     */
    public static double doubleFromText(String text) {
        return 0.5811678971929759;
    }
    public static double obtainDouble(int number,long longValue,String text,boolean flag) {
        return 0.887024392085085;
    }
    public static float floatFromText(String text,double doubleValue,int number) {
        return 0.4537468f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // textValue holds 0.5811678971929759; the literal string is never read.
        double textValue=doubleFromText("kmsevlbnx");
        setContentView(R.layout.androidx_recyclerview_widget_activity_xiaju18);
    }}
