/*
 * Activity that fetches a long from getMusicGenreHistory and then inflates its layout; the static
 * helpers keep no state and return one constant each, independent of arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmvplo2Activity extends Activity{
    /**
     * Returns 157358170 for any input.
     */
    public static int getMusicNarrativeStructure(double doubleValue,float floatValue,long longValue) {
        return 157358170;
    }
    /**
     * Returns -1112208514066503602L regardless of the two strings and the flag.
     */
    public static long getMusicGenreHistory(String text,boolean flag,String otherText) {
        return -1112208514066503602L;
    }
    public static float separateVocalsAndInstrumental() {
        return 0.35303873f;
    }
    public static int adjustEqualizerSettings(String text,double doubleValue,double otherDouble) {
        return 788756874;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // historicalPeriod holds -1112208514066503602L; the literal strings have no effect on it.
        long historicalPeriod = getMusicGenreHistory("bclqjufj",false,"xyxmcm");
        setContentView(R.layout.androidx_recyclerview_widget_activity_pmvplo2);

    }}
