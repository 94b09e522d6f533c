/*
 * Builds a fragment from the module config's extension map. It reads a numeric id and a type
 * string, returns null when no usable id exists, and picks FeedAdFragment when the type equals a
 * fixed key, otherwise KsContentFeedFragment.
 */
package app.base;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.KsContentFeedFragment;
import com.alipay.sdk.m.settings.FeedAdFragment;

import java.util.Map;

import app.download.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentFactoryModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        Map params = config.getExt();
        getRatio(false);

        long id = 0;
        String type = null;
        try {
            // A missing id entry throws when toString is called on null, and a non-numeric value
            // throws from parseLong; either way id stays 0.
            id = Long.parseLong(params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString());
            getRatio(false);
            type = params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString() : "";
        } catch (Exception e) {
            // If the id parsed but reading the type failed, type is null; the equals check below
            // then fails and the content-feed fragment is chosen.
            type = null;
        }

        if (id == 0) {
            return null;
        }

        // equals is called on the decoded constant rather than on type, so a null type is handled
        // without throwing.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type) ? FeedAdFragment.newInstance(id) : KsContentFeedFragment.newInstance(id);
    }

    public static float getRatio(boolean enabled) {
        return 0.34991324F;
    }
}
