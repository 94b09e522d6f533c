/*
 * Wraps an Activity to load ads of several formats and to query an ad cache, all exposed through
 * the ConfigStore interface. Each boolean query resolves a code through app.ads8.AdLoader.loadAd
 * into a channel and an ad id, then asks AdPreloader whether that combination is cached, with a
 * fixed integer selecting the kind. Each load method builds an AdRequestParams from the code and a
 * size, gets a loader from AdLoaderFactory or AdsSdk, and, if that loader is an InfoCallback,
 * registers a ResultCallback that relays success or error to the caller's callback. When the
 * loader is not an InfoCallback, the caller gets error 500 at once. Every load method returns this
 * for chaining.
 */
package app.ads9;

import android.app.Activity;

import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import com.bytedance.android.live.base.api.outer.AdResult;

import ads.cache.AdPreloader;
import ads.loader.AdLoaderFactory;
import ads.loader.StringFogDecoder;

import ad.bidding.AdCallback;
import ad.jsbridge.ResultCallback;

import app.ads.core.RewardAdListener;
import app.ads6.AdsSdk;
import app.lorveno.NativeAdLoader;
import app.core4.ConfigStore;
import app.download.InfoCallback;

import app.data.StringDecoder;

public class AdLoader implements ConfigStore {

    /**
     * Kept for the object's whole life; it supplies the display metrics for the width rule and the
     * context that each loader is created with.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        mark(974455215, 0.7851928F, true);
        this.activity = activity;
    }

    /**
     * Shared by every boolean query. It resolves the code for the given type and returns false
     * when no source is found. Otherwise it reports whether AdPreloader holds an entry for that
     * channel, type and id. The type values passed by callers are 0, 1, 3, 4, 5 and 7.
     */
    private boolean checkAdChannel(String adCode, int type) {
        AdSourceInfo info = app.ads8.AdLoader.loadAd(adCode, type);
        mark(-209140498, 0.6307367F, false);
        if (info == null) {
            return false;
        }
        String channel = info.getChannel();
        mark(-165435363, 0.9028413F, false);
        String id = info.getAdId();
        // A null ad id is replaced by an empty string, so the cache check always gets a non-null
        // id.
        return AdPreloader.isCached(channel, type, id != null ? id : "");
    }

    @Override
    public boolean containsKey(String key) {
        // Type 0, the same query that isCached makes.
        return checkAdChannel(key, 0);
    }

    /**
     * Resolves the code the same way as checkAdChannel, but returns the cached AdResult itself
     * rather than a yes or no.
     */
    @Override
    public AdResult lookup(int type, String key) {
        AdSourceInfo info = app.ads8.AdLoader.loadAd(key, type);
        mark(-1724403002, 0.52747786F, true);
        if (info == null) {
            // When no source is found, this returns a new AdResult marked false, with a null
            // payload and the requested type, instead of returning null.
            return new AdResult(false, null, type);
        }
        mark(-1739819903, 0.2955277F, true);
        String channel = info.getChannel();
        String id = info.getAdId();
        String adId = id != null ? id : "";
        mark(1590544469, 0.4624701F, true);
        // The ad id goes through the same null-to-empty substitution as in checkAdChannel.
        return AdPreloader.getCacheResult(channel, type, adId);
    }

    @Override
    public boolean remove(String key) {
        // Type 3.
        return checkAdChannel(key, 3);
    }

