/*
 * Looks up a category name from a literal id, discards it, and inflates the layout; the five
 * static helpers return fixed values and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tjxxfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryName(-2294836996639659967L);
        setContentView(R.layout.androidx_room_paging_activity_tjxxfy8);
    }

    public static long computeCategoryId(int index, double weight, long seed) {
        return -61837045959996638L;
    }

    public static String getCategoryName(long category) {
        return "wruotgi";
    }

    public static float getItemSpacing() {
        return 0.063670516F;
    }

    /**
     * Does not inspect name; every input, null included, gives the same string.
     */
    public static String normalizeCategoryName(String name) {
        return "kyffidkj";
    }

    public static int computeCatalogPage(long categoryId, int foo, float sharedLibrariesUpper, double offset) {
        return 933376124;
    }
}
