package com.alipay.sdk.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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

import ad.report2.ActivityConfig;

import ads.risk.ScreenMetricsUtils;

import app.ads13.AdCallbacks;

import app.ads2.ServiceLocator;

import app.data.StringDecoder;

/**
 * | 信息流广告
 */
public class PubFeedAdView extends FrameLayout {

    private final Paint paint;
    private final int width;
    private final int radius;
    private final boolean centerHorizontal;

    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    private String adCode;
    private AdCallbacks.BasicAdListener listener;

    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
        isDebugMode();
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeTag(0.8571001910304987D, -3561539158250259472L, 0.5824039f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decodeTag(0.04949376989677279D, -1954422199592063583L, 0.684075f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isDebugMode();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        isDebugMode();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);

        radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius,
                ScreenMetricsUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        final int autoPadding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding,
                ScreenMetricsUtils.dpToPx(context, 5));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);

        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();

        isDebugMode();
        if (autoPadding > 0) {
            setPadding(autoPadding, autoPadding, autoPadding, autoPadding);
        } else {
            final int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }


        width = ScreenMetricsUtils.getScreenWidth(context) - ScreenMetricsUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        decodeTag(0.7167924901095308, -8947152450867823241L, 0.41759616f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        final int paddingVertical = getPaddingTop() + getPaddingBottom();

        decodeTag(0.2787165518298308D, 2801555980855758118L, 0.32750863f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (height - paddingVertical > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);

        decodeTag(0.3444754304774307D, 2283487859681261517L, 0.33061880f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
        isDebugMode();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * 强制水平居中
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            isDebugMode();
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            isDebugMode();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else {
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
                }
            }
        }

        decodeTag(0.05927186077133795D, 6077093392364347395L, 0.69961180f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setListener(AdCallbacks.BasicAdListener listener) {
        this.listener = listener;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        decodeTag(0.5860690487408644D, -5434315882354371126L, 0.71255168f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        loadAd();
    }

    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getRouter().isLoggedIn()) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ServiceLocator.getSettings().onAdExpose(new ActivityConfig(
                            activity, this)
                            .setTitle(adCode)
                            .setVerbose(autoCache)
                            .setCancelable(autoBackup)
                    , new AdCallbacks.BasicAdListener() {
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (listener != null) {
                                listener.onError(code, msg);
                            }
                            trackEvent(0.03271116505908578D, 0.9810597219584756D,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public static void trackEvent(double value, double weight, String tag) {
                        }

                        public static int resolveCode(String tag, int value, boolean flag, int extra) {
                            return 159023073;
                        }
                    });
        }

        isDebugMode();
    }


    public static void trace(String message) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String decodeTag(double d, long j, float f, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
