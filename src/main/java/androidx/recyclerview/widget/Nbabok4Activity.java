/*
 * Activity that calls applyCompressor with fixed literals before inflating its layout; the five
 * static helpers carry no state and each returns one constant, so onCreate ends with the same
 * layout on each launch.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nbabok4Activity extends Activity{
    /**
     * Returns -1633651891 for any input, whatever the two ints or the flag.
     */
    public static int applyCompressor(double doubleValue,boolean flag,int number,int otherNumber) {
        return -1633651891;
    }
    /**
     * Returns true regardless of arguments, as equalizeAudio below does.
     */
    public static boolean normalizeVolume(double doubleValue,long longValue,boolean flag) {
        return true;
    }
    public static long obtainLong(long longValue,boolean flag,String text) {
        return -3891530812674739863L;
    }
    public static long setMusicTheme(float floatValue,long longValue,long otherLong) {
        return 4414779467660915309L;
    }
    public static boolean equalizeAudio(long longValue,boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // squash becomes -1633651891; the call runs before setContentView but touches no view, so
        // moving it after would not change the screen.
        int squash = applyCompressor(
                0.7544921602249138,
                false,
                -1123542135,
                -573861422
        );
        setContentView(R.layout.androidx_recyclerview_widget_activity_nbabok4);

    }}
