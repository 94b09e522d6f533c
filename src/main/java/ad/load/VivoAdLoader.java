/*
 * Turns a list of provider ad data into typed ad items and drives one of them to display. The
 * constructor parses the slot's per-kind configs and builds a sequencer. loadAds creates an item
 * for each entry whose kind is configured and enabled, registers it with the sequencer and binds
 * its data. The sequencer then reports back through loadListener, whose onLoaded picks the item
 * for the returned kind as currentAd, prepares it and either plays it or signals a cached video.
 * show, setRect, setVolume and the getters forward to currentAd, while prepareAd posts a
 * background task that reports which kinds are configured.
 */
package ad.load;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import androidx.annotation.NonNull;
import ads.config.AdConfig;
import ads.config.AdFailure;
import ads.core.AdActionResolver;
import ads.core.AdConfigParser;
import ads.core.AdEvents;
import ads.core.AdReporter;
import ads.core.BaseAdAdapter;
import ads.core.Event;
import ads.core.FeatureFlags;
import ads.core.IntentLog;
import ads.core.ParamBuilder;
import ads.core.ProviderRequest;
import ads.core.Stats;
import ads.request.AdSdkError;
import ads.request.AdLoadListener;
import ads.request.AdRequest;
import ads.request.AdSequencer;
import ads.response.AdResponse;
import ads.task.Task;
import ads.task.TaskRunner;
import ads.type.AdTypes;

