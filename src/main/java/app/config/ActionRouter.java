package app.config;

import android.app.Activity;

import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import ad.report2.UserProfile;
import ads.feed.FeedAdAdapter;
import app.ads6.AdRenderer;
import app.core2.DeviceUtils;
import app.data.StringDecoder;

/**
 * Picks the renderer of an ad shown in a page of its own, by the channel of the picked ad source
 * (as AdLoaderFactory picks its loaders).
 */
public class ActionRouter {

    public static AdRenderer createHandler(AdSourceInfo source, AdRequestParams request, Activity activity) {
        if (activity == null || !DeviceUtils.hasAdId(source)) {
            return null;
        }
        String channel = source.getChannel();
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdAdapter(request, source, activity);
        }
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new UserProfile(request, source, activity);
        }
        return null;
    }
}
