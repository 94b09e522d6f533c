/*
 * Shows a native feed ad inside a FrameLayout whose child views come from a layout resource named
 * in XML attributes. The constructor reads the attributes, inflates the layout, finds the
 * call-to-action views by tag and, when auto-load is on, calls bindMainImage. That method waits
 * for the main image view to be laid out, then calls loadAd with its size. loadAd sends a request
 * through the settings service with an inner listener, which stores the returned TTFeedAd, fills
 * the call-to-action views and forwards events to the outer listener. The canLoad flag allows one
 * request at a time: it is cleared when a request starts and set again on success or through
 * handleError.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads2.ServiceLocator;

import app.device2.EventLogger;

import ads.risk.ScreenMetricsUtils;

import ad.report2.ActivityConfig;

import app.ads13.AdCallbacks;


import vch.qqf.common.utils.QfqDensityUtil;

public class dgipdexjkt6 extends FrameLayout {

    /**
     * Read once in the constructor (default true); setLayoutParams uses it to add horizontal
     * centering to whatever params the parent assigns.
     */
    private final boolean centerHorizontal;

    /**
     * Passed to the request as its title; setAdCode replaces it and starts a new bind.
     */
    private String adCode;

    /**
     * The ad from the latest successful show. It is destroyed before the next request and when the
     * view leaves the window.
     */
    private TTFeedAd feedAd;

    /**
     * Looked up by tag in the inflated layout, so it is null when the layout has no view with that
     * tag; every use checks for null first.
     */
    private View ctaTextView;

    private View ctaImageView;

    /**
     * Resource id of the child layout; 0 means nothing is inflated and no call-to-action views
     * will be found.
     */
    private int layoutId;

    private boolean autoCache;

    private LottieAnimationView ctaLottieView;

    /**
     * Passed to the request config through setChecked.
     */
    private boolean removeIfClicked;

    /**
     * When true, handleError hides the whole view with GONE.
     */
    private boolean hideOnError;

    /**
     * Outer listener; it may be null, so every callback checks it first.
     */
    private AdCallbacks.ExtendedAdListener listener;

    /**
     * Unless this is true or user info reports debug mode, loadAd ends at once in handleError with
     * code 404.
     */
    private boolean ignoreAppOpen;

    /**
     * Guard against overlapping requests: false while a request is in flight, true again after a
     * show or an error.
     */
    private boolean canLoad;

    public dgipdexjkt6(@NonNull Context context) {
        // Delegates with null attributes, so the three-argument constructor runs with every styled
        // attribute at its default.
        this(context, null);
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2106916015);
    }

    /**
     * Configured in XML
     */
    public dgipdexjkt6(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Chains to the three-argument constructor, whose body does all of the setup.
        this(context, attrs, 0);
        shouldSkip();
    }

    public dgipdexjkt6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding;
        int verticalPadding;
        boolean autoLoad;
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1218249993);
        canLoad = true;
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 390925569);
        // Every field set from the attributes must be read before array.recycle(); the TypedArray
        // cannot be used after it is recycled.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -570028731);
        // Defaults to 5dp, so padding is positive and applied evenly on all four sides unless XML
        // sets it to 0 or less.
        padding = array.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        autoLoad = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -189122098);
        removeIfClicked = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = array.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        array.recycle();
        shouldSkip();
        if (layoutId != 0) {
            // Inflating before the tag lookups below is required; without it the call-to-action
            // views would all be null.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = (LottieAnimationView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        shouldSkip();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Falls back to the existing padding, using the larger side on each axis: start 8, end
            // 12, top 4, bottom 0 becomes 12, 4, 12, 4.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            markStep(0.4491555F, 0.42870648244370857, 0.24059920686820624, 0.43864554F);
            setPadding(padding, verticalPadding, padding, verticalPadding);
        }


        // With auto-load on (the default), construction starts a bind right away.
        if (autoLoad) {
            bindMainImage();
        }
    }

    public void bindMainImage() {
        // The main image view is found by tag. Its size, read after layout, decides the requested
        // ad size.
        ImageView mainImage = (ImageView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        // A GONE view gets no size during layout. Switching to INVISIBLE lets the image be
        // measured while still staying off screen.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        shouldSkip();

        if (mainImage != null) {
            // post defers the read until after the pending layout pass, so getWidth and getHeight
            // give real sizes. If there is no main image view, no load starts.
            mainImage.post(() -> dgipdexjkt6.this.loadWithViewSize(mainImage));
        }
    }

    private void loadWithViewSize(ImageView imageView) {
        // Sizes of 0, for example when the view was never laid out, make loadAd fall back to the
        // screen width.
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public void setAdCode(String code) {
        adCode = code;
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1766644978);
        // Setting a code rebinds at once, so the new code is used in a fresh request.
        bindMainImage();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1861082399);
            // The params object is changed in place before it is passed to super. Params of any
            // other layout type are left as they are.
            applyCenterLayout(params);
        }

        super.setLayoutParams(params);
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            shouldSkip();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }

        markStep(0.5585663F, 0.3141001719788967, 0.3695216777470699, 0.7254965F);
    }

    public void setListener(AdCallbacks.ExtendedAdListener adListener) {
        listener = adListener;
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1071788648);
    }

    public void loadAd(int width, int height) {
        // A request is already running, so this call reports error code 0 to the listener and
        // sends nothing.
        if (!canLoad) {
            dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1086301266);
            if (listener != null) {
                listener.onError(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (feedAd != null) {
                // The previous ad is released before a new one is requested, so at most one ad is
                // held at a time.
                feedAd.destroy();
                dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -801063667);
                feedAd = null;
            }

            // Cleared before the request is sent; it becomes true again only in the show callback
            // or in handleError.
            canLoad = false;

            if (!ignoreAppOpen && !ServiceLocator.getUserInfo().isDebug()) {
                shouldSkip();
                handleError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1496766118);
                if (activity != null) {
                    int adWidth;
                    if (width > 0) {
                        adWidth = width;
                    } else {
                        // If only the height is known, the width follows a 1.78 ratio: height 360
                        // gives (int)640.8 = 640. With neither size known, the width is the screen
                        // width minus 76dp, for example 1080 − 228 = 852 if 76dp is 228px.
                        adWidth = (height > 0) ? (int) (height * 1.78f) : (ScreenMetricsUtils.getScreenWidth(activity) - ScreenMetricsUtils.dpToPx(activity, 76.0F));
                    }

                    dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1452860597);
                    if (height <= 0) {
                        // The height follows from the width at the same ratio: 852 / 1.78 =
                        // 478.65, truncated to 478.
                        height = (int) (adWidth / 1.78f);
                    }

                    // Keeps the view measurable, as in bindMainImage, while the ad loads.
                    if (getVisibility() == GONE) {
                        setVisibility(INVISIBLE);
                    }

                    markStep(0.39214522F, 0.48245171393731234, 0.7868068968171928, 0.2791292F);
                    // The config carries the layout id, the remove-if-clicked flag, the computed
                    // size and adCode. The inner listener below receives the results and applies
                    // them to this view.
                    ServiceLocator.getSettings().onAdReward(new ActivityConfig(activity, this).setRotation(layoutId).setChecked(removeIfClicked).setSize(adWidth, height).setTitle(adCode), new AdCallbacks.ExtendedAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            // Sends the failure through handleError, which sets canLoad back to
                            // true, applies hideOnError and notifies the outer listener.
                            dgipdexjkt6.notifyError(dgipdexjkt6.this, code, message);
                            checkStep(true, 0.14935862671183564, false);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            EventLogger.logLegacy(this, code, message);
                        }

                        @Override
                        public void onDislike() {
                            if (dgipdexjkt6.getListener(dgipdexjkt6.this) != null) {
                                dgipdexjkt6.getListener(dgipdexjkt6.this).onDislike();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            if (dgipdexjkt6.getListener(dgipdexjkt6.this) != null) {
                                dgipdexjkt6.getListener(dgipdexjkt6.this).onAdClicked();
                            }
                            trackEvent(4838462557183781825L);
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // The stored ad is cleared first, so a null result leaves no stale ad.
                            // A non-null result must be a TTFeedAd, or the cast fails.
                            dgipdexjkt6.setFeedAd(dgipdexjkt6.this, null);
                            if (ad != null) {
                                dgipdexjkt6.setFeedAd(dgipdexjkt6.this, (TTFeedAd) ad);
                            }
                            checkStep(true, 0.6462836075998774, false);

                            // An image mode of -1 is handled as an unusable ad: the else branch
                            // reports error 404 and destroys it.
                            if (dgipdexjkt6.getFeedAd(dgipdexjkt6.this) != null
                                    && dgipdexjkt6.getFeedAd(dgipdexjkt6.this).getImageMode() != -1) {
                                if (dgipdexjkt6.getCtaTextView(dgipdexjkt6.this) != null) {
                                    String buttonText = dgipdexjkt6.getFeedAd(dgipdexjkt6.this).getButtonText();
                                    // When the ad supplies no button text, a default text is
                                    // chosen by interaction type: 4, 5, or any other value.
                                    if (TextUtils.isEmpty(buttonText)) {
                                        checkStep(false, 0.7062538486393275, true);
                                        switch (dgipdexjkt6.getFeedAd(dgipdexjkt6.this).getInteractionType()) {
                                            case 4:
                                                trackEvent(1584203551654668939L);
                                                buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                break;
                                            case 5:
                                                buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                break;
                                            default:
                                                buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                break;
                                        }
                                    }
                                    stepText(0.16900587694508062, 0.5887363F);

                                    if (dgipdexjkt6.getCtaTextView(dgipdexjkt6.this) instanceof TextView) {
                                        ((TextView) dgipdexjkt6.getCtaTextView(dgipdexjkt6.this)).setText(buttonText);
                                    } else if (dgipdexjkt6.getCtaTextView(dgipdexjkt6.this) instanceof Button) {
                                        ((Button) dgipdexjkt6.getCtaTextView(dgipdexjkt6.this)).setText(buttonText);
                                    }

                                    checkStep(false, 0.928657538650499, false);
                                    if (dgipdexjkt6.getCtaImageView(dgipdexjkt6.this) != null) {
                                        // The call-to-action image is shown only for interaction
                                        // type 4 and hidden with GONE for every other type.
                                        dgipdexjkt6.getCtaImageView(dgipdexjkt6.this).setVisibility(4 == dgipdexjkt6.getFeedAd(dgipdexjkt6.this).getInteractionType() ? VISIBLE : GONE);
                                    }
                                }

                                // The Lottie view is made visible and started only if it exists
                                // and is not already playing, so a repeated show does not restart
                                // it.
                                if (dgipdexjkt6.getCtaLottieView(dgipdexjkt6.this) != null
                                        && !dgipdexjkt6.getCtaLottieView(dgipdexjkt6.this).isAnimating()) {

                                    dgipdexjkt6.getCtaLottieView(dgipdexjkt6.this).setVisibility(VISIBLE);
                                    checkStep(true, 0.7736820121477449, false);
                                    dgipdexjkt6.getCtaLottieView(dgipdexjkt6.this).playAnimation();
                                }

                                if (dgipdexjkt6.getListener(dgipdexjkt6.this) != null) {
                                    dgipdexjkt6.getListener(dgipdexjkt6.this).onAdShow(ad);
                                }

                                // A successful show is the only place where a request ends with
                                // canLoad set back to true outside handleError.
                                dgipdexjkt6.setCanLoad(dgipdexjkt6.this, true);
                            } else {
                                stepText(0.528889614800905, 0.91283274F);
                                dgipdexjkt6.notifyError(dgipdexjkt6.this, 404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (dgipdexjkt6.getFeedAd(dgipdexjkt6.this) != null) {
                                    dgipdexjkt6.getFeedAd(dgipdexjkt6.this).destroy();
                                }

                            }
                        }

                        public static double trackEvent(long id) {
                            return 0.12492672728313226;
                        }

                        public static boolean checkStep(boolean bearZero, double peak, boolean invertResult) {
                            return true;
                        }

                        public static String stepText(double phase, float velocity) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });

                }

                markStep(0.42131567F, 0.15586600986585442, 0.1536792438303346, 0.038979232F);
            }
        }



    }

    private void handleError(int code, String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1177840512);
        // Reopens loading so a later loadAd call can retry after any failure.
        canLoad = true;
        if (hideOnError) {
            setVisibility(GONE);
        }

        if (listener != null) {
            listener.onError(code, message);
        }

    }

    @Override
    public void onDetachedFromWindow() {
        if (feedAd != null) {
            // Releases the held ad when the view leaves the window. The field keeps its reference
            // until the next loadAd or show replaces it.
            feedAd.destroy();
        }
        dgipdexjkt6.logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1639108243);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(0.92737633F, 0.8477557527376609, 0.8420420486727701, 0.0015941858F);
        // Any background, whether from XML or set in code, is removed on the first draw pass, so
        // the view never keeps one.
        if (getBackground() != null) {
            setBackground(null);
        }
        shouldSkip();
    }

    // ------------ Static Methods ------------
    public static AdCallbacks.ExtendedAdListener getListener(dgipdexjkt6 view) {
        // These static accessors give the anonymous listener in loadAd access to this view's
        // private fields and to handleError.
        return view.listener;
    }

    public static TTFeedAd setFeedAd(dgipdexjkt6 view, TTFeedAd ad) {
        view.feedAd = ad;
        return ad;
    }

    public static View getCtaImageView(dgipdexjkt6 view) {
        return view.ctaImageView;
    }

    public static View getCtaTextView(dgipdexjkt6 view) {
        return view.ctaTextView;
    }

    public static LottieAnimationView getCtaLottieView(dgipdexjkt6 view) {
        return view.ctaLottieView;
    }

    public static boolean shouldSkip() {
        // Always returns false and changes no state; every call in this class ignores the result.
        return false;
    }

    public static TTFeedAd getFeedAd(dgipdexjkt6 view) {
        return view.feedAd;
    }

    public static void notifyError(dgipdexjkt6 view, int code, String message) {
        // Routes through handleError so that errors from the inner listener get the same reset,
        // hiding and forwarding as direct errors.
        view.handleError(code, message);
    }

    public static boolean setCanLoad(dgipdexjkt6 view, boolean value) {
        // Returns the value it stores; the caller in onAdShow ignores it.
        view.canLoad = value;
        return value;
    }

    public static void markStep(float ratio, double startValue, double endValue, float factor) {

    }

    public static float logStep(String message, int code) {
        return 0.23700637F;
    }

}
