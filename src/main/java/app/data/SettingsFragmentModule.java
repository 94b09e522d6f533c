/*
 * Supplies a fragment module that shows a news fragment. On selection, after the base handling, it
 * opens a full-screen news activity when the module is selected first or with ads, config action
 * is 1 and the context is an Activity. buildLabel and computeCode ignore their arguments and
 * return fixed values, and their results are discarded here.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify2.NewsFragment;
import com.alipay.sdk.identify.ui2.NewsFullScreenActivity;


import vch.qqf.common.module.QfqFragmentModule;

public class SettingsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean first, boolean ads) {
        super.onModuleSelected(ctx, first, ads);

        buildLabel(0.7887607767280319, app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        // A non-Activity context never launches the activity, whatever the flags.
        if ((ads || first) && config.getAction() == 1 && ctx instanceof Activity) {
            ctx.startActivity(new Intent(ctx, NewsFullScreenActivity.class));
        }

        computeCode(app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.14554512342862347, true);
    }

    public static String buildLabel(double seed, String flag) {
		return app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

    public static int computeCode(String requestId, double requestTime, boolean value) {
		return 1722525788;
	}
}
