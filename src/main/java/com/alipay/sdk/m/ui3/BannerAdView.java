/*
 * A layout that hosts a banner ad and reloads it on a timer. refreshAd keeps loads spaced by
 * refreshInterval, and if it is called too early it reposts itself for the time that remains. The
 * first call that passes waits for a layout pass so the view's measured height is known, creates
 * the ad through AdsSdk, registers an activity lifecycle observer, and then hands off to loadAd.
 * loadAd shows the ad into this view, reports its state through the optional BannerCallback, and
 * schedules the next refreshAd on a main-looper Handler. A lifecycle pause, stopRefresh and
 * detaching from the window clear pending posts, while a resume or setRefreshInterval starts a new
 * refreshAd.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.provider.AdRequestParams;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import app.ads11.AdBanner;
import app.ads6.AdsSdk;
import app.core2.DisplayHelper;
import app.ad2.AdHelper;

public class BannerAdView extends RelativeLayout {

    /**
     * Receives true only when the ad reports it is shown. Ready, error, close and a missing ad
     * object all report false.
     */
    public interface BannerCallback {
        void onAdStateChanged(boolean isLoaded);
    }

    /**
     * Bound to the main looper, so scheduled refreshes run on the UI thread. It posts only
     * refreshAd runnables, so removeCallbacksAndMessages(null) cancels every pending refresh at
     * once.
     */
    private final Handler handler;
    /**
     * Created inside the first layout callback and null until then. While it is null, loadAd only
     * reports false.
     */
    private AdBanner adView;

    /**
     * Milliseconds between loads. It is read from the qfq_interval attribute, which defaults to
     * 30000.
     */
    private long refreshInterval;
    /**
     * The uptimeMillis at which loadAd last started a show. A value of 0 means nothing has loaded
     * yet or refreshing was stopped, and it disables the throttle in refreshAd.
     */
    private long lastLoadTime;
    /**
     * Created once and reused, then added and removed with window attach and detach, so the same
     * instance can be registered again.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerCallback callback;
    /**
     * Ad slot id from the qfq_banner_ad_code attribute. It is null when the attribute is not set.
     */
    private final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reached only from refreshAd after its throttle check. It records lastLoadTime before showing
     * the ad, so a refreshAd that arrives while the ad is showing is throttled.
     */
    private void loadAd() {
        if (adView == null) {
            floatConstant();
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
        } else {
            doubleConstant();
            lastLoadTime = SystemClock.uptimeMillis();
            adView.onAdRefresh();
            adView.showAd(BannerAdView.this, new AdBanner.SplashAdStatusListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        listenerMarker(-518633610175991702L);
                        callback.onAdStateChanged(true);
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onAdStateChanged(false);
                    }
                    listenerMarker(3898950409175135181L);
                }

                @Override
                public void onAdReady() {
                    if (callback != null) {
                        listenerMarker(-7327281482788165661L);
                        callback.onAdStateChanged(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onAdStateChanged(false);
                    }
                    listenerMarker(2754571822758899425L);
                }

                public static long listenerMarker(long l) {
                    return 8569484122912675408L;
                }

                public static void ignoreEvent(int i, long l, long l1) {}

                @Override
                public void onAdClicked() {

                }
            });
            doubleMarker(0.8686794437393334, 0.9758206F, 1274567829, -499139379815799576L);
            // Clearing first leaves at most one refresh pending, so repeated loads do not stack
            // timers.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval);
        }
    }


    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        floatMarker(1280788151727647069L);
    }

    /**
     * Every other constructor chains here, and handler and adCode are final, so they must be set
     * in this one. If auto-load is on, refreshAd runs during construction, and it only does
     * anything if the context is already a FragmentActivity.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        floatConstant();
        handler = new Handler(Looper.getMainLooper());
        // 属性表格

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 刷新间隔
        boolean autoLoad;
        // getInteger returns an int, which is widened to long. 30 * 1000 gives the 30 second
        // default.
        long interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        // 广告位id
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        // All attribute reads must finish before the TypedArray is recycled.
        a.recycle();

        refreshInterval = interval;

        floatMarker(-7026559331060233507L);

        // With autoLoad false, which is the default, nothing loads until the host calls refreshAd
        // or setRefreshInterval.
        if (autoLoad) {
            refreshAd();
        }

    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        doubleMarker(0.45714405053306284, 0.88359183F, -2141153982, 1681985924362347566L);
    }

    /**
     * Throttle example: with refreshInterval 30000 and a load at uptime 100000, a call at 110000
     * sees 10000 ms elapsed, so it reposts itself 20000 ms later instead of loading.
     */
    public void refreshAd() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && currentTimeMillis - lastLoadTime < refreshInterval) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval - (currentTimeMillis - lastLoadTime));
            return;
        }
        doubleMarker(0.6604200883175497, 0.8043136F, 49222854, -8840072163808488580L);
        Context context = getContext();
        // A view whose context is not a FragmentActivity never loads, because ad creation and the
        // lifecycle hookup both need the activity.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        FragmentActivity activity = (FragmentActivity) context;
        // Skips creating or showing an ad for an activity that is closing or already destroyed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        floatMarker(2819100890614127208L);

        if (adView == null) {
            // Creating the ad needs this view's measured height, so it waits for the next layout
            // pass. The listener removes itself, so its body runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutTrace(0.29235556336303703, -839089274, true,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    int screenWidth = DisplayHelper.getScreenWidth(activity.getApplicationContext());
                    layoutTrace(0.8776548434392274, 2077489672, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Requests an ad as wide as the screen and as tall as this view's measured
                    // height, which may be 0 if the view has no height yet.
                    AdRequestParams request = new AdRequestParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                            .userId(AdHelper.getUserId())
                            .build();
                    adView = AdsSdk.getVideoManager().createCustomAd(request, activity);

                    // The null check keeps a single observer even if this layout path runs more
                    // than once.
                    if (lifecycleObserver == null) {
                        layoutTrace(0.3688633520854945, -320504906, false,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        lifecycleObserver = (source, event) -> {
                            // A resume calls refreshAd, which is still throttled by lastLoadTime.
                            // A pause drops the pending refresh. All other events are ignored.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else {
                                layoutTrace(0.27011123391975655, 1111001784, false,
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                if (event == Lifecycle.Event.ON_PAUSE) {

                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                        };

                        layoutTrace(0.8620589844014793, -1543296578, true,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                public static void layoutTrace(double d, int i, boolean z, String s) {}
            });
        } else {
            doubleMarker(0.6236087648695299, 0.023404896F, 768581623, 8989244232967005419L);

            loadAd();
        }


    }

    /**
     * The new interval takes effect at once, because refreshAd either loads now or reposts using
     * the new value measured from lastLoadTime.
     */
    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        doubleConstant();
        refreshAd();
    }

    /**
     * Resetting lastLoadTime to 0 lets the next refreshAd load immediately instead of waiting out
     * the interval.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        floatConstant();
    }

    /**
     * Re-adds the observer that onDetachedFromWindow removed, so a view that is detached and
     * re-attached gets lifecycle-driven refreshes again. This does nothing until the first layout
     * pass has created the observer.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Clears pending refreshes and removes the observer, so the activity lifecycle no longer calls
     * into a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            floatConstant();
            adView.onAdRefresh();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public static float floatMarker(long l) {
        return 0.3282078F;
    }

    public static double doubleMarker(double d, float f, int i, long l) {
        return 0.4216948598036272;
    }

    public static float floatConstant() {
        return 0.116096795F;
    }

    public static double doubleConstant() {
        return 0.11935675686434621;
    }

    public static void trace(String s) {}

}