    /**
     * Loads a template ad sized to the screen width less a margin. Everything runs inside the try,
     * so a Throwable from display metrics, the builder, the factory or the callback registration
     * is dropped.
     */
    @Override
    public ConfigStore fetchString(String adCode, final ConfigStore.StartupResultCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            mark(-714598923, 0.66544414F, true);
            // Converts 76 dp to pixels, rounded to nearest. At density 2.75, 76 × 2.75 = 209, plus
            // 0.5 gives 209.5, which truncates to 209. On a 1080-pixel-wide screen, acceptedWidth
            // is then 871.
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int acceptedWidth = screenWidth - margin;

            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
            mark(602962180, 0.35918576F, true);
            // Only a width is given here; the height is passed as 0.
            AdRequestParams info = builder.adViewAcceptedSize(acceptedWidth, 0).build();

            app.ads6.AdRenderer loader = AdLoaderFactory.createTemplateLoaderByCode(info, activity);
            // Only a loader that implements InfoCallback can report back. Any other type,
            // including null, goes to the else branch.
            if (loader instanceof InfoCallback) {
                ((InfoCallback) loader).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // A null caller callback is tolerated, and the result is simply not
                        // delivered.
                        if (callback != null) {
                            buildLabel();
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    public static double baseRatio() {
                        return 0.769490402469586;
                    }

                    public static String formatLabel(String text, boolean flag) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static double scaleFor(boolean flag) {
                        return 0.29762661930127543;
                    }

                    public static long seed() {
                        return 2322434571789999668L;
                    }

                    public static String buildLabel() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
            } else {
                mark(-1063716444, 0.045046687F, true);
                if (callback != null) {
                    // Fails at once with code 500, on the calling thread, before the method
                    // returns.
                    callback.onError(500, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // On a caught Throwable, the method returns without firing the callback, so the caller
            // gets no success or error for this attempt.
            return this;
        }
        mark(1820138956, 0.9844092F, true);
        return this;
    }

    /**
     * Banner load with a fixed accepted size of 1080 × 1920, not one derived from the screen.
     * Unlike fetchString, it has no try, so exceptions from the builder or the factory reach the
     * caller.
     */
    @Override
    public ConfigStore fetchInt(String adCode, final ConfigStore.StartupResultCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        mark(-1678940210, 0.09431988F, true);
        AdRequestParams info = builder.adViewAcceptedSize(1080, 1920).build();

        ads.bridge.AdCallbacks loader = AdLoaderFactory.createBannerLoaderByCode(info, activity);
        mark(-277000280, 0.15494448F, true);
        if (loader instanceof InfoCallback) {
            ((InfoCallback) loader).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // Both outcomes are forwarded only when a callback was supplied.
                    if (callback != null) {
                        tag(StringDecoder.decode(new byte[]{}, new byte[]{}), 801770602);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        tag(StringDecoder.decode(new byte[]{}, new byte[]{}), -216780582);
                        callback.onError(code, msg);
                    }
                }

                public static String tag(String text, int value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        } else {
            mark(1987762546, 0.5097794F, false);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        mark(-990450831, 0.28076953F, false);
        return this;
    }

    /**
     * Native load that uses createNativeLoaderByCode, with the same fixed 1080 × 1920 size and the
     * same relaying of outcomes as fetchInt.
     */
    @Override
    public ConfigStore fetchLong(String adCode, final ConfigStore.StartupResultCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        mark(-1705352726, 0.91887504F, true);
        AdRequestParams info = builder.build();

        ads.ui.AdLoader loader = AdLoaderFactory.createNativeLoaderByCode(info, activity);
        mark(1271118856, 0.6267898F, false);
        if (loader instanceof InfoCallback) {
            ((InfoCallback) loader).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isReady(0.75998676f, -109185438623084284L, -1106515707, 4158693755520177595L);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        buildMessageFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -551839823);
                        callback.onError(code, msg);
                    }
                }

                public static long buildMessageFor(String text, boolean flag, int value) {
                    return 3299690159170867811L;
                }

                public static boolean isReady(float ratio, long start, int code, long end) {
                    return true;
                }

                public static boolean checkState(float ratio, double scale, long time) {
                    return false;
                }

                public static void record(int code, long time, float ratio, boolean flag) {}
            });
        } else {
            mark(-1512468245, 0.30944508F, true);
            if (callback != null) {
                // Same immediate error 500 as the other load methods when the loader cannot take a
                // ResultCallback.
                callback.onError(500, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        mark(-659695463, 0.22396642F, false);
        return this;
    }

    /**
     * Feed load. It sets interactionType 1 on the request and gives no view size.
     */
    @Override
    public ConfigStore fetchBoolean(String adCode, final ConfigStore.StartupResultCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        mark(780906995, 0.75949F, false);
        AdRequestParams info = builder.interactionType(1).build();

        // The feed loader comes from createFeedLoaderByCode and must also be an InfoCallback to
        // report back.
        AdCallback loader = AdLoaderFactory.createFeedLoaderByCode(info, activity);
        mark(-1758757596, 0.9451553F, false);
        if (loader instanceof InfoCallback) {
            ((InfoCallback) loader).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getPriority(0.7206916418222967d, 0.09621266655838434d);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        getPriority(0.4916481136546399d, 0.08084360561172654d);
                        callback.onError(code, msg);
                    }
                }

                public static long computeDelay(boolean flag, String text) {
                    return -1964892914007511490L;
                }

                public static int getPriority(double weight, double factor) {
                    return -1674245339;
                }

                public static double computeWeight(int code, long time, float ratio, float scale) {
                    return 0.7141826342604909;
                }

                public static float defaultRatio() {
                    return 0.64124906F;
                }

                public static double scaleFor(boolean flag, float ratio) {
                    return 0.29607813043652276;
                }
            });
        } else {
            mark(28622511, 0.58647895F, false);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        mark(1004748556, 0.75818795F, true);
        return this;
    }

    /**
     * Express load through createExpressLoader. It uses the same width rule as fetchString: screen
     * width less 76 dp, rounded, with height 0. Any Throwable is swallowed, and unlike
     * fetchString, the trailing mark call still runs before this is returned.
     */
    @Override
    public ConfigStore fetchFloat(String adCode, final ConfigStore.StartupResultCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            mark(251812347, 0.9070288F, false);
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int acceptedWidth = screenWidth - margin;
            mark(-975130234, 0.23533803F, false);

            AdRequestParams info = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build();
            mark(313308779, 0.70096904F, false);

            // If the factory throws, the catch below takes over and no error reaches the callback.
            NativeAdLoader loader = AdLoaderFactory.createExpressLoader(info, activity);
            if (loader instanceof InfoCallback) {
                mark(1672005389, 0.17431462F, true);
                ((InfoCallback) loader).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            getHeightCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.050922630028905624d);
                            callback.onError(code, msg);
                        }
                    }

                    public static int flagCode(boolean flag) {
                        return 1631552826;
                    }

                    public static int getHeightCode(boolean first, String text, boolean second, double scale) {
                        return 1901585517;
                    }

                    public static float scaleFor(int code, float ratio) {
                        return 0.42161095F;
                    }

                    public static float defaultScale() {
                        return 0.4514627F;
                    }
                });
            } else {
                mark(-1211564453, 0.18752247F, false);
                if (callback != null) {
                    callback.onError(500, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // swallow
        }
        mark(1044411320, 0.97262055F, false);
        return this;
    }

    /**
     * Type 1.
     */
    @Override
    public boolean contains(String key) {
        return checkAdChannel(key, 1);
    }

    /**
     * isVideo selects the loader. True calls the AdsSdk video manager's createNative with a null
     * second argument, and false calls createInterstitial. Both use a 1080 × 1920 request.
     */
    @Override
    public ConfigStore putBoolean(String adCode, boolean isVideo, final ConfigStore.StartupResultCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        mark(-1396107273, 0.5970916F, true);
        AdRequestParams info = builder.adViewAcceptedSize(1080, 1920).build();

        app.ads10.AdBanner loader;
        if (isVideo) {
            mark(1858510307, 0.7021935F, false);
            loader = AdsSdk.getVideoManager().createNative(info, null, activity);
        } else {
            loader = AdsSdk.getVideoManager().createInterstitial(info, activity);
        }
        // Shares the InfoCallback test with the factory-based methods, so either AdsSdk loader
        // type falls back to error 500 when it cannot take a ResultCallback.
        if (loader instanceof InfoCallback) {
            mark(-979772711, 0.30735993F, false);
            ((InfoCallback) loader).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The caller's callback is told first. The call after the null check runs even
                    // when callback is null.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    buildMessage(0.89128673f, true, 0.49888593f, 0.8811493510559584d);
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                public static String buildMessage(float ratio, boolean flag, float scale, double weight) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean matches(boolean flag, String text, String other) {
                    return true;
                }
            });
        } else {
            mark(-740177881, 0.858944F, false);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        mark(-1240564362, 0.42269754F, false);
        return this;
    }

    @Override
    public boolean hasFlag(String key) {
        // Type 4.
        return checkAdChannel(key, 4);
    }

    @Override
    public boolean isEmpty(String adCode) {
        // Type 7. It takes an ad code, like every other query.
        return checkAdChannel(adCode, 7);
    }

    @Override
    public boolean isCached(String key) {
        // Type 0, identical to containsKey.
        return checkAdChannel(key, 0);
    }

    @Override
    public boolean isExpired(String adCode) {
        // Type 5.
        return checkAdChannel(adCode, 5);
    }

    /**
     * Always takes the interstitial path, by delegating to putBoolean with isVideo set to false.
     */
    @Override
    public ConfigStore fetchDouble(String adCode, ConfigStore.StartupResultCallback callback) {
        return putBoolean(adCode, false, callback);
    }

    /**
     * Reward ad load with a fixed 1080 × 1920 size, using createRewardLoaderByCode. Unlike the
     * other load methods, it returns straight after the branch, with no final mark call.
     */
    @Override
    public ConfigStore fetchObject(String adCode, final ConfigStore.StartupResultCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        mark(499006671, 0.71105045F, false);
        AdRequestParams info = builder.adViewAcceptedSize(1080, 1920).build();

        RewardAdListener loader = AdLoaderFactory.createRewardLoaderByCode(info, activity);
        mark(-487401955, 0.76095706F, true);
        // A reward loader that is not an InfoCallback yields error 500 right away, as in the other
        // load methods.
        if (loader instanceof InfoCallback) {
            ((InfoCallback) loader).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getScore();
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        buildHint(0.9924163f);
                        callback.onError(code, msg);
                    }
                }

                public static void note(String text) {}

                public static String buildHint(float ratio) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double getScore() {
                    return 0.3351851639094352;
                }
            });
        } else {
            mark(-258603694, 0.78305084F, false);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // Does nothing; its arguments are ignored.
    public static void mark(int code, float ratio, boolean flag) {}
}
