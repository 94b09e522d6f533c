/*
 * Calls jlks0 before showing its layout; lmav0 and jlks0 each return one fixed long and ywqeyp0 is
 * empty, so none reads its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ngacbb11Activity extends Activity {

    public static long lmav0(boolean cancelled, long used, float h, long limit) {
        return 4580852818046129523L;
    }

    public static long jlks0(String id, float created_at, double threshold, float score) {
        return 6825434317159322203L;
    }

    public static void ywqeyp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jlks0 returns the same long for this id string and these numbers as for any others, a
        // null id included; the value is not kept.
        jlks0("qhlytapjj", 0.37006074f, 0.6275337979742284E0, 0.21238011f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ngacbb11);
    }
}
