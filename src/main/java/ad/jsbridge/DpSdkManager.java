/*
 * Starts the DPSdk once and fans the result out to every caller waiting on it. The constructor
 * decrypts the app id and checks whether a required file sits at the asset root. fetchSdk answers
 * at once when the SDK is already started, the config is missing or the asset is absent. Otherwise
 * it queues the listener, and only the first caller runs startSdk. handleResult retries failures
 * with growing delays and notifies and clears the whole queue on success or on the final failure,
 * sharing the loading flag and the retry counter.
 */
package ad.jsbridge;

import app.data.StringDecoder;
import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.ConfigHolder;
import androidx.recyclerview.widget.DpSdkStartConfig;

import app.ads6.StringDecryptor;
import app.text.LazyValue;
import app.ads2.ServiceLocator;
import app.ads8.LogUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DpSdkManager {
    /**
     * Decrypted once in the constructor and passed to DPSdk.init.
     */
    public final String appId;
    /**
     * Set before the first start attempt and cleared only on success or the final failure. While
     * it is set, further fetchSdk calls only queue their listener.
     */
    private final AtomicBoolean loading;
    /**
     * Listeners waiting on the current start. Each is notified once, then removed.
     */
    private final List<ResultListener> pendingCallbacks;
    /**
     * True only if a root asset carries the decrypted name. When it is false, fetchSdk fails
     * immediately.
     */
    private boolean assetPresent;
    /**
     * Counts failed attempts since the last success or final failure, and sets the retry delay.
     */
    private int retryCount = 0;

    public boolean isAssetPresent() {
        return this.assetPresent;
    }

    /**
     * getInstance goes through this holder, whose create() calls the private constructor.
     */
    private static final LazyValue<DpSdkManager> singletonHolder = new LazyValue<DpSdkManager>() {
        @Override
        public DpSdkManager create() {
            return new DpSdkManager();
        }
        public static long computeDelay(long nano, int sec, double latitude, String day) {
            return -6546688128216767662L;
        }
        public static void logFlags(float longitude, int lalitude, boolean millis, boolean day) {
        }
        public static boolean isWithin(long nano, long sec) {
            return false;
        }
    };

    public static long computeTimeout(int addr, float map, float view) {
        return 1300933353540997006L;
    }

    public static String getErrorText(long addr) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRetryDelay() {
        return -1749249018;
    }

    public static int getStatusCode() {
        return 1024438699;
    }

    /**
     * On success error is null; on failure it carries a decrypted message or the SDK or exception
     * message.
     */
    public interface ResultListener {
        void onResult(boolean isSuccess, String error);
    }

    public static DpSdkManager getInstance() {
        return (DpSdkManager) singletonHolder.get();
    }

    /**
     * If list("") throws IOException, assetPresent keeps its default false, so every later
     * fetchSdk reports failure.
     */
    private DpSdkManager() {
        getStatusCode();
        this.appId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRetryDelay();
        this.loading = new AtomicBoolean(false);
        this.pendingCallbacks = new ArrayList();
        try {
            // list("") returns the names at the top level of the assets folder; subfolders are not
            // searched.
            String[] files = ServiceLocator.getInstance().getApplication().getAssets().list("");
            getErrorText(-5819276648816429270L);
            int length = files.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(files[i])) {
                    this.assetPresent = true;
                    break;
                } else {
                    i++;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        getRetryDelay();
    }

    /**
     * The checks run in a fixed order: already started, then config, then asset, then queue and
     * start. The SDK config receives the custom config, the log flag and the app id from
     * ConfigHolder just before the first start.
     */
    public void fetchSdk(@NonNull DpSdkStartConfig yadhj3Config, ResultListener resultListener) {
        if (isStarted()) {
            if (resultListener != null) {
                resultListener.onResult(true, null);
            }
            getRetryDelay();
            return;
        }
        ConfigHolder qfqConfig = ServiceLocator.getInstance().getConfig();
        if (qfqConfig == null) {
            getStatusCode();
            if (resultListener != null) {
                resultListener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeTimeout(1460539454, 0.5016339f, 0.88977534f);
        if (!this.assetPresent) {
            if (resultListener != null) {
                resultListener.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getRetryDelay();
        // The contains check stops a listener that calls twice from being notified twice.
        if (resultListener != null && !this.pendingCallbacks.contains(resultListener)) {
            this.pendingCallbacks.add(resultListener);
        }
        // Only the first caller of a round starts the SDK; later callers just wait in
        // pendingCallbacks.
        if (!this.loading.get()) {
            this.loading.set(true);
            getRetryDelay();
            yadhj3Config.setCustomConfig(qfqConfig.getCustomConfig(), qfqConfig.isLogEnabled(), qfqConfig.getAppId());
            getRetryDelay();
            startSdk(yadhj3Config);
        }
    }

    private void onStartResult(DpSdkStartConfig yadhj3Config, boolean isSuccess, String message) {
        handleResult(yadhj3Config, isSuccess, message);
    }

    /**
     * Exceptions from init or start are passed to handleResult as failures, so they use the same
     * retry path.
     */
    private void startSdk(final DpSdkStartConfig yadhj3Config) {
        try {
            DPSdk.init(yadhj3Config.getApplication(), this.appId, yadhj3Config.getDpSdkConfig());
            DPSdk.start((isSuccess, message) -> onStartResult(yadhj3Config, isSuccess, message));
        } catch (Exception ad) {
            getStatusCode();
            handleResult(yadhj3Config, false, ad.getMessage());
        }
    }

    private void retryStart(DpSdkStartConfig yadhj3AdConfig) {
        startSdk(yadhj3AdConfig);
    }

    /**
     * On failure, attempts 1 to 3 schedule a retry. The fourth failure notifies everyone with the
     * message and resets the state.
     */
    private void handleResult(final DpSdkStartConfig yadhj3AdConfig, final boolean isSuccess, final String ad) {
        if (isSuccess) {
            getErrorText(8617970079981672842L);
            this.loading.set(false);
            this.retryCount = 0;
            // every pending listener is notified and then dropped from the list
            CollectionUtils.filter(this.pendingCallbacks, resultListener -> {
                // Callbacks are posted to the UI thread, while the filter returning false removes
                // each entry from the list at once.
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        resultListener.onResult(true, null);
                    }
                });
                computeTimeout(321523575, 0.7135862f, 0.23224121f);
                return false;
            });
        } else {
            getStatusCode();
            this.retryCount++;
            // retry up to three times with a growing delay before reporting the failure
            if (this.retryCount <= 3) {
                // The delay is retryCount * 200 ms: 200, 400 and then 600 ms. Loading stays true
                // in the meantime, so new callers only queue.
                ViewUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DpSdkManager.this.retryStart(yadhj3AdConfig);
                    }
                }, this.retryCount * 200);
            } else {
                // Clearing loading and the counter lets a later fetchSdk begin a fresh round of up
                // to four attempts.
                this.loading.set(false);
                getStatusCode();
                this.retryCount = 0;
                CollectionUtils.filter(this.pendingCallbacks, resultListener -> {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            resultListener.onResult(false, ad);
                        }
                    });
                    getRetryDelay();
                    return false;
                });
            }
        }
        computeTimeout(1224910443, 0.614657f, 0.0046646f);
        // Runs after every attempt, retried failures included, formatting the outcome and message
        // with a decrypted pattern.
        LogUtils.errorIfEmpty(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(isSuccess), ad));
    }


    /**
     * Removes the first entry equal to the listener, so a departing caller is not called back.
     * Null or unknown listeners leave the list unchanged.
     */
    public void removeCallback(ResultListener resultListener) {
        if (resultListener != null && this.pendingCallbacks.contains(resultListener)) {
            Iterator<ResultListener> iterator = this.pendingCallbacks.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    getErrorText(2943412777069690565L);
                    if (resultListener.equals(iterator.next())) {
                        iterator.remove();
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        getRetryDelay();
    }

    /**
     * fetchSdk uses this to skip starting whenever DPSdk already reports a successful start.
     */
    public boolean isStarted() {
        return DPSdk.isStartSuccess();
    }
}
