/*
 * Contract for a banner controller: show an ad at a named position, optionally with an action
 * callback, attach a view, and set readiness per activity.
 */
package ads.banner;

import android.app.Activity;

import androidx.core.content.res.MetaModel;

import app.ads5.AdBridge;

public interface BannerListener {

    @Deprecated
    void showAd(Activity activity, String position);

    void showAdWithCallback(AdBridge.ActionListener listener, String position);

    @Deprecated
    void setView(MetaModel view);

    void setReady(Activity activity, boolean ready);
}
