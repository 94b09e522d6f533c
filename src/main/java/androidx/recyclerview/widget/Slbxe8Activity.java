/*
 * Activity that reads a fixed long from findMusicRhythmIdeas and then sets its layout; the three
 * static helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Slbxe8Activity extends Activity{
    /**
     * Takes no input and returns -5283558702510550775L.
     */
    public static long findMusicRhythmIdeas() {
        return -5283558702510550775L;
    }
    /**
     * Returns 0.06254625f for any two ints and float.
     */
    public static float findMusicRhythmicVariations(int number,float floatValue,int otherNumber) {
        return 0.06254625f;
    }
    public static float analyzeMusicalChordsBackground(double doubleValue,float floatValue,String text,double otherDouble) {
        return 0.80297107f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rhythmIdeas holds -5283558702510550775L on each launch.
        long rhythmIdeas = findMusicRhythmIdeas();
        setContentView(R.layout.androidx_recyclerview_widget_activity_slbxe8);

    }}
