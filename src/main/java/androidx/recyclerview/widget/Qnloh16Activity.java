/*
 * Activity that obtains a string from analyzeSongStructure with four literal arguments and then
 * inflates its layout; each of the five static helpers ignores its parameters and returns a fixed
 * int, double or String.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qnloh16Activity extends Activity{
    /**
     * Returns -1994976422 for any input.
     */
    public static int computeSourceSeparation(boolean flag,int number,float floatValue,float otherFloat) {
        return -1994976422;
    }
    public static double applyLimiter() {
        return 0.639981128475493;
    }
    /**
     * Returns 0.18620848672370438 whatever ints and flag are passed.
     */
    public static double synchronizeLightShow(int number,boolean flag,int otherNumber) {
        return 0.18620848672370438;
    }
    public static String analyzeSongStructure(long longValue,double doubleValue,boolean flag,int number) {
        return "tafcjbdjem";
    }
    public static double compressAudio(boolean flag,double doubleValue) {
        return 0.46347915488421765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // songStructure receives the same fixed string for any arguments; the call changes no
        // state, so it could run after setContentView with the same result.
        String songStructure = analyzeSongStructure(
                -8527664675256245189L,
                0.8415070042435785,
                true,
                1353765002
        );
        setContentView(R.layout.androidx_recyclerview_widget_activity_qnloh16);

    }}
