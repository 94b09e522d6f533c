/*
 * Fragment module whose page is a new DrawLiveFragment. When selected by the user or reselected,
 * with config.getAction() equal to 1, it also starts DrawLiveActivity, but only from an Activity
 * context.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.crop.DrawLiveActivity;
import com.alipay.sdk.identify4.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LaunchFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }


    @Override
    public void onModuleSelected(Context context, boolean isFromUser, boolean isReselected) {
        super.onModuleSelected(context, isFromUser, isReselected);
        fixedRatio(-210879552, 0.30278182F, -8238773466052434674L);
        // A selection that is neither user-made nor a reselection never launches the activity,
        // whatever the action value.
        if (isFromUser || isReselected) {
            if (config.getAction() == 1) {
                // Android refuses startActivity from a non-Activity Context unless
                // FLAG_ACTIVITY_NEW_TASK is set, so other contexts are skipped.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, DrawLiveActivity.class));
                }
            }
        }
        fixedRatio(961226041, 0.4649619F, -7279939171716056123L);
    }

    public static double fixedRatio(int seed, float factor, long key) {
        return 0.9818451637035084;
    }
}
