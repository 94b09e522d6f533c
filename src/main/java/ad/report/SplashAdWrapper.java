/*
 * Wraps an ATSplashAd from the com.anythink SDK so callers can load and show a splash ad through
 * the AdBanner interface, with requests going through an AdPreloader. load checks the container,
 * saves it and passes this object, as an AdPreloader.AdFetcher, to the preloader. fetch builds and
 * loads an ATSplashAd and reports success or failure to a LoadCallback. deliver receives a loaded
 * ad with the caller's listener, injects the listener from createListener and shows the ad once,
 * and deliverError receives a failure. The container, the event record and the shown flag are
 * shared between load, fetch, deliver and the show callbacks.
 */
package ad.report;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

import app.device2.LogUtil;

import app.download.InfoCallback;

import ads.banner.AdStatTracker;

import app.core.ProbeUtil;

import app.ads10.AdBanner;

import ads.cache.AdPreloader;

import app.ads.PagingListener;

import ad.jsbridge.ResultCallback;

/**
 * ATSplashAdWrapper
 *
 *
 */
public class SplashAdWrapper extends BaseAdAdapter implements AdBanner, InfoCallback, AdPreloader.AdFetcher<ATSplashAd, AdBanner.SplashAdStatusListener> {
    /**
     * The preloader is keyed by channel and ad id. A null ad id becomes an empty string, so the
     * constructor never passes null.
     */
    private final AdPreloader<ATSplashAd, AdBanner.SplashAdStatusListener> loader;
    /**
     * This is the load timeout in milliseconds that fetch passes to the ATSplashAd constructor.
     */
    private static final int timeoutMs = 10000;
    /**
     * It is set after the first deliver shows an ad. Later deliver calls then do nothing, and
     * onAdShow forwards to the caller only while it is true.
     */
    private boolean shown;
    /**
     * load saves it. deliver shows into it, onAdShow collects view info from it, and fetch's
     * callbacks post errors through it.
     */
    private ViewGroup container;
    /**
     * Each fetch assigns a new instance. The load callback reads this field at the moment it
     * fires.
     */
    public ATSplashAd splashAd;

    public SplashAdWrapper(AdRequestParams adInfo, AdSourceInfo positionProperty, Activity activity) {
        super(adInfo, positionProperty, activity, false);
        shown = false;
        // The event record is created once here, so the load report and every later callback
        // report into the same record.
        event = AdEventRecord.create(adInfo, 1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        loader = new AdPreloader<>(platform, 1, codeId != null ? codeId : "");
    }

    /**
     * Builds the listener that deliver injects into the loaded ad. Its callbacks close over the
     * caller's listener, and its load callbacks are left empty because fetch's own listener
     * reports loading.
     */
    private ATSplashExListener createListener(final SplashAdStatusListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                // applyAdInfo runs before reporting so the event carries the platform, placement
                // id and eCPM of the ad that was clicked.
                applyAdInfo(info);
                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                // PagingListener callers also get ecpmData, which onAdShow filled through
                // setEcpmData.
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof PagingListener)
                        ((PagingListener) listener).onPageLoaded(ecpmData);
                }

