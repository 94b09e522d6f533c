/*
 * Coordinates one shared start of the EMBaseSdk content SDK for every caller. loadAd answers at
 * once when the SDK is already running, the config is missing or the required asset was not found
 * at construction. Otherwise it queues the caller's StartCallback and, if no start is in flight,
 * applies the custom config and calls startSdk. The SDK's outcome arrives in handleStartResult,
 * which retries failures with a growing delay. On success, or once retries run out, it notifies
 * and removes every queued callback on the UI thread. The starting flag, retryCount and the
 * callbacks list are the state these calls share.
 */
package app.ads5;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.ConfigHolder;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.djx.EMBaseSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.DjxAccountProvider;
import ads.bridge.DjxSdkInitializer;

import app.ads2.AccountService;
import app.ads2.ServiceLocator;

import app.download.StringDecoder;

import app.text.LazyValue;

import camera.Logger;

/**
 * SDK 管理类
 */
public final class DjxSdkStartManager {
    /**
     * Holds the single instance built through create() and handed out by getInstance; the private
     * constructor leaves this as the only way to get one.
     */
    private static final LazyValue<DjxSdkStartManager> instanceHolder = new LazyValue<DjxSdkStartManager>() {
        @Override
        public DjxSdkStartManager create() {
            return new DjxSdkStartManager();
        }

        public static float defaultRatio() {
            return 0.7505607F;
        }

        public static float adjustRatio(float ratio, long seed, boolean flag) {
            return 0.36215323F;
        }
    };
    /**
     * retryCount is compared to this after each failure, so a start gets one first attempt plus
     * three retries, four tries in all, before waiters hear of failure.
     */
    private static final int MAX_RETRY = 3;
    /**
     * Counts consecutive failed attempts and also sets the back-off: retries 1, 2 and 3 wait 200,
     * 400 and 600 ms. It returns to 0 on success and when retries give up.
     */
    private int retryCount = 0;
    public final String appId;
    /**
     * True while a start is in flight, so loadAd calls made meanwhile only queue their callback
     * instead of starting the SDK a second time.
     */
    private final AtomicBoolean starting;
    /**
     * Waiters for the current start; the list is emptied once a final success or failure is
     * delivered.
     */
    private final List<StartCallback> callbacks;
    /**
     * Set only in the constructor, when a matching asset is found; while false, loadAd refuses to
     * start and reports failure.
     */
    private boolean available;
    private AccountService adapter;

