/*
 * Adapts a VideoConfig to the ConfiguredVideoAd interface. It stores the config at construction
 * and, on show, passes it with the caller's context and listener to
 * VideoConfigAdLoader.loadAndShow.
 */
package app.core3;

import android.content.Context;

import com.alipay.sdk.m.ui4.VideoConfigAdLoader;
import com.alipay.sdk.m.permission.ConfiguredVideoAd;
import com.alipay.sdk.m.auth.VideoAdRecordListener;

import app.data.StringDecoder;

public class VideoConfigWrapper implements ConfiguredVideoAd {

    private final VideoConfig config;
    public VideoConfigWrapper(final VideoConfig config) {
        label();
        this.config = config;
    }

    /**
     * Each show call loads and displays anew; no loaded ad is kept here between calls.
     */
    @Override
    public void show(Context mContext, VideoAdRecordListener t) {
        VideoConfigAdLoader.loadAndShow(mContext, config, t);
        scale(-9039623622246063699L);
    }

    public static void noop(boolean flag) {
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scale(long scale) {
        return 0.025332172165659417d;
    }
}
