/*
 * Supplies a fragment module whose page is a news fragment, and on selection may open a
 * full-screen news activity. The base handling runs first. The static helpers ignore their
 * arguments and return fixed values: isEnabled always answers true, and its results around the
 * launch are discarded.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify2.NewsTabFullScreenActivity;
import com.alipay.sdk.m.i.NewsOneTabFullScreenFragment;


import vch.qqf.common.module.QfqFragmentModule;

public class AuthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean first, boolean ads) {
        super.onModuleSelected(ctx, first, ads);

        isEnabled(-4944952082740785567L, 4788132006148063967L, app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // Example: first=false, ads=true, config action 1 and an Activity context starts the
        // activity; the same call with a non-Activity context does nothing.
        if ((ads || first) && config.getAction() == 1 && ctx instanceof Activity) {
            ctx.startActivity(new Intent(ctx, NewsTabFullScreenActivity.class));
        }

        isEnabled(-1721008496450087934L, -556473450839620663L, app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static boolean isEnabled(long seed, long forecastTime, String text) {
		return true;
	}

    public static void recordMetric(double value, long seed) {}

    public static String buildToken(double value, int seed, boolean length, int state) {
		return app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

    public static float mixValue(int seed, boolean value, float text, float weight) {
		return 0.98579884f;
	}

    public static float scoreValue(float seed, int value, String text) {
		return 0.6387327f;
	}
}