public class VivoAdLoader extends AdBase {
    /**
     * Items keyed by ad kind. A later entry of the same kind replaces an earlier one because put
     * overwrites. The map is cleared on release.
     */
    private SparseArray<AdItem> adsById;
    private AdSequencer loader;
    /**
     * Per-kind configs parsed from the slot id. When a kind has no entry, createAd returns null
     * for it.
     */
    private HashMap<Integer, AdConfig> adConfigs;
    /**
     * The item chosen by onLoaded, null until then. While it is null, show, setRect and setVolume
     * do nothing, and the getters return their fallback values.
     */
    private AdItem currentAd;
    private AdLoadListener loadListener = new AdLoadListener() {
        @Override
        public void onError(int code, String message) {
            if (listener != null) {
                listener.onError(new AdSdkError(code, message));
            }
            // A null kind tells AdEvents that loading failed, and it is passed along with whatever
            // items were registered.
            AdEvents.notifyLoad(null, adsById);
        }

        @Override
        public void onResponse(AdResponse adResponse) {
            // An empty posId in the response keeps the previously stored value.
            if (!TextUtils.isEmpty(adResponse.posId)) {
                posId = adResponse.posId;
            }
            ProviderRequest.reportLoad("", adResponse.adId, String.valueOf(adResponse.code), adResponse.title, adResponse.desc, adResponse.posId, adResponse.url, adResponse.icon, adResponse.type, true);
        }

        @Override
        public void onLoaded(Integer type) {
            // Null when no item was registered for this kind; in that case only the load
            // notification below is sent.
            currentAd = adsById.get(type);
            if (currentAd != null) {
                currentAd.setPosId(posId);
                // Detaches the sequencer from the chosen item, so it stops reporting back once it
                // is selected.
                currentAd.setLoader(null);
                currentAd.setListener(listener);
                currentAd.setVideoListener(videoListener);
                currentAd.setLoadTime(System.currentTimeMillis());
                currentAd.prepare();
                // Splash and profile items are only prepared and announced as cached, to be shown
                // later; every other kind starts playing at once.
                if (currentAd instanceof SplashAd || currentAd instanceof UserProfile) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    currentAd.play();
                }
                ProfileResolver.getInstance().setLastShown(System.currentTimeMillis());
                // Reports the event id that matches the chosen item's kind.
                trackCurrentAd();
            }
            AdEvents.notifyLoad(type, adsById);
        }
    };

    public VivoAdLoader(Context context, AdRequest adRequest, AdListener listener) {
        super(context, adRequest);
        this.listener = listener;
        // The configs must be parsed before the sequencer is built, because the sequencer receives
        // them.
        adConfigs = AdConfigParser.parse(adRequest.getSlotId());
        adsById = new SparseArray<>();
        loader = new AdSequencer(adConfigs, codeId, adRequest.getSlotId());
    }

    /**
     * Profile items and a null currentAd match no branch, so nothing is reported for them.
     */
    private void trackCurrentAd() {
        if (currentAd instanceof SplashAd) {
            AdReporter.report(eventIds.get(AdTypes.Kind.SPLASH));
        } else if (currentAd instanceof AdElementData) {
            AdReporter.report(eventIds.get(AdTypes.Kind.BANNER));
        } else if (currentAd instanceof TemplateAd) {
            AdReporter.report(eventIds.get(AdTypes.Kind.FEED));
        }
    }

    /**
     * Returns a new item only when the kind has a config. Banner, feed and profile also need their
     * feature flag on, and profile additionally needs IntentLog's flag to equal 1. Only splash
     * copies the outer request's width and height; the others are built from the config value
     * alone. Unknown kinds return null.
     */
    private AdItem createAd(int type) {
        if (type == AdTypes.Kind.SPLASH) {
            AdConfig config = adConfigs.get(AdTypes.Kind.SPLASH);
            if (config != null) {
                AdRequest request = new AdRequest.AdRequestBuilder(config.value).setWidth(adRequest.getWidth()).setHeight(adRequest.getHeight()).build();
                return new SplashAd(context, request);
            }
        } else if (type == AdTypes.Kind.BANNER) {
            AdConfig config = adConfigs.get(AdTypes.Kind.BANNER);
            if (FeatureFlags.isElementEnabled() && config != null) {
                AdRequest request = new AdRequest.AdRequestBuilder(config.value).build();
                return new AdElementData(context, request);
            }
        } else if (type == AdTypes.Kind.FEED) {
            AdConfig config = adConfigs.get(AdTypes.Kind.FEED);
            if (FeatureFlags.isTemplateEnabled() && config != null) {
                AdRequest request = new AdRequest.AdRequestBuilder(config.value).build();
                return new TemplateAd(context, request);
            }
        } else if (type == AdTypes.Kind.PROFILE) {
            AdConfig config = adConfigs.get(AdTypes.Kind.PROFILE);
            if (FeatureFlags.isProfileEnabled() && config != null && IntentLog.getFlag(context) == 1) {
                AdRequest request = new AdRequest.AdRequestBuilder(config.value).build();
                return new UserProfile(context, request);
            }
        }
        return null;
    }

    @Override
    public void loadAds(@NonNull List<b> ads, long startTime) {
        // An empty list or a null first entry fails with 40218 before any setup. Null entries
        // later in the list are not checked here.
        if (ads.size() == 0 || ads.get(0) == null) {
            onError(new AdFailure(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", codeId, null, null));
            return;
        }
        bindAds(ads);
        loader.setListener(loadListener);
        // The count is the full list size, including entries that end up with no item.
        loader.setCount(ads.size());
        for (int i = 0; i < ads.size(); ++i) {
            b adData = ads.get(i);
            int type = AdActionResolver.resolveType(adData);
            AdItem adItem = createAd(type);
            if (adItem != null) {
                // Records, in the sequencer, the list position at which this kind's item was
                // created.
                loader.assign(type, i);
                adsById.put(type, adItem);
                adItem.setLoader(loader);
                adItem.setSlotId(adRequest.getSlotId());
                adItem.setCodeId(codeId);
                adItem.bind(adData, startTime);
            }
        }
        // Fails with the same code when no entry produced an item, for example when every kind is
        // disabled or unconfigured.
        if (adsById.size() == 0) {
            onError(new AdFailure(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", codeId, null, null));
        }
    }

    @Override
    public void onError(@NonNull AdFailure failure) {
        super.onError(failure);
    }

    @Override
    public void show(Activity activity) {
        if (currentAd != null) {
            try {
                currentAd.show(activity);
            } catch (Exception ignored) {
                ProfileResolver.getInstance().setFailed(false);
                if (listener != null) {
                    listener.onError(new AdSdkError(402128, ""));
                }
            }
        }
    }

    @Override
    public void release() {
        // The base class is released first, then the item map is cleared and the chosen item is
        // released.
        super.release();
        if (adsById != null) {
            adsById.clear();
        }
        if (currentAd != null) {
            currentAd.release();
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public int getDuration() {
        // Returns -3 when no ad has been chosen.
        return currentAd == null ? -3 :
            currentAd.getDuration();
    }

    @Override
    public void setRect(int x, int y) {
        if (currentAd != null) {
            currentAd.setRect(x, y);
        }
    }

    @Override
    public void setVolume(int volume) {
        if (currentAd != null) {
            currentAd.setVolume(volume);
        }
    }

    @Override
    public String getVideoUrl() {
        return currentAd == null ? "" : currentAd.getVideoUrl();
    }

    @Override
    public void prepareAd() {
        TaskRunner.post(new Task() {
            @Override
            public void run() {
                AdConfig splashConfig = adConfigs.get(AdTypes.Kind.SPLASH);
                if (splashConfig != null && !TextUtils.isEmpty(splashConfig.value)) {
                    HashMap<String, String> params = new HashMap<>();
                    StringBuilder eventKeys = new StringBuilder();
                    eventKeys.append(AdTypes.Kind.SPLASH);
                    AdConfig bannerConfig = adConfigs.get(AdTypes.Kind.BANNER);
                    if (FeatureFlags.isEventEnabled() && bannerConfig != null) {
                        params.putAll(Event.buildParams(bannerConfig.value, 7));
                        eventKeys.append("");
                        eventKeys.append(AdTypes.Kind.BANNER);
                    }
                    AdConfig feedConfig = adConfigs.get(AdTypes.Kind.FEED);
                    if (FeatureFlags.isParamEnabled() && feedConfig != null) {
                        params.putAll(ParamBuilder.buildParams(feedConfig.value));
                        eventKeys.append("");
                        eventKeys.append(AdTypes.Kind.FEED);
                    }
                    AdConfig profileConfig = adConfigs.get(AdTypes.Kind.PROFILE);
                    if (FeatureFlags.isAdapterEnabled() && profileConfig != null) {
                        params.putAll(BaseAdAdapter.buildParams(profileConfig.value));
                        eventKeys.append("");
                        eventKeys.append(AdTypes.Kind.PROFILE);
                    }
                    trackEvent(2, 1, -1, false, params);
                    Stats.track(loader, AdConfigParser.keyFor(5));
                    ProviderRequest.reportShow("", eventKeys.toString(), codeId, adRequest.getSlotId(), 1, true);
                } else if (listener != null) {
                    listener.onError(new AdSdkError(40212, ""));
                }
            }
        });
    }
}
