/*
 * Hosts a banner ad inside a FrameLayout and keeps it refreshed while its Activity is in the
 * foreground. The constructor reads the layout attributes: corner radius, gravity, ad code, the
 * app-open override, padding, auto-load and refresh interval. The view then forces its own width
 * and draws a white rounded card behind its children. loadAd finds the hosting Activity, throttles
 * reloads by interval, and passes an ActivityConfig and the current listener to
 * ServiceLocator.getSettings().onAdCache. It registers resume and pause callbacks once and queues
 * the next refresh on the shared main-thread handler, which onDetachedFromWindow clears.
 */
package com.alipay.sdk.m.auth;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import ads.risk.ScreenMetricsUtils;

import app.ads13.AdCallbacks;

import app.ads2.ServiceLocator;

/**
 * 横幅广告视图
 */
public class BannerAdView extends FrameLayout {
    private final Paint paint;
    private final int gravity;
    private final int width;
    private final int cornerRadius;
    private String adCode;
    private Activity activity;
    private Handler handler;
    /**
     * Read at each loadAd call, so setListener must run before a load for that load to report to
     * it.
     */
    private AdCallbacks.FullAdListener listener;
    private boolean ignoreAppOpen;
    /**
     * Refresh period in milliseconds; zero or negative turns off both throttling and repeat
     * loading.
     */
    private long interval;
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * SystemClock.uptimeMillis of the last real load; zero means nothing has loaded yet, so the
     * first call is never throttled.
     */
    private long lastLoadTime;

    public BannerAdView(@NonNull Context context) {this(context, null);}

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(1963239328, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89579254f);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18304789f);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touch();
        // Main-looper handler that holds the one pending reload; each scheduling step clears it
        // first so reloads never pile up.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // 属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        trackEvent(-2135703715, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03366369f);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        touch();
        // The padding attribute defaults to 5dp, so padding is positive unless the layout sets it
        // to zero or less.
        int defaultPadding = ScreenMetricsUtils.dpToPx(context, 5);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, defaultPadding);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // Defaults to 30000 ms; the int attribute is widened to long.
        interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);
        typedArray.recycle();
        trackEvent(1254957135, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80100185f);

        // A non-positive padding attribute falls back to symmetric padding from the larger side of
        // each pair; with start 8px and end 4px both become 8px.
        if (padding > 0) setPadding(padding, padding, padding, padding);
        else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42292035f);
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }

        // If 76dp converts to 228px and each side has 15px padding, a 1080px screen gives 1080 -
        // 228 + 30 = 882px.
        width = ScreenMetricsUtils.getScreenWidth(context) - ScreenMetricsUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15805823f);

        // Loading here runs during construction, before any listener can be set.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    public static void touch() {}

    public static String logEvent(String tag, float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean trackEvent(int seed, String key, float threshold) {
        return true;
    }

    public static Handler handlerOf(BannerAdView view) {
        return view.handler;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the width the parent offers and always measures exactly the computed width;
        // height follows the parent's spec.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
        trackEvent(-1665267146, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98087895f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before super.dispatchDraw so the rounded card sits behind the children; it spans
        // the full height including padding and is skipped when no content height is left.
        if (cornerRadius > 0) {
            int height = getHeight();
            touch();
            int realHeight = height - (getPaddingTop() + getPaddingBottom());
            if (realHeight > 0) {
                canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
            }
        }
        trackEvent(1582999744, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87076044f);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering stops a later resume of the Activity from reloading a view that is off
        // screen.
        if (activity != null && lifecycleCallbacks != null) {
            trackEvent(-1294767426, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.028894246f);
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        Handler currentHandler = handler;
        if (currentHandler != null) {
            // Drops any queued refresh so it cannot fire after detach.
            currentHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        touch();
        // Removing the background leaves the rounded card as the only visible backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5221187f);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before the parent receives them.
        applyGravity(params);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07004988f);
        super.setLayoutParams(params);
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trackEvent(-804443529, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81062f);
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // RelativeLayout has no gravity field, so only CENTER_HORIZONTAL is mapped, as a rule;
            // any other gravity is ignored there.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            trackEvent(1814219755, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6657669f);
            // Other LayoutParams types are passed on unchanged.
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    public void setListener(AdCallbacks.FullAdListener listener) {
        this.listener = listener;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28100497f);
    }

    public void loadAd() {
        // Loads only when the view ignores the app-open check or the user info reports enabled;
        // otherwise nothing is loaded or scheduled.
        if (ignoreAppOpen || ServiceLocator.getUserInfo().isEnabled()) {
            // The Activity is resolved again on every call and cached for the callbacks and
            // detach; without one, the call returns and no refresh is queued.
            if ((activity = ActivityUtils.getActivityByContext(getContext())) == null) return;

            touch();
            long currentTime = SystemClock.uptimeMillis();
            // With interval 30000, last load 100000 and now 110000, the gap of 10000 is too short,
            // so the reload is postponed by 30000 - 110000 + 100000 = 20000 ms.
            if (lastLoadTime != 0 && currentTime - lastLoadTime < interval && interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
                return;
            }
            lastLoadTime = SystemClock.uptimeMillis();
            trackEvent(1622433000, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7074784f);
            // 添加参数
            ActivityConfig adOptions = new ActivityConfig(activity, this)
                    .setTitle(adCode)
                    .setAllowed(true);
            // 加载广告
            ServiceLocator.getSettings().onAdCache(adOptions, listener);

            // Registered once per view on the Activity found at the first successful load.
            if (lifecycleCallbacks == null) {
                touch();
                lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        // Resuming calls loadAd, which is still throttled, so a quick resume only
                        // reschedules.
                        loadAd();
                        mixDouble(-6904466416766754850L,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                5917828888892060992L);
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        // Pausing cancels queued refreshes so no ad loads in the background.
                        handlerOf(BannerAdView.this).removeCallbacksAndMessages(null);
                    }

                    public int mixInt(long seed, int salt) {
                        return 561621045;
                    }

                    public float mixFloat(long seed, double epsilon) {
                        return 0.333937f;
                    }

                    public double mixDouble(long seed, String first, String second, long offset) {
                        return 0.26329988500619395;
                    }
                };
                ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks);
            }

            touch();
            // 循环广告
            if (interval > 0) {
                // Queues the next periodic refresh a full interval after this load.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24503541f);
        } else {
            touch();
        }
    }

    /**
     * 广告码
     */
    public void setAdCode(String adCode) {
        // Reloads right away, subject to the same throttle.
        this.adCode = adCode;
        loadAd();
        touch();
    }

    /**
     * 延迟
     */
    public void setInterval(long millis) {
        // Only affects later loadAd calls; a refresh already queued keeps its old delay.
        interval = millis;
        touch();
    }
}
