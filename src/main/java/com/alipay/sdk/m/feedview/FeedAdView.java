/*
 * Shows a feed ad inside a fixed-width white card with rounded corners. The constructor reads
 * sizing, padding and behaviour flags from XML attributes, works out adWidth and innerWidth from
 * the screen width, and may start a load at once. loadAd packs the ad code, this container, the
 * flags and the sizes into a LogUploader and hands them to AdShowFacade; that call's callbacks are
 * passed on to whatever listener setListener stored. onMeasure pins the width to adWidth,
 * dispatchDraw paints the card behind the children, and setLayoutParams centres the view in common
 * parent layouts.
 */
package com.alipay.sdk.m.feedview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.AdShowFacade;
import com.newscan.cljishuyi.R;

import app.ads3.SettingsHelper;
import app.ads6.AdRenderer;
import app.ads7.BaseAdListener;
import app.core2.DisplayHelper;
import app.data.StringDecoder;

import ad.report.LogUploader;

public class FeedAdView extends FrameLayout {
    /**
     * Outer width in pixels, fixed once in the constructor; onMeasure forces the view to it and
     * dispatchDraw uses it as the card width.
     */
    private final int adWidth;
    /**
     * Height in pixels from qfq_expect_height; 0 leaves the height to the parent's measure spec.
     * loadAd also passes it to setBannerWidth.
     */
    private int expectHeight;
    private boolean autoCache;
    private boolean autoBackup;
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the SettingsHelper switch check.
     */
    private boolean ignoreAppOpen;
    /**
     * May be null; the ad callbacks read it only when an event arrives, so a listener set after
     * loading still gets the later events.
     */
    private AdRenderer.SplashAdStatusListener listener;
    private String adCode;
    /**
     * Width handed to the ad request; it is assigned only when a horizontal margin is set,
     * otherwise it stays 0.
     */
    private int innerWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Changes the given params in place; params of any other parent type are left unchanged.
     */
    private void centerInLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    /**
     * Static accessor the anonymous ad callback in loadAd uses to read the current listener.
     */
    public static AdRenderer.SplashAdStatusListener getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        // Paints only when height exceeds the vertical padding, e.g. height 30 with 15 + 15
        // padding gives 0 and nothing is drawn.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        // Runs after the rectangle is drawn so the children appear on top of the white card.
        super.dispatchDraw(canvas);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //清除原来的背景色
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        // Dropping any background leaves the card from dispatchDraw as the only backdrop; the null
        // check skips the call once the background is already gone.
        if(getBackground() != null){
            setBackground(null);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is exactly adWidth whatever the parent offers.
        int widthSize = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        int heightSize;
        if (expectHeight > 0) {
            heightSize = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        } else {
            // With no expected height the parent's spec passes through unchanged, so the height
            // follows the layout and the content.
            heightSize = heightMeasureSpec;
        }
        super.onMeasure(widthSize, heightSize);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            // The params are adjusted before super stores them, so the layout pass that follows
            // already sees the centring.
            centerInLayout(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdRenderer.SplashAdStatusListener listener) {
        this.listener = listener;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    }

    /**
     * 设置广告位，并在设置后加载feed广告
     *
     * @param adCode    广告位
     * @param autoCache 是否自动缓存广告
     */
    public void setAdCode(String adCode, boolean autoCache) {
        // Set before loadAd, which copies it into the request.
        this.autoCache = autoCache;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载feed广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the switch is off, and no error
        // callback fires.
        if (!ignoreAppOpen && !SettingsHelper.isSwitchOn()) {
            return;
        }
        // feed广告只能显示在activity中
        Context context = getContext();
        // With a non-Activity context the method ends without loading and without notifying the
        // listener.
        if (context instanceof Activity) {
            LogUploader baseConfig = new LogUploader()
                    .setContainer(this)
                    .setCodeId(adCode);
            boolean cache = autoCache;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            // setBannerWidth gets expectHeight, so 0 when no expected height was configured.
            LogUploader adConfig = baseConfig
                    .setEnabled(cache)
                    .setSkippable(autoBackup)
                    .setWidth(innerWidth)
                    .setBannerWidth(expectHeight);
            // Callbacks call super first and then forward to the listener only if one is set at
            // that moment; with none, the event is not passed on.
            AdShowFacade.showAdInContainer((Activity) context, adConfig, new BaseAdListener() {
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    fixedValue(-1543394828, -2134724094, -1828026551, 2027355202);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        fixedValue(1569720932, -148851135, -1520727635, 1972569750);
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    fixedValue(-61879793, 328461841, -41032607, -880577343);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                // Returns the same constant for any arguments; the callbacks ignore the result.
                public static double fixedValue(int first, int second, int third, int fourth) {
                    return 0.7548282056541696;
                }
            });
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }

    /**
     * 更换新的广告位
     *
     * @param adCode 新的广告位
     */
    public void updateAdCode(String adCode) {
        // Unlike setAdCode, this keeps the current autoCache flag.
        this.adCode = adCode;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        loadAd();
    }

    /**
     * The shorter constructors chain to the four-argument one, so their trace calls run only after
     * it has finished, including any automatic load.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Every value is read from the array before recycle below; padding and width are then
        // worked out from the local copies.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        // Defaults to 6 dp.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayHelper.dpToPx(context, 6.0F));
        //是否居中显示，默认true
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // Null when the attribute is missing, and an automatic load below then uses that null
        // code.
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        //忽略启动开关
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        //默认内边距5 dip
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        //是否自动加载，默认true
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int horizontalMargin = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        this.expectHeight = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        typedArray.recycle();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side, e.g. start 4, end 10, top 0,
            // bottom 6 gives padding 10, 6, 10, 6.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (horizontalMargin > 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            // Example: screen width 1080, margin 30 and padding 15 on each side give adWidth 1020
            // and innerWidth 990.
            this.adWidth = DisplayHelper.getScreenWidth(context) - horizontalMargin * 2;
            innerWidth = adWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Example: screen width 1080, 76 dp converting to 228 and padding 15 on each side give
            // 1080 - 228 + 30 = 882; innerWidth is not assigned here.
            this.adWidth = DisplayHelper.getScreenWidth(context)
                    - DisplayHelper.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        // No listener can be set yet during construction, so events from this load that arrive
        // before setListener is called are not forwarded.
        if (autoLoad) {
            loadAd();
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    }

    /**
     * Returns true for any arguments and does nothing else; every call site ignores the result.
     */
    public static boolean trace(String tag, boolean begin, boolean end) {
        return true;
    }
}
