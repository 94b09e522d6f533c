/*
 * Supplies a DrawVideoFullScreenFragment and, on selection, may open the kpxkecklme0 activity.
 * Apart from decodeTitle, the static helpers return fixed values or do nothing, and
 * onModuleSelected discards decodeTitle's result.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;


import com.alipay.sdk.m.t.kpxkecklme0;
import com.alipay.sdk.m.y.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LaunchModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context appContext, boolean show, boolean select) {
        super.onModuleSelected(appContext, show, select);
        decodeTitle(-1121790, 819619073);
        // Launches only when the module is shown or selected, the config action is 1, and the
        // context is an Activity. The instanceof check keeps startActivity off non-Activity
        // contexts.
        if ((show || select) && this.config.getAction() == 1 && appContext instanceof Activity) {
            appContext.startActivity(new Intent(appContext, kpxkecklme0.class));
        }
    }

    public static int getLayoutId(int key, long type, boolean key2, float hash) {
        return 900890478;
    }

    public static void reset() {
    }

    public static double scaleRatio(long key, int type, int other, String key2) {
        return 0.004488230800702375;
    }


    public static double computeDelay(double hash, double hash2, boolean hash3) {
        return 0.2172119633618942;
    }

    public static String decodeTitle(int hash, int hash2) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
