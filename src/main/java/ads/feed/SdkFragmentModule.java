/*
 * Plugs a fragment into the QfqFragmentModule framework: on every invocation, createFragment
 * supplies the fragment by calling IdentifyHomeFragment's static factory. The remaining static
 * helpers ignore their arguments and either return a fixed number, return decoded text, or do
 * nothing.
 */
package ads.feed;

import app.data.StringDecoder;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.IdentifyHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class SdkFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return IdentifyHomeFragment.newInstance();
    }

    public static String formatDate(long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustRatio(float ratio) {
        return 0.29107922F;
    }

    public static long parseStamp(String value) {
        return 2555576107555887953L;
    }

    public static void recordStamp(long timestamp) {}

    public static String describe(long timestamp, double ratio, String label, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
