/*
 * Picks the fragment this module shows. If the current user id does not match a decoded id and a
 * decoded channel differs from the configured app id, it returns a DrawVideoFragment. Otherwise it
 * reads a numeric channel id from the config's ext map and returns null when there is none. It
 * returns a FeedAdFragment when the recent-channel value equals a decoded string, and a
 * KsContentFeedFragment in all other cases.
 */
package app.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.KsContentFeedFragment;
import com.alipay.sdk.m.identify2.DrawVideoFragment;
import com.alipay.sdk.m.settings.FeedAdFragment;

import java.util.Map;


import app.ads2.ServiceLocator;

import app.data.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class ChannelFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        if (!app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(ServiceLocator.getUserInfo().getUserId())) {
            String channel = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logEvent(1582336307, StringDecoder.decode(new byte[]{}, new byte[]{}), 4687477341629727333L);
            if (!channel.equals(ServiceLocator.getInstance().getConfig().getAppId())) {
                logEvent(-1497813791, StringDecoder.decode(new byte[]{}, new byte[]{}), 4308372103635285246L);
                return DrawVideoFragment.newInstance();
            }
        }
        Map ext = config.getExt();
        long channelId = 0;
        String recentChannelRes = "";
        try {
            // A missing key makes toString throw and a non-numeric value makes parseLong throw;
            // either way channelId stays 0 and the method returns null. An ext value of "12345"
            // gives channel 12345.
            channelId = Long.parseLong(ext.get(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString());
            logEvent(-1865986683, StringDecoder.decode(new byte[]{}, new byte[]{}), -4810395894167238377L);
            if (ext.containsKey(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                recentChannelRes = ext.get(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
            }
        } catch (Exception e) {
            // Setting null here means the equals check below is false, though that path has
            // already returned because channelId is still 0.
            recentChannelRes = null;
        }
        if (channelId == 0) {
            return null;
        }
        if (app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(recentChannelRes)) {
            return FeedAdFragment.newInstance(channelId);
        }
        return KsContentFeedFragment.newInstance(channelId);
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double logEvent(int code, String tag, long time) {
        return 0.9933662864840731;
    }
}