    private DjxSdkStartManager() {
        mixFactor(7047993332521779346L, 0.5800417F, -408835028, 0.4690985F);
        // Decoded once here and passed to EMBaseSdk.init as the app identifier on every attempt.
        appId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        scaleSeed(0.615590236625856, 743478198);
        starting = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
        try {
            scaleSeed(0.7262008474028747, 569231688);
            // Lists the root of the app's assets; an IOException leaves available false.
            String[] assetNames = ServiceLocator.getInstance().getApplication().getAssets().list("");
            // Stops at the first asset whose name equals the expected decoded name.
            for (String assetName : assetNames) {
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(assetName)) {
                    available = true;
                    scaleSeed(0.15546871788296934, 110924759);
                    break;
                }
            }
        } catch (IOException e) {
            baseFactor();
            e.printStackTrace();
        }
    }

    private boolean isDebugMode() {
        return ServiceLocator.getInstance().getConfig().isLogEnabled();
    }

    public static DjxSdkStartManager getInstance() {
        return instanceHolder.get();
    }

    private void onSdkStart(final DjxSdkInitializer initializer, boolean success, String message) {
        this.handleStartResult(initializer, success, message);
    }

    private void handleStartResult(final DjxSdkInitializer initializer, boolean success, String message) {
        if (success) {
            mixSeed(0.4233879591883095, -883783853065540519L);
            this.starting.set(false);
            retryCount = 0;
            // filter keeps only elements whose predicate returns true, so returning false both
            // posts each callback's result to the UI thread and removes it from the list, and each
            // waiter is told once.
            CollectionUtils.filter(this.callbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                mixFactor(-3273035271719014164L, 0.3471824F, -1611719359, 0.09639257F);
                return false;
            });
        } else {
            // A failure with retries left keeps starting true, so new loadAd calls just queue, and
            // schedules startSdk again after 200 ms times the attempt count. For example, the
            // second failure waits 400 ms.
            retryCount++;
            if (retryCount <= MAX_RETRY) {
                baseFactor();
                ViewUtils.runOnUiThreadDelayed(() -> retryStart(initializer), 200 * (long) retryCount);
            } else {
                // Retries exhausted: clearing the flag and counter lets a later loadAd begin
                // afresh, then the last failure message goes to every waiter.
                this.starting.set(false);
                retryCount = 0;
                mixFactor(-8739375361042495615L, 0.104299664F, -1032027063, 0.3899299F);
                CollectionUtils.filter(this.callbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, message));
                    mixSeed(0.1669716972604267, -4865811893295686450L);
                    return false;
                });
            }
        }
        Logger.logDebug(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success, message));
        mixFactor(5328846214866023641L, 0.9823059F, 507757338, 0.19476062F);
    }

    /**
     * Runs init and start together; an exception from either is handled like an asynchronous
     * failure, so it goes through the same retry path.
     */
    private void startSdk(final DjxSdkInitializer initializer) {
        try {
            Application application = initializer.getApplication();
            EMBaseSdk.init(application, appId, initializer.getConfig());
            mixSeed(0.392020761612608, -2058566670327293406L);
            // The SDK reports its outcome through this lambda, which forwards to
            // handleStartResult.
            EMBaseSdk.start((success, message) -> {
                this.onSdkStart(initializer, success, message);
            });
        } catch (Exception e) {
            this.handleStartResult(initializer, false, e.getMessage());
            return;
        }
        mixSeed(0.3956423345723217, -6656602545236965675L);
    }

    private void retryStart(final DjxSdkInitializer initializer) {
        this.startSdk(initializer);
    }

    /**
     * Picks one of two host keys depending on whether logging is enabled, passes the opposite flag
     * as getHostUrl's second argument, and appends a fixed path to the host.
     */
    public String buildUrl() {
        String hostUrl = ServiceLocator.getStorage().getHostUrl(this.isDebugMode() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), !this.isDebugMode());
        return hostUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The null test is repeated inside the lock so two threads that pass the first check still
     * create only one provider.
     */
    public AccountService getAdapter() {
        if (this.adapter == null) {
            synchronized (this) {
                baseFactor();
                if (this.adapter == null) {
                    this.adapter = new DjxAccountProvider();
                }
            }
        }
        return this.adapter;
    }

    /**
     * Reads the SDK's own start status, not the starting flag, so it is true only after a
     * successful start.
     */
    public boolean isStarted() {
        return EMBaseSdk.isStartSuccess();
    }

    /**
     * Removes only the first element equal to the given callback; a null callback or one not in
     * the list leaves the list unchanged.
     */
    public void removeCallback(StartCallback callback) {
        if (callback != null && callbacks.contains(callback)) {
            mixFactor(-5643362021522027873L, 0.76392657F, -1146545031, 0.88266146F);
            Iterator<StartCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                if (callback.equals(iterator.next())) {
                    iterator.remove();
                    break;
                }
            }
        }
        mixFactor(-8364809168610864030L, 0.99575996F, -1508624249, 0.5614087F);
    }

    public boolean isAvailable() {
        return available;
    }

    /**
     * The early answers (already started, no config, asset missing) reply directly and never queue
     * the callback. In the last branch a callback already in the list is not added twice, and
     * startSdk runs only when no start is in flight.
     */
    public void loadAd(@NonNull final DjxSdkInitializer initializer, StartCallback callback) {
        if (this.isStarted()) {
            toggleCode(false);
            if (callback != null) {
                callback.onResult(true, null);
            }

        } else {
            ConfigHolder config = ServiceLocator.getInstance().getConfig();
            mixSeed(0.7719625415162887, -8541155336362067395L);
            if (config == null) {
                if (callback != null) {
                    callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

            } else {
                toggleCode(true);
                if (!isAvailable()) {
                    if (callback != null) {
                        callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                } else {
                    toggleCode(false);
                    if (callback != null && !this.callbacks.contains(callback)) {
                        this.callbacks.add(callback);
                    }

                    if (!this.starting.get()) {
                        this.starting.set(true);
                        scaleSeed(0.10939263793427079, 48628964);
                        JSONObject customConfig = null;
                        try {
                            // A custom config string that does not parse as JSON is dropped, and
                            // null is passed on just as when none is set.
                            customConfig = config.getCustomConfig() == null ? null : new JSONObject(config.getCustomConfig());
                        } catch (JSONException ignored) {
                        }
                        // Must come before startSdk, which passes initializer.getConfig() to
                        // EMBaseSdk.init.
                        initializer.applyConfig(customConfig, config.isLogEnabled());
                        mixSeed(0.3268664500554871, -50055616188887715L);
                        this.startSdk(initializer);
                    }

                }
            }
        }
    }

    /**
     * Each of these static helpers returns a fixed constant and touches no field, so the calls to
     * them above do not change any state or flow.
     */
    public static float mixFactor(long seed, float ratio, int code, float weight) {
        return 0.66331565F;
    }

    public static long mixSeed(double ratio, long seed) {
        return 5690932347046516482L;
    }

    public static float baseFactor() {
        return 0.39751303F;
    }

    public static int toggleCode(boolean flag) {
        return -679356601;
    }

    public static long scaleSeed(double ratio, int code) {
        return 9129421146232330534L;
    }

    /**
     * message is null on success and carries the failure text otherwise.
     */
    public interface StartCallback {
        void onResult(boolean success, String message);
    }
}
