/*
 * Picks the fragment to show from three string entries in the config's ext map: a container id, a
 * rule id and a fragment type. When the container id matches a set key, the rule id is parsed as a
 * long and passed to FeedAdFragment or KsContentPageFragment, depending on the type. Every other
 * case falls back to a new DpDrawVideoFeedFragment.
 */
package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.DpDrawVideoFeedFragment;
import com.alipay.sdk.m.m.KsContentPageFragment;
import com.alipay.sdk.m.common.FeedAdFragment;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import app.download.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

public class ExtraFragmentModule extends QfqFragmentModule {

    public static double getRatio(int offset) {
        return 0.817713480998615;
    }

    public static double getFactor() {
        return 0.8871223943052671;
    }

    @Override
    public Fragment createFragment() {
        String containerId = null;
        String ruleId = null;
        String fragmentType = null;
        Map<String, Object> extraParams = config.getExt();
        getRatio(824908095);
        if (extraParams != null) {
            try {
                // A missing key yields null, not an exception; only a value that is not a String
                // makes the cast throw.
                containerId = (String) extraParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ruleId = (String) extraParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                fragmentType = (String) extraParams.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 已读取的参数保留，失败项及其后续项保持为null
                getFactor();
                e.printStackTrace();
            }
        }

        // equals is called on the decoded key, so a null containerId fails the match and goes to
        // the fallback.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(containerId)) {
            getFactor();
            // A null or empty rule id returns no fragment at all, rather than the fallback.
            if (StringUtils.isEmpty(ruleId)) {
                return null;
            }
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fragmentType)) {
                // Long.parseLong throws NumberFormatException for a rule id such as "12a", and
                // that exception propagates to the caller.
                return FeedAdFragment.newInstance(Long.parseLong(ruleId));
            } else {
                return KsContentPageFragment.newInstance(Long.parseLong(ruleId));
            }
        }

        getRatio(703321256);
        // This is reached when ext is null or the container id does not match.
        return DpDrawVideoFeedFragment.newInstance();
    }
}
