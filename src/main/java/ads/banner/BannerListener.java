package ads.banner;

import android.app.Activity;

import androidx.core.content.res.blc8;

import app.ads5.AdBridge;

public interface BannerListener {

    @Deprecated
    void showAd(Activity activity, String position);

    void showAdWithCallback(AdBridge.ActionListener listener, String position);

    @Deprecated
    void setView(blc8 view);

    void setReady(Activity activity, boolean ready);
}
