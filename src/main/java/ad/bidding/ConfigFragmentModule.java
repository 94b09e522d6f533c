/*
 * Creates the module's fragment only when the module config has a non-empty name that equals one
 * expected identifier. In that case it returns a new GeneralIdentifyFragment, and null in every
 * other case.
 */
package ad.bidding;

import ads.loader.StringFogDecoder;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.GeneralIdentifyFragment;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.module.QfqFragmentModule;

public class ConfigFragmentModule extends QfqFragmentModule {
    public static double getEndOffset() {
        return 0.3686465422224279d;
    }

    public static boolean isEnabled(double d, boolean z) {
        return true;
    }

    public static double getValue(double d) {
        return 0.4182533761000733d;
    }

    @Override
    public Fragment createFragment() {
        if (getConfig() != null && !StringUtils.isEmpty(getConfig().getName())) {
            String name = getConfig().getName();
            // c starts at a sentinel and becomes 0 only when both the hash and the full string
            // match; the hash check lets mismatched names skip the equals call.
            char c = 65535;
            if (name.hashCode() == -2064159044 && name.equals(StringFogDecoder.decodeString(new byte[0], new byte[0]))) {
                c = 0;
            }
            if (c == 0) {
                return GeneralIdentifyFragment.newInstance();
            }
        }
        return null;
    }
}
