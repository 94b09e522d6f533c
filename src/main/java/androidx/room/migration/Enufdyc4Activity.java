/*
 * Activity that calls the empty configure helper and then inflates its layout; configure reads
 * neither argument and changes no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Enufdyc4Activity extends Activity {

    public static void configure(float soLongReferenceTimeOffset, boolean chinaMobileSignFree) {

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.70026004f, false);
        setContentView(R.layout.androidx_room_migration_activity_enufdyc4);
    }
}
