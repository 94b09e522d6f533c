/*
 * Coordinates splash-style ads for an Android app: it picks an ad slot, starts the configured
 * splash activity, loads an ad into a container, and reports the outcome to registered listeners.
 * One shared instance holds the settings, a queue of pending slot ids, flags for an ad in progress
 * and a splash showing, and a main-thread handler that enforces a load timeout. When enabled, a
 * process lifecycle observer records when the app goes to the background and, if it returns after
 * more than the configured gap, launches the splash again with the alternate slot. Loading goes
 * through loadAndShowAd, which takes queued slots one at a time and moves to the next on failure,
 * skip, close or timeout. A run ends in finishSplash, which hands a status code to each live
 * listener and then drops it.
 */
package com.alipay.sdk.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.t.AdShowFacade;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.app.SplashAdSettings;
import com.alipay.sdk.crop.BaseSplashActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ad.bidding.AdCallback;
import ad.report.LogUploader;
import ad.report2.ScriptHelper;
import app.ads11.WrappedAppListener;
import app.collect.SplashAdStatusListener;
import app.core4.ActivityStarter;

import ads.feed.AdPlatformConfig;

import callback.SplashCallback;

import app.data.StringDecoder;


import app.core2.DisplayHelper;

import ads.loader.AdLoaderFactory;
import app.ads10.AdBanner;

import app.ad.SplashAd;


import app.device.DeviceInfo;

