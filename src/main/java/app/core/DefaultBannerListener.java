package app.core;

import android.app.Activity;

import androidx.core.content.res.MetaModel;

import ads.banner.BannerListener;
import app.ads5.AdBridge;

/**
 * The module callback used while the host registers none: it shows no ad and reports that to the caller.
 */
public class DefaultBannerListener implements BannerListener {

    @Override
    public void showAd(Activity activity, String position) {
    }

    @Override
    public void showAdWithCallback(AdBridge.ActionListener listener, String position) {
        if (listener != null) {
            listener.onFailure(position);
        }
    }

    @Override
    public void setView(MetaModel view) {
    }

    @Override
    public void setReady(Activity activity, boolean ready) {
    }
}
