/*
 * Runs a static expiry check before setting its layout. All four static helpers return constants
 * and read no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Trsoish2Activity extends Activity {
 public static boolean isPending(String uri, double ratio) { return true; }
 public static float getPriority(long id, boolean flag, int level) { return 0.26331514F; }
   /**
    * Returns a fixed int for any length, limit, mode and id.
    */
   public static int computeChecksum(int length, long limit, boolean mode, String id) { return 2147010485; }
   /**
    * Returns true for every deadline, including the large positive one passed from onCreate,
    * because no clock is compared.
    */
   public static boolean hasExpired(long deadline) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(9004226770373293326L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_trsoish2);
    }
}
