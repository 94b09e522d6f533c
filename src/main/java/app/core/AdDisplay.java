package app.core;

import android.app.Activity;

import androidx.core.content.res.VideoAdRequestCallback;

/**
 * The host that asked for a video ad: it gets the ad's answer together with the parameters its
 * request saved (see {@link app.ads11.AdResultHandler}).
 */
public interface AdDisplay {

    void showAd(Activity activity, String slotId, VideoAdRequestCallback callback, String placement, String tag, int requestCode,
            boolean success, String message);
}
