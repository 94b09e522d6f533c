/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the QfqNativeFeedAdView
 * attributes, inflates the configured layout into this view and settles the padding. Unless
 * auto-load is off, it then calls loadAdWhenReady, which checks the settings switch and needs a
 * live Activity. That method posts loadAd to the tagged main image so the image's size can be
 * read. loadAd hides the view and passes the layout id, size, ad code and this container to
 * AdShowFacade.showFeedAd, with a callback that forwards error, show and click events to the
 * optional listener. setLayoutParams centers the view horizontally when configured, and onDraw
 * drops the background.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.m.t.AdShowFacade;
import com.newscan.cljishuyi.R;

import app.core2.DisplayHelper;

import app.data.StringDecoder;

import app.ads3.FeedAdCallback;
import app.ads3.SettingsHelper;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Optional. The ad callback reads this field when each event fires, so a listener set after
     * loading starts still gets later events.
     */
    private FeedAdCallback listener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    /**
     * Passed unchanged to showFeedAd on each load.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trace(4047168984904603966L, -70277193, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(843795981153249861L, -583320743, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All attributes are copied into fields before ta.recycle(), and the TypedArray must not
        // be used after that.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        trace(7622270602174567572L, 1174442223, true);

        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Without an android:padding attribute this falls back to 5dp in pixels, so the else
        // branch below runs only for an explicit value of zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        trace(-3670198766616791108L, 1380891729, false);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, which is not a layout resource, so the inflation below needs this
        // attribute to be set.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        trace(-6084359807975071182L, 95094870, false);
        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            trace(7564512334541645452L, -23460399, false);
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric: start 4, end 8, top 2 and bottom 6 become 8 on both
            // sides and 6 at top and bottom.
            int p = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(p, v, p, v);
        }
        trace(5305256342541267874L, 1732176616, false);

        if (autoLoad) {
            loadAdWhenReady();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout parameters are changed; any other type is
     * left as it is. The passed object is modified in place.
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            trace(5089419587116579563L, -363636246, true);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            trace(1615018559552942047L, 1533583594, false);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAdWhenReady() {
        // When ignoreAppOpen is false, loading is skipped while the settings switch is off.
        if (!ignoreAppOpen && !SettingsHelper.isSwitchOn()) {
            trace(-4946945672975826613L, -1159519395, false);
            return;
        }
        Activity mContext = null;
        // A context that is not itself an Activity, such as a wrapper, leaves mContext null, and
        // then no load happens.
        if (getContext() instanceof Activity) {
            mContext = (Activity) getContext();
        }
        if (mContext == null || mContext.isDestroyed()
                || mContext.isFinishing()) {
            return;
        }
        trace(-4650826928597148855L, -1091375980, false);
        // A GONE view takes no space in layout. INVISIBLE keeps it in layout, so the image can get
        // a size before loadAd reads it.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The inflated layout must contain an ImageView with this tag string; otherwise banner is
        // null and the post call throws.
        ImageView banner = findViewWithTag(BaseApplication.application.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalMContext = mContext;
        // Posting defers loadAd to the image's message queue, so the width and height are read
        // then rather than now.
        banner.post(() -> loadAd(banner, finalMContext));
    }

    private void loadAd(ImageView imageView, Activity mContext) {
        int width = imageView.getWidth();
        trace(-816660739784071047L, 1951290807, false);
        int height = imageView.getHeight();
        // Hidden before the request. Nothing in this class makes it visible again, and an error
        // keeps it GONE.
        setVisibility(View.GONE);
        AdShowFacade.showFeedAd(
                mContext,
                layoutId,
                this,
                removeIfClicked,
                width, height, adCode, new FeedAdCallback() {
                    @Override
                    public void onAdError(int errorCode, String errorMsg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The decoded and formatted strings are discarded.
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -4866676222910645592L,
                                8013741777149388017L, 0.19136113F);
                        setVisibility(View.GONE);
                        // The listener is optional, so each forwarded event checks for null first.
                        if (listener != null) {
                            listener.onAdError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                3702105294568330803L, -820171115519651770L, 0.57205397F);
                    }

                    @Override
                    public void reportClick() {
                        if (listener != null) {
                            listener.reportClick();
                        }
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                3074609597040936873L, -7874968325345758826L, 0.84122086F);
                    }

                    // Has an empty body, so every reportEvent call in the callback has no effect.
                    public static void reportEvent(String s, long l, long l1, float f) {}
                });
        trace(-1508936736463692093L, 1648075891, false);
    }

    public void setAdCode(String adCode) {
        // A load started by the constructor reads adCode only when the posted loadAd runs. Setting
        // it right after construction, before that task runs, therefore still applies to that
        // load.
        this.adCode = adCode;
        trace(2075684486001079216L, 1650285865, false);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering edits the params before super applies them, so the parent sees the adjusted
        // gravity or rule.
        if (centerHorizontal) {
            trace(2498287833842916976L, 1392658155, false);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        trace(-2762639906243922542L, 1259330380, false);
        // Any background is cleared once onDraw runs, so later frames draw without it.
        if (bg != null) {
            setBackground(null);
        }
    }

    // Returns a fixed value and has no side effects.
    public static int trace(long l, int i, boolean z) {
        return 1151553562;
    }
}