                String showId = info.getShowId();
                String firmId = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
                // The click is tracked under the id that ensureRequestId returns for the firm id
                // and show id, the same inputs onAdShow uses.
                String requestId = ensureRequestId(firmId, showId);
                AdStatTracker.getInstance().trackClick(requestId, 3, firmId);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                applyAdInfo(info);
                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller as onTimeout, and PagingListener callers also get
                // onRetryChanged(false, ...).
                if (listener != null) {
                    listener.onTimeout();
                    if (listener instanceof PagingListener)
                        ((PagingListener) listener).onRetryChanged(false, ecpmData);
                }
            }

            // These callbacks are empty, so download confirmation and deep-link results are not
            // forwarded.
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean status) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

                String showId = info.getShowId();
                // The eCPM is turned into a String here and parsed back below before it goes to
                // the caller.
                String ecpm = String.valueOf(info.getEcpm());
                String firmId = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
                String placementId = info.getNetworkPlacementId();

                applyAdInfo(info);

                // The request id is written into the event before view info is collected and the
                // show is reported, so the report carries it.
                String requestId = ensureRequestId(firmId, showId);
                event.requestId(requestId);
                AdStatTracker.getInstance().trackShow(requestId, 3, ecpm, firmId);

                // This reads the container saved by load, which is null if load never ran.
                Map<String, Object> adInfo = ProbeUtil.collectViewInfo(container, event.getPlatform());
                event.collectInfo(adInfo);

                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                // The caller is told only after deliver has set shown.
                if (listener != null && shown) {
                    String ecpmStr = "";
                    // Parsing normalises the text: "12.5" stays "12.5", and anything that does not
                    // parse as a double becomes "0.0".
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        ecpmStr = String.valueOf(ecpmValue);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    // setEcpmData runs before the listener, so onPageInserted and later click
                    // callbacks see this show's data.
                    setEcpmData(requestId, placementId, ecpmStr, firmId);
                    listener.onAdShow(placementId, ecpmStr);
                    if (listener instanceof PagingListener)
                        ((PagingListener) listener).onPageInserted(ecpmData);
                }
            }

            // These load callbacks are empty here because fetch's listener handles loading.
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError error) {
            }
        };
    }

    /**
     * A null ATAdInfo changes nothing. Otherwise the event is updated only when its platform
     * equals one decoded value. The platform is replaced only if the firm id maps to a non-empty
     * name, while the code id, eCPM and ext value are always overwritten.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (event != null && StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform2 = DeviceUtils.getCodeMessage(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform2)) {
                event.platform(platform2);
            }
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmValue)
                    .extValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull SplashAdStatusListener listener, boolean isPreload) {
        // The event is reported before the container check, so even a rejected request is
        // recorded.
        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is not VISIBLE fails at once with 12100, and nothing is requested from
        // the preloader.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));//自定义异常,ViewGroup不显示
            return;
        }

        // A non-preload request calls loader.cancel() before requesting, and a preload skips this.
        if (!isPreload) {
            loader.cancel();
        }

        loader.request(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdStatusListener listener) {
        // show is the same as load with isPreload set to false.
        load(container, listener, false);
    }

    @Override
    public void deliver(ATSplashAd dataSource, SplashAdStatusListener listener) {
        // Once shown is true this method does nothing, even for a later load.
        if (!shown) {
            try {
                // The ad was built in fetch with a load-only listener. Here a declared field of
                // its runtime class, looked up by name, is set to the listener from createListener
                // so show and click callbacks reach the caller. getDeclaredField searches only the
                // runtime class and not its superclasses. If the lookup or set fails, the error is
                // printed and the ad is still shown without the new listener.
                Class<? extends ATSplashAd> clazz = dataSource.getClass();
                Field field = clazz.getDeclaredField(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(dataSource, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            // The ad is shown into the container saved by load, and only then is shown marked
            // true.
            dataSource.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback<ATSplashAd> listener) {
        LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Each fetch creates a new ATSplashAd with the source's ad id and the 10-second timeout.
        // Its listener reports only load success or failure to the LoadCallback.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (listener != null) {
                    listener.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    String msg = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted through it and runs later on
                    // the container's thread. Otherwise it is delivered directly on the thread
                    // that called back.
                    if (container != null) {
                        container.post(() -> listener.onError2(12100, msg));
                    } else {
                        listener.onError2(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // This uses the same posting rule as onNoAdError, always with code 12100.
                if (container != null) {
                    container.post(() -> {
                        if (listener != null) {
                            listener.onError2(12100, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (listener != null) {
                        listener.onError2(12100, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }, timeoutMs);

        // The local extras carry the requested width and height plus one boolean flag. They are
        // set before loadAd so this load sees them.
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void deliverError(int code, String msg, SplashAdStatusListener listener) {
        // The failure is reported with its message, and the listener always receives 12100,
        // whatever code was passed in.
        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Passes this object to the preloader as the fetcher, with a ResultCallback instead of a
        // status listener.
        loader.requestWithCallback(this, callback);
    }

    /**
     * This does nothing, so neither the ATSplashAd nor the container is released here.
     */
    @Override
    public void destroy() {
    }
}