import app.ads.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    /**
     * Message code for the load timeout. handleMessage, cancelLoadTimeout and armLoadTimeout all
     * use the literal 46, so changing this constant alone changes nothing.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * getNextSlotId alternates between this slot and BACKUP_SLOT_ID, and startSplashActivity runs
     * the whitelist check only for these two ids.
     */
    public static final String PRIMARY_SLOT_ID = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String BACKUP_SLOT_ID = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preference key whose stored JSON loadConfig reads; if a value is stored there it wins over
     * the settings passed to initWithConfig.
     */
    private static final String PREF_KEY_CONFIG = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_SLOT_ID = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;
    /**
     * Built in the static block after TAG; getInstance always returns this one object.
     */
    private static final SplashAdManager INSTANCE;
    /**
     * Set true just before an ad load starts. It is cleared by finishSplash, markAdInProgress or
     * the host activity's ON_DESTROY, and while it is true the foreground observer will not launch
     * a splash.
     */
    private boolean adInProgress;
    private SplashCallback callback;
    /**
     * Written only in the interstitial onAdShow; getNextSlotId reads it to pick the other slot
     * next time.
     */
    private String currentSlotId;
    private SplashAdSettings config;
    /**
     * System.nanoTime value taken at the process ON_STOP; 0 means no background moment is
     * recorded, and ON_START resets it to 0.
     */
    private long backgroundTime = 0;
    /**
     * FIFO queue of slot ids still to try, created lazily by addPendingSlot; null and empty are
     * both treated as no pending slots.
     */
    private ArrayList<String> pendingSlots = null;
    /**
     * Holds no duplicates by equals; finishSplash removes each entry after notifying it, so
     * listeners must register again for each run.
     */
    private final List<SplashAdStatusListener> listeners = new ArrayList<>();
    /**
     * Set true when the foreground observer asks for a splash, and cleared when an ad shows, when
     * a run finishes, or when the top activity is whitelisted.
     */
    private boolean splashShowing = false;
    /**
     * Only stored and returned through setStatus and getStatus; starts at 1.
     */
    private int status = 1;
    /**
     * Bound to the main looper, so the timeout message is handled and finishSplash(4) runs on the
     * UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            handlerTick();
            // The splash load timeout has elapsed.
            if (message.what == 46) {
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Status 4 makes finishSplash skip cancelLoadTimeout, because the timeout message
                // is the one being delivered right now.
                SplashAdManager.this.finishSplash(4);
            }
            handlerTick();
        }

        // These helpers return fixed values, and handleMessage ignores the result of handlerTick.
        public static long handlerTick() {
            return -1370872710215202500L;
        }

        public static long handlerScale(float f) {
            return -5124040521476811070L;
        }

        public static int handlerCount(int i) {
            return -1013458778;
        }

        public static float handlerRatio(String s, long l) {
            return 0.11376822F;
        }
    };

    static {
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9574219092199405);
        TAG = SplashAdManager.class.getSimpleName();
        traceCheck(-103565033);
        INSTANCE = new SplashAdManager();
    }

    /**
     * Called only while a timeout is pending. removeCallbacksAndMessages(null) clears every
     * message and runnable on this handler, not just code 46, which leaves armLoadTimeout free to
     * arm a new one.
     */
    private void cancelLoadTimeout() {
        if (this.mainHandler.hasMessages(46)) {
            this.mainHandler.removeCallbacksAndMessages(null);
        } else {
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6997962331358601, 0.4469744F);
        }
    }

    /**
     * Traced through: launchSplashWithMode(context, slotId, -1) calls startSplashActivity(context,
     * slotId, 0, -1), so the intent carries isRefresh 0 and splashId -1.
     */
    public static void launchSplash(Context context, String slotId) {
        launchSplashWithMode(context, slotId, -1);
    }

    /**
     * Private so the only instance is INSTANCE.
     */
    private SplashAdManager() {
        traceCheck(-1220797643);
        traceCheck(2137075557);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04628575415031877, 0.48939157F);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Must run on the main thread, because ProcessLifecycleOwner requires observers to be added
     * there.
     */
    public void initLifecycle(Application application, boolean showAdOnLaunch) {
        registerBackgroundObserver(application, showAdOnLaunch);
    }

    /**
     * The observer is added only when the caller asks for it and SplashAd.isEnabled() is true;
     * otherwise the process lifecycle is not watched at all.
     */
    private void registerBackgroundObserver(Application application, boolean showAdOnLaunch) {
        if (showAdOnLaunch && SplashAd.isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                // Reads an int from the fetched config, using 0 when the key is missing or the
                // config is null. It is passed as the third argument of launchSplashWithMode,
                // which ends up as the splashId extra.
                private void launchWithConfig(Application application, JSONObject config) {
                    SplashAdManager.launchSplashWithMode(application, SplashAdManager.this.getNextSlotId(),
                            config != null
                            ? config.optInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    observerEvent(false, -204112892, -298995876, 0.1843702349082802);
                    // ON_STOP on the process lifecycle fires only after the app's last visible
                    // activity stops, so this time marks the whole app leaving the foreground.
                    SplashAdManager.this.backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String foregroundInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SplashAdManager.this.adInProgress;
                    observerEvent(false, -2085311295, -1145895010, 0.1909542322464951);
                    // Launches only when all four hold: the SDK is initialized, the time spent in
                    // the background exceeds the configured maximum, no ad is in progress, and the
                    // splash activity is not already active.
                    if (SdkInitManager.getInstance().isInitialized() && SplashAdManager.this.isTimeoutExceeded() && !SplashAdManager.this.adInProgress && !BaseSplashActivity.sActive) {
                        SplashAdManager.this.splashShowing = true;
                        // Splash launch waits for the asynchronous config request; splashShowing
                        // is already true while it is pending.
                        AdPlatformConfig.getInstance().requestData(object -> launchWithConfig(application, object));
                    }
                    observerTick();
                    // Cleared whether or not a splash was launched, so isTimeoutExceeded returns
                    // false until the next ON_STOP records a fresh time.
                    SplashAdManager.this.backgroundTime = 0L;
                }

                public static float observerRatio() {
                    return 0.92054325F;
                }

                public static void observerEvent(boolean z, int i, int i1, double d) {}

                public static long observerTick() {
                    return -7388844509404190729L;
                }
            });
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3661733811714919, 0.21335483F);
    }

    /**
     * Three gates run in order before the activity starts: the whitelist check for the two fixed
     * slots, the registered callback's matches, and the ignore list. A whitelisted top activity
     * returns without notifying listeners, while the other two rejections end the run with
     * finishSplash(3).
     */
    public static void startSplashActivity(Context context, String slotId, int isRefresh, int splashId) {
        String launchInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + slotId;
        if (PRIMARY_SLOT_ID.equals(slotId) || BACKUP_SLOT_ID.equals(slotId)) {
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33451992127119345, 0.47072762F);
            // When no top component can be found, the whitelist check is skipped and the launch
            // continues.
            ComponentName topActivity = ActivityStarter.getTopComponent(context);
            if (topActivity != null) {
                String topActivityClassName = topActivity.getClassName();
                traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40656721001817897);
                String topActivityInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + topActivityClassName;
                Iterator<String> it = IQfqModule.splashWhiteList.iterator();
                while (it.hasNext()) {
                    String whiteAct = it.next();
                    if (whiteAct.equals(topActivityClassName)) {
                        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6590187538747561);
                        getInstance().splashShowing = false;
                        return;
                    }
                }
            }
        }
        SplashAdManager splashAdManager = getInstance();
        if (splashAdManager.getCallback() != null) {
            traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7564364346448584);
            // With a callback registered, a slot it does not match ends the run; with no callback,
            // any slot passes this gate.
            if (!getInstance().getCallback().matches(slotId)) {
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                getInstance().finishSplash(3);
                return;
            }
        }
        // The ignore check runs after the callback check, so an ignored slot that the callback
        // rejects still ends with status 3 from the earlier branch.
        if (AdManager.getInstance().isIgnoreAd(slotId)) {
            traceCheck(-136618517);
            String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId);
            getInstance().finishSplash(3);
            return;
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.831449452935816, 0.1678918F);
        // Extras carry the slot id, splashId and isRefresh under fixed keys, which the splash
        // activity reads back.
        Bundle bundle = new Bundle();
        bundle.putString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId);
        bundle.putInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), splashId);
        bundle.putInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), isRefresh);
        // Needs init or initWithConfig to have run in the main process first, because config stays
        // null until loadConfig sets it.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7551654470614579);
        // No-animation flag plus overridePendingTransition(0, 0) hides the switch. The override is
        // applied only when the context is an Activity, because that method exists only on
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityStarter.startActivity(context, intent);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6563060496987516, 0.6254048F);
    }

    /**
     * The third argument is passed on as splashId, and isRefresh is always 0 here.
     */
    public static void launchSplashWithMode(Context context, String slotId, int isRefresh) {
        startSplashActivity(context, slotId, 0, isRefresh);
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3113898853366954);
    }

    /**
     * Returns the same set object that startSplashActivity iterates, so changes made through it
     * change that check.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public SplashAdSettings getConfig() {
        return this.config;
    }

    public SplashCallback getCallback() {
        return this.callback;
    }

    public void setCallback(SplashCallback callback) {
        this.callback = callback;
        traceCheck(726381711);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Returns true only when the timeout feature is on and a background time exists. The gap is
     * converted from nanoseconds to milliseconds before the comparison: for example, 4,200,000,000
     * ns in the background is 4200 ms, which exceeds a maximum of 3000.
     */
    public boolean isTimeoutExceeded() {
        SplashAdSettings splashConfig = this.config;
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (this.backgroundTime == 0) {
                return false;
            }
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7245726108883918, 0.57742417F);
            return (System.nanoTime() - this.backgroundTime) / 1000000 > this.config.getMaxTimeout();
        }
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9024477473209807);
        return false;
    }

    public boolean isSplashShowing() {
        return this.splashShowing;
    }

    /**
     * Null and already registered listeners are ignored; contains uses equals, so an equal but
     * different object counts as a duplicate.
     */
    public void addListener(SplashAdStatusListener listener) {
        if (listener == null) {
            traceCheck(751185353);
        } else if (this.listeners.contains(listener)) {
        } else {
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13177961688166318, 0.39882433F);
            String listenerInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listener;
            this.listeners.add(listener);
        }
    }

    /**
     * Same filtering as addListener, but inserts at index. Because this is ArrayList.add(index,
     * e), an index outside 0 to size throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, SplashAdStatusListener listener) {
        if (listener == null) {
            traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06551419283844784);
        } else if (this.listeners.contains(listener)) {
        } else {
            traceCheck(-2121153050);
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            this.listeners.add(index, listener);
        }
    }

    public void removeListener(SplashAdStatusListener listener) {
        this.listeners.remove(listener);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5889687544540753, 0.6723727F);
    }

    /**
     * Lets outside code set or clear the flag that stops the foreground observer from launching.
     */
    public void markAdInProgress(boolean status) {
        this.adInProgress = status;
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4602235427396637, 0.6270211F);
    }

    /**
     * Alternates slots: null gives PRIMARY_SLOT_ID, PRIMARY_SLOT_ID gives BACKUP_SLOT_ID, and any
     * other value gives PRIMARY_SLOT_ID.
     */
    public String getNextSlotId() {
        String slotInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.currentSlotId;
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.261450131141582, 0.55365163F);
        if (this.currentSlotId == null) {
            return PRIMARY_SLOT_ID;
        }
        if (this.currentSlotId.equals(PRIMARY_SLOT_ID)) {
            return BACKUP_SLOT_ID;
        }
        return PRIMARY_SLOT_ID;
    }

    public void init(Application application) {
        initWithConfig(application, null);
        traceCheck(417927039);
    }

    /**
     * In a non-main process it returns at once, leaving config null and no SDK listener
     * registered.
     */
    public void initWithConfig(Application application, SplashAdSettings config) {
        if (!DeviceInfo.isMainProcess(application)) {
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3197290653231175, 0.55712235F);
            return;
        }
        loadConfig(application, config);
        // Registers with SdkInitManager so this manager and the application are passed to
        // WrappedAppListener.
        SdkInitManager.getInstance().addListener(new WrappedAppListener(this, application));
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6483223719857718);
    }

    /**
     * Precedence is settings stored in preferences, then the argument, then a default
     * SplashAdSettings, so this.config is never null after this runs.
     */
    private void loadConfig(Context context, SplashAdSettings config) {
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SplashAdSettings playbackConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashAdSettings.class);
        if (playbackConfig == null) {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06957592424142067);
        } else {
            config = playbackConfig;
        }
        if (config == null) {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            traceCheck(-824727627);
            config = new SplashAdSettings();
        }
        this.config = config;
    }

    /**
     * Load timeout in milliseconds: settings that are null, or a value of 0 or less, give 15000.
     * For example, a configured 8000 stays 8000, while 0 becomes 15000.
     */
    public long getLoadTimeout() {
        SplashAdSettings splashConfig = this.config;
        return (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0) ? 15000L : this.config.getLoadSplashTimeout();
    }

    public boolean isAdInProgress() {
        return this.adInProgress;
    }

    /**
     * Unless an ad is being reused, slotId is appended to the pending queue and loadAndShowAd
     * takes it from there. Reuse passes a fixed ad id string instead of null, and displaySecond
     * controls auto close.
     */
    public void showSplash(Activity activity, ViewGroup container, String slotId, boolean isZoom, boolean isReUseAd, int displaySecond) {
        if (!isReUseAd) {
            addPendingSlot(slotId);
        }
        traceCheck(-853660274);
        loadAndShowAd(activity, container, slotId, isReUseAd ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, isZoom, displaySecond);
    }

    /**
     * Chooses adCode as follows: with an empty adId it takes the next queued slot, otherwise it
     * uses slotId, and an empty result falls back to slotId. For example, with queue [A, B] and no
     * adId the code is A, leaving [B] for tryNextPendingSlot.
     */
    private void loadAndShowAd(Activity activity, ViewGroup container, String slotId, String adId, boolean isZoom, int displaySecond) {
        String adCode;
        if (TextUtils.isEmpty(adId)) {
            adCode = pollPendingSlot();
        } else {
            adCode = slotId;
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42697977439651613, 0.5870608F);
        if (TextUtils.isEmpty(adCode)) {
            adCode = slotId;
        }
        // An ignored code moves on to the next queued slot when one exists; otherwise the run ends
        // with status 0.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, adId);
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4303302228888781, 0.567119F);
            if (!tryNextPendingSlot(activity, null, container, slotId, isZoom, displaySecond)) {
                finishSplash(0);
            }
            return;
        }
        traceCheck(-778734105);
        // Height offered to the ad is the screen height plus the navigation bar height minus the
        // container's bottom padding; for example 2340 + 126 - 0 gives 2466.
        int acceptedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DisplayHelper.getNavigationBarHeight(activity)
                - container.getPaddingBottom();
        String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, adId, acceptedHeight);
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5894701546241952);
        AdRequestParams request = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), acceptedHeight)
                .isOtherSplash(isZoom).build();
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6671637966045357, 0.049645185F);
        AdBanner splashAd;
        // A fresh load arms the timeout first. If one is already pending, the method returns
        // without loading, and the slot just taken from the queue is used up.
        if (TextUtils.isEmpty(adId)) {
            if (armLoadTimeout()) {
                return;
            }
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10582926834411888, 0.57354593F);
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            splashAd = AdLoaderFactory.createVideoLoaderByCode(request, activity);
        } else {
            // Given an ad id, the ad is created with createSourceLoader instead of the code-based
            // video loader, and no timeout is armed.
            splashAd = AdLoaderFactory.createSourceLoader(request, adId, activity);
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.446757203387823, 0.2860121F);
        // With no loader available, the next queued slot is tried, otherwise the run ends with
        // status 2.
        if (splashAd == null) {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (!tryNextPendingSlot(activity, null, container, slotId, isZoom, displaySecond)) {
                finishSplash(2);
            }
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3390774492664298, 0.66350484F);
            return;
        }
        QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7222385942433712, 0.76053196F);
        SplashAdSettings splashConfig = this.config;
        // Caching is off when there are no settings.
        boolean shouldCache = splashConfig != null ? splashConfig.isShouldCache() : false;
        // Set before load so the foreground observer and callers see an ad in progress while it is
        // loading.
        this.adInProgress = true;
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6150696610812311);
        String shownAdCode = adCode;
        // Auto close applies only for a positive displaySecond; showSplashDirect passes 0, so its
        // ads close only through their own callbacks.
        boolean autoClose = displaySecond > 0;
        splashAd.load(container, new AdBanner.SplashAdStatusListener() {
            // Holds the delayed auto-close runnable so that close, error, skip and timeout can
            // cancel it before it fires.
            private Runnable closeTask;

            // Runs after the display period. It removes its own runnable, then tries the next
            // queued slot and otherwise finishes with status 6.
            private void closeAfterDisplay(String shownCode, Activity hostActivity, AdBanner ad, ViewGroup group, String fallbackSlotId, boolean zoom, int seconds) {
                String closeInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + shownCode;
                ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                listenerRatio(0.21086052637629005, false);
                if (!SplashAdManager.this.tryNextPendingSlot(hostActivity, ad, group, fallbackSlotId, zoom, seconds)) {
                    SplashAdManager.this.finishSplash(6);
                }
            }

            @Override
            public void onAdClicked() {
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                listenerPair(0.036000352639449784, -1962727525176406687L);
                SplashAdManager.this.notifyAdClicked();
            }

            @Override
            public void onAdShow(String codeId, String openId) {
                String showInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + shownAdCode
                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + displaySecond;
                listenerRatio(0.8905746320731489, true);
                // The splash is no longer just pending once the ad is on screen, so splashShowing
                // is cleared here.
                SplashAdManager.this.splashShowing = false;
                listenerPair(0.11377193509950578, -2862663954788557883L);
                // notifyAdShow cancels the load timeout, and it notifies listeners only when no
                // slots are queued.
                SplashAdManager.this.notifyAdShow(shownAdCode, codeId, openId);
                if (autoClose) {
                    String delayInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + displaySecond * 1000;
                    listenerScale(0.08194274F);
                    // Delay is displaySecond times 1000 ms, so 5 seconds schedules
                    // closeAfterDisplay 5000 ms later.
                    ThreadUtils.runOnUiThreadDelayed(closeTask = () -> closeAfterDisplay(shownAdCode, activity, splashAd, container, slotId, isZoom, displaySecond),
                            displaySecond * 1000);
                }
                listenerEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2028322926);
            }

            @Override
            public void onAdClose() {
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                listenerPair(0.07675326314092779, 5020917925651594977L);
                if (autoClose) {
                    ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                }
                // Closing after a show still goes through the queue, and status 1 is reported only
                // when it is empty.
                if (!SplashAdManager.this.tryNextPendingSlot(activity, splashAd, container, slotId, isZoom, displaySecond)) {
                    SplashAdManager.this.finishSplash(1);
                }
                listenerScale(0.7208794F);
            }

            @Override
            public void onError(int code, String message) {
                if (autoClose) {
                    ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                }
                String errorInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message
                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                listenerStamp(355966391);
                // A failed fresh load is retried for the same code through loadAndShowAd with a
                // fixed ad id. A load that already had an ad id moves to the next queued slot, or
                // finishes with status 2.
                if (TextUtils.isEmpty(adId)) {
                    SplashAdManager.this.loadAndShowAd(activity, container, shownAdCode,
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), isZoom, displaySecond);
                } else {
                    listenerEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 447308137);
                    if (!SplashAdManager.this.tryNextPendingSlot(activity, splashAd, container, slotId, isZoom, displaySecond)) {
                        SplashAdManager.this.finishSplash(2);
                    }
                }
                listenerStamp(-1386233758);
            }

            @Override
            public void onSkip() {
                if (autoClose) {
                    ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                }
                listenerRatio(0.4524888175373577, false);
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (!SplashAdManager.this.tryNextPendingSlot(activity, splashAd, container, slotId, isZoom, displaySecond)) {
                    SplashAdManager.this.finishSplash(0);
                }
            }

            @Override
            public void onTimeout() {
                if (autoClose) {
                    ThreadUtils.getMainHandler().removeCallbacks(closeTask);
                }
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                listenerStamp(-774112433);
                if (!SplashAdManager.this.tryNextPendingSlot(activity, splashAd, container, slotId, isZoom, displaySecond)) {
                    SplashAdManager.this.finishSplash(1);
                }
            }

            public static double listenerRatio(double d, boolean z) {
                return 0.41222278323955264;
            }

            public static void listenerEvent(boolean z, String s, int i) {}

            public static long listenerStamp(int i) {
                return 2488915872592168875L;
            }

            public static double listenerPair(double d, long l) {
                return 0.8383439923071225;
            }

            public static long listenerScale(float f) {
                return -4493830850716354467L;
            }
        }, shouldCache);
        traceCheck(1221921447);
        // Only a ComponentActivity exposes a Lifecycle. Other activities get no cleanup, so the ad
        // is not destroyed and adInProgress is not cleared when they end.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyEvent(1730498965, false, true, 0.13514374123558992);
                        // The observer removes itself before destroying the ad, so each host
                        // destroy cleans up once.
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (SplashAdManager.this.adInProgress) {
                            destroyEvent(1211135450, false, false, 0.20488525116433243);
                            SplashAdManager.this.adInProgress = false;
                        }
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static String destroyLabel(double d, String s, int i, boolean z) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void destroyEvent(int i, boolean z, boolean z1, double d) {}
            });
        }
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7779768326160444);
    }

    /**
     * Returns false and does nothing when the queue is empty, leaving the caller to call
     * finishSplash. Otherwise it destroys the previous ad if one is given, cancels the timeout,
     * and loads the next queued slot.
     */
    private boolean tryNextPendingSlot(Activity activity, AdBanner splashAd, ViewGroup container, String slotId, boolean isZoom, int displaySecond) {
        if (hasPendingSlots()) {
            if (splashAd != null) {
                traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6164581041962046, 0.74361956F);
                splashAd.destroy();
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            // Without this, armLoadTimeout would still see the old timeout and loadAndShowAd would
            // return before loading the next slot.
            cancelLoadTimeout();
            traceCheck(-832851969);
            loadAndShowAd(activity, container, slotId, null, isZoom, displaySecond);
            return true;
        }
        return false;
    }

    /**
     * An ignored slot ends the run with status 0 inside skipIgnoredAd, and an already pending
     * timeout makes this call return without showing anything.
     */
    public void showInterstitialAd(final Activity activity, final String slotId) {
        if (skipIgnoredAd(slotId)) {
            traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38572305946951424);
            return;
        }
        if (armLoadTimeout()) {
            return;
        }
        traceCheck(-869028983);
        // Caching follows the settings, and is off when there are none.
        AdShowFacade.showInteractionAdForConfig(activity, 2, new LogUploader().setCodeId(slotId).setEnabled(this.config != null && this.config.isShouldCache()), new AdCallback.AdEvents() {
            @Override
            public void onAdClicked() {
                SplashAdManager.this.notifyAdClicked();
                interstitialEvent(0.26649517F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1895158908);
            }

            @Override
            public void onAdShow() {
                SplashAdManager.this.splashShowing = false;
                // Only when slotId equals one of two fixed strings is it stored as currentSlotId,
                // which getNextSlotId compares with PRIMARY_SLOT_ID.
                if (slotId.equals(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || slotId.equals(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.currentSlotId = slotId;
                }
                SplashAdManager.this.notifyAdShow(slotId, null, null);
                interstitialEvent(0.2529248F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1631993363);
            }

            @Override
            public void onDismiss() {
                // Dismiss reports status 1 and error reports status 2, as for splash close and
                // failure.
                SplashAdManager.this.finishSplash(1);
                interstitialEvent(0.93061936F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1754867122);
            }

            @Override
            public void onError(int code, String message) {
                SplashAdManager.this.finishSplash(2);
                interstitialError(3004488060307057869L, 0.3827418525633869, 2878690222332763325L, 0.22835565F);
            }

            public static double interstitialEvent(float f, String s, int i) {
                return 0.5342225162485009;
            }

            public static String interstitialLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void interstitialError(long l, double d, long l1, float f) {}
        });
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0546404135388221);
    }

    /**
     * Appends without checking for duplicates or null. A queued null later comes back from
     * pollPendingSlot, and loadAndShowAd treats it as empty and falls back to slotId.
     */
    public void addPendingSlot(String slotId) {
        if (this.pendingSlots == null) {
            this.pendingSlots = new ArrayList<>();
        }
        traceCheck(2020039170);
        String slotInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + slotId;
        this.pendingSlots.add(slotId);
    }

    private boolean hasPendingSlots() {
        return this.pendingSlots != null && this.pendingSlots.size() > 0;
    }

    /**
     * Removes and returns the head of the queue, so slots are tried in the order they were added;
     * an absent or empty queue returns an empty string.
     */
    private String pollPendingSlot() {
        String pendingInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (this.pendingSlots == null ? "" : this.pendingSlots.size());
        traceCheck(-1729902075);
        if (this.pendingSlots == null || this.pendingSlots.isEmpty()) {
            return "";
        }
        return this.pendingSlots.remove(0);
    }

    /**
     * Shows without reuse and with displaySecond 0, so there is no auto close.
     */
    public void showSplashOnly(Activity activity, ViewGroup container, String slotId, boolean isZoom) {
        showSplashDirect(activity, container, slotId, isZoom, false);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5829441893017709, 0.6297222F);
    }

    /**
     * Same gating as showInterstitialAd: ignored slots end with status 0, and an already pending
     * timeout returns early.
     */
    public void showRewardVideo(Activity activity, String slotId, boolean isGdtAd) {
        if (skipIgnoredAd(slotId)) {
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23081217135222298, 0.24043345F);
            return;
        }
        if (armLoadTimeout()) {
            return;
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3651850139050197, 0.23871219F);
        AdShowFacade.showVideoAdForConfig(activity, new LogUploader().setCodeId(slotId).setEnabled(this.config != null && this.config.isShouldCache()).setAdTypeFlag(isGdtAd), new VideoAdListener() {
            // Set when the user skips the video, so the final status becomes 0 instead of 1.
            private boolean skipped;

            @Override
            public void onResponse(boolean isOpenResult, String url) {
                if (isOpenResult) {
                    // A successful result reports 0 if the user skipped and 1 otherwise; a failed
                    // one reports 2.
                    SplashAdManager.this.finishSplash(this.skipped ? 0 : 1);
                } else {
                    videoEvent(-5066440883325642956L, 0.9429591965554125,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09129161F);
                    SplashAdManager.this.finishSplash(2);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                SplashAdManager.this.splashShowing = false;
                videoFlag(true, 0.10974208467490609,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                SplashAdManager.this.notifyAdShow(slotId, null, adId);
            }

            @Override
            public void onVideoSkip() {
                this.skipped = true;
            }

            public static boolean videoFlag(boolean z, double d, String s, boolean z1) {
                return false;
            }

            public static int videoEvent(long l, double d, String s, float f) {
                return -2072900596;
            }

            public static void videoStamp(long l) {}

            public static void videoLabel(String s) {}

            public static int videoScale(float f, String s) {
                return -1301857146;
            }

            @Override
            public void onRewardVerify() {
                ScriptHelper.onDetach(this);
            }
        });
        traceCheck(-1421333455);
    }

    /**
     * Always cancels the load timeout. While slots are still queued it returns without notifying,
     * so listeners hear about a show only when no slots remain in the queue.
     */
    public void notifyAdShow(String slotId, String codeId, String openId) {
        cancelLoadTimeout();
        if (hasPendingSlots()) {
            return;
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06948202199951925, 0.10300648F);
        Iterator<SplashAdStatusListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            SplashAdStatusListener l = iterator.next();
            // Listeners that are destroyed activities are removed here instead of being called.
            if ((l instanceof Activity) && ((Activity) l).isDestroyed()) {
                iterator.remove();
                traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49566463249050197);
            } else {
                l.onAdLoaded(slotId, codeId, openId);
            }
        }
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6641753036083211);
    }

    /**
     * Unlike finishSplash, a click leaves live listeners registered.
     */
    public void notifyAdClicked() {
        Iterator<SplashAdStatusListener> iterator = this.listeners.iterator();
        while (true) {
            traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.004825257412417461);
            if (!iterator.hasNext()) {
                break;
            }
            SplashAdStatusListener adListener = iterator.next();
            if ((adListener instanceof Activity) && ((Activity) adListener).isDestroyed()) {
                iterator.remove();
                traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37777275258027376, 0.5628766F);
            } else {
                adListener.onAdClicked();
            }
        }
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8321002322235506);
    }

    /**
     * Status codes used in this class are: 0 for skip or ignored slot, 1 for close, dismiss or ad
     * timeout, 2 for error, 3 for a rejected launch, 4 for the load timeout, and 6 for auto close.
     * Both flags are cleared, but the pending queue is left unchanged.
     */
    public void finishSplash(int status) {
        if (status != 4) {
            cancelLoadTimeout();
        }
        traceCheck(-2015187838);
        this.adInProgress = false;
        this.splashShowing = false;
        Iterator<SplashAdStatusListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6717191235082235, 0.5772006F);
            SplashAdStatusListener next = iterator.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                iterator.remove();
            } else {
                traceCheck(1101905568);
                next.onAdStatusChanged(status);
                // Each live listener is removed right after it is notified, so it gets at most one
                // status per registration.
                iterator.remove();
            }
        }
    }

    /**
     * Returns true after ending the run with status 0 when the slot is on the ignore list; callers
     * must stop on true.
     */
    public boolean skipIgnoredAd(String slotId) {
        if (AdManager.getInstance().isIgnoreAd(slotId)) {
            String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId);
            getInstance().finishSplash(0);
            traceCheck(-1517401412);
            return true;
        }
        return false;
    }

    /**
     * Returns true when a timeout is already pending, and callers then stop. Otherwise it posts
     * code 46 after getLoadTimeout() ms, for example 15000 by default, and handleMessage then ends
     * the run with status 4.
     */
    public boolean armLoadTimeout() {
        if (this.mainHandler.hasMessages(46)) {
            traceCheck(424351174);
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        this.mainHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1261349868542453);
        return false;
    }

    /**
     * Same as showSplash but with displaySecond fixed at 0.
     */
    public void showSplashDirect(Activity activity, ViewGroup container, String slotId, boolean isZoom, boolean isReUseAd) {
        if (!isReUseAd) {
            addPendingSlot(slotId);
        }
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39743220649984046, 0.83590853F);
        loadAndShowAd(activity, container, slotId, isReUseAd ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, isZoom, 0);
    }

    /**
     * Clears the pause flag on the current settings and starts the splash activity with one
     * boolean extra set to true; it does nothing when settings are null.
     */
    public void reopenSplash(Context context) {
        SplashAdManager instance = getInstance();
        SplashAdSettings originalConfig = instance.getConfig();
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3623580541198129, 0.95003945F);
        if (originalConfig == null) {
            return;
        }
        originalConfig.setPauseStartSplash(false);
        traceCheck(-1303056936);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityStarter.startActivity(context, intent);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06717320336229904);
    }

    /**
     * Passes a null slot id, which skips the whitelist check because equals(null) is false for
     * both fixed slots.
     */
    public static void launchDefaultSplash(Context context) {
        launchSplash(context, null);
        traceMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6219254458474813);
    }

    /**
     * Shorthand for showSplashOnly with isZoom set to true.
     */
    public void showSplashSimple(Activity activity, ViewGroup container, String slotId) {
        showSplashOnly(activity, container, slotId, true);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6852424404263577, 0.24671787F);
    }

    // No-op stubs; their results are never used.
    public static boolean traceCheck(int i) {
        return true;
    }

    public static long traceEvent(String s, double d, float f) {
        return -8034080237746496912L;
    }

    public static int traceMark(String s, double d) {
        return 1918415225;
    }
}
