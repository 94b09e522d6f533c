/*
 * Shows a privacy-consent screen and stores the user's agreement as a boolean preference. Static
 * helpers let callers read that flag, launch the screen for a result, or clear the flag. onCreate
 * reads from the SDK config whether a confirmation checkbox is required. It then either fills the
 * first panel with its agree and decline buttons or, when launched with the launch extra, goes
 * straight to the second panel. Declining moves to the second panel when the splash config demands
 * agreement and otherwise finishes cancelled. Agreeing goes through finishWithResult, which
 * persists the flag and notifies the initializer before returning the result.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.app.SplashAdSettings;
import app.download.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.launcher.SplashAdManager;

import camera.StatusBarUtils;


import app.ads4.WebNavigator;

import app.core4.ActivityStarter;


import app.ads13.CenterBottomToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹窗 Activity
 */
public class hyqikyljbh9 extends FragmentActivity {

    /**
     * Preference key holding the agreement flag. finishWithResult sets it to true, resetPrivacy
     * sets it to false, and isAgreed reads it.
     */
    private final static String PREF_KEY_PRIVACY_AGREED =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra set only by startForResult. When it is true, onCreate skips the first panel
     * entirely and shows the second one.
     */
    private final static String EXTRA_FROM_LAUNCH =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The launching activity receives the result back under this request code; both startForResult
     * and checkAndRequest use it.
     */
    public final static int REQUEST_CODE_PRIVACY =
            70;
    /**
     * These views are bound in onCreate. setupContentText hides titleView, while showSecondContent
     * sets text on the same tv_title id through a fresh lookup.
     */
    private TextView titleView;
    private ImageView headerView;
    private TextView contentView;
    private TextView positiveView, negativeView;
    /**
     * First-panel confirmation checkbox. It is reset to unchecked in onCreate, and onPositiveClick
     * reads it only when checkboxVisible is true.
     */
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Copied from the SDK config in onCreate. When true, both panels show their checkbox and the
     * agree buttons refuse to finish until it is ticked. When false, agreeing finishes at once.
     */
    public boolean checkboxVisible;

    // Intentionally does nothing.
    public static void logEvent(String eventName, int seed, String params) {}

    /**
     * Launches the screen with the launch extra set, so it opens directly on the second panel with
     * a fade. Unlike checkAndRequest, it does not look at the stored flag first, so it shows the
     * screen even after earlier agreement.
     */
    public static void startForResult(Activity activity) {
        Bundle bundle = new Bundle();
        logEvent(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1612472691,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        bundle.putBoolean(EXTRA_FROM_LAUNCH, true);
        ActivityStarter.startActivityForResult(activity, hyqikyljbh9.class,
                bundle,
                REQUEST_CODE_PRIVACY);
        // overridePendingTransition applies to the transition just started, so it has to come
        // right after the start call.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it starts the screen for a
     * result on the first panel, since no launch extra is passed, and returns false, so the caller
     * must wait for the activity result. A null activity returns false without launching anything.
     */
    public static boolean checkAndRequest(Activity activity) {
        if (activity == null) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -2039593438,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        if (isAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            ActivityStarter.startActivityForResult(activity, hyqikyljbh9.class,
                    REQUEST_CODE_PRIVACY);
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1983878004,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Clears the stored agreement, so the next checkAndRequest shows the screen again instead of
     * returning true.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_PRIVACY_AGREED, false);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                1897960354, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the flag written by finishWithResult with RESULT_OK. What an unset key yields is
     * decided by QfqPreferencesUtil.
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_PRIVACY_AGREED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                1418741554, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        // The layout holds both panels, ll_content_1 and ll_content_2, along with every view
        // looked up here and in showSecondContent.
        setContentView(R.layout.activity_qfq_privacy);
        headerView = findViewById(R.id.iv_header);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                1804971179, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The first-panel box starts unchecked, so agreeing needs a fresh tick by the user.
        privacyCheckBox.setChecked(false);
        checkboxVisible = SdkInitManager.getInstance().getSdkConfig().isEnabled();
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -813473497, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // On this path the first panel is never set up. Its text stays as laid out, the positive
        // and negative views get no listeners, and the first checkbox keeps its layout visibility.
        // showSecondContent wires up its own buttons instead.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FROM_LAUNCH
                , false)) {
            showSecondContent();
            return;
        }
        
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                76752467, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // setupContentText writes to titleView, contentView, positiveView and negativeView, so it
        // must run after the findViewById calls above.
        setupContentText();
        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                162695383, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The checkbox is shown only when the config requires it. GONE rather than INVISIBLE also
        // removes its space from the layout.
        if (checkboxVisible) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -894721387, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can be left only through its buttons. Every
        // other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -558501606, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Agree button on the first panel. If the checkbox is required but unchecked, it shows a
     * centered toast and the screen stays open. Otherwise it finishes with RESULT_OK, which stores
     * agreement. The closing logEvent runs in every branch, including after finish().
     */
    private void onPositiveClick(View v) {
        if (checkboxVisible) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1348280551,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                CenterBottomToastHelper.showCentered(getApplicationContext(), s);
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1083353608,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Decline on the first panel never finishes directly. checkMustAgree decides between
     * cancelling and showing the second panel.
     */
    private void onNegativeClick(View v) {
        checkMustAgree();
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1138266078,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * If the splash config does not require agreement, declining finishes with RESULT_CANCELED.
     * Otherwise the first panel is swapped for the second, where the user can agree or exit. The
     * config is dereferenced without a null check.
     */
    private void checkMustAgree() {
        SplashAdSettings config = SplashAdManager.getInstance().getConfig();
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1862637985,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_CANCELED);
            return;
        }
        showSecondContent();
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                2105468270,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only RESULT_OK writes the flag and calls notifyPrivacyConfirm, and both happen before
     * setResult and finish, so the flag is already stored when the caller gets the result. Any
     * other result leaves the stored flag as it was. overridePendingTransition(0, 0) after finish
     * removes the exit animation.
     */
    public void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    PREF_KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                365853903, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Support link handler. When the config's auto-play option is on, it first sets a boolean
     * preference under a decoded key. The support page opens in either case.
     */
    public void onSupportClick() {
        if (SdkInitManager.getInstance().getSdkConfig().isAutoPlay()) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1230237372, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.putBoolean(this,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }

        WebNavigator.openSupportPage(this);
    }

    /**
     * Policy link handler, mirroring onSupportClick: it sets the same kind of preference when
     * auto-play is on, then always opens the policy page.
     */
    public void onPolicyClick() {
        if (SdkInitManager.getInstance().getSdkConfig().isAutoPlay()) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -868801925, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.putBoolean(this,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }

        WebNavigator.openPolicyPage(this);
    }

    /**
     * Builds the first-panel text from five decoded parts, separated by the small line breaks from
     * appendNewLine. The first part, description1, starts at offset 0 and is the range that
     * receives the title styling.
     */
    public void setupContentText() {
        titleView.setVisibility(View.GONE);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1681016949, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder span = new SpannableStringBuilder();
        String description1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        span.append(description1);
        appendNewLine(span);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -671013838, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        span.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(span);
        span.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(span);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -568307807, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        span.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(span);
        span.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // the styled title and the two links need the consent text (hidden text; empty where it was left out)
        if (span.length() >= 38) {
            // Size 16, a decoded colour and bold cover only description1. The line break appended
            // after it lies outside these spans.
            span.setSpan(new AbsoluteSizeSpan(16, true), 0, description1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, description1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, description1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1539796709, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Link ranges are counted back from the end of the text
            span.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onSupportClick();
                    textScale(-2215844443275136111L, 68641772);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    textScale(-4313834278983309042L, 385432295);
                    ds.setUnderlineText(false);//去除超链接的下划线
                }

                public static float textScale(long value, int count) {
                    return 0.0056195855F;
                }
            }, span.length() - 38, span.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    633155677, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Policy link from length minus 31 to length minus 23. A tap runs onPolicyClick, and
            // it draws with LinkSpan's blue colour and no underline.
            span.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onPolicyClick();
                    clickStamp(0.6427687F, 0.8437989946041842, 94606165,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static long clickStamp(float ratio, double weight, int count, String label) {
                    return 4508398368033414181L;
                }

                public static float textScale(int count, double weight) {
                    return 0.15103978F;
                }

                public static double alphaRatio(boolean enabled) {
                    return 0.9496227750463949;
                }
            }, span.length() - 31, span.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -2088662809, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A 15sp size span is added over the whole text after all the other spans, including the
        // title range and the small line breaks.
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字号大小
        contentView.setText(span);
        // ClickableSpan only receives taps when the TextView has LinkMovementMethod. Without this
        // call the links would still be drawn but would not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                57987056, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The button labels are sized separately: 18sp for the agree label here and 15sp for the
        // decline label below.
        SpannableStringBuilder contentStr2 =
                new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        contentStr2.setSpan(new AbsoluteSizeSpan(18, true), 0, contentStr2.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字号大小
        positiveView.setText(contentStr2);

        SpannableStringBuilder contentStr3 =
                new SpannableStringBuilder(
                        StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}));
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                430670714, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        contentStr3.setSpan(new AbsoluteSizeSpan(15, true), 0, contentStr3.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字号大小
        negativeView.setText(contentStr3);
    }

    /**
     * Swaps panels by hiding ll_content_1 and showing ll_content_2, then fills the second panel's
     * text, title, checkbox and buttons. It is reached from onCreate when the launch extra is set,
     * or from checkMustAgree after a decline. Each call redoes the lookups and replaces the click
     * listeners.
     */
    public void showSecondContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                517303727, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // the two links need the consent text (hidden text; empty where it was left out)
        if (span.length() >= 12) {
            // Support link in the second panel. A tap runs onSupportClick, and it is drawn with
            // LinkSpan's blue colour and no underline.
            span.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onSupportClick();
                    clickLabel(-403987994, 0.8034963249999596);
                }

                public static double alphaRatio(boolean enabled) {
                    return 0.022048103176207423;
                }

                public static int colorSeed() {
                    return -1408331912;
                }

                public static String linkLabel(String text, float ratio, float scale, double weight) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static String clickLabel(int count, double weight) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static int labelHash(String text) {
                    return -945418274;
                }
            }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1230866010, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Policy link in the second panel. A tap runs onPolicyClick.
            span.setSpan(new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onPolicyClick();
                    clickTime();
                }

                public static float textScale(String text, float ratio, int count, double weight) {
                    return 0.95511574F;
                }

                public static long clickStamp() {
                    return 6310426330603279386L;
                }

                public static long clickTime() {
                    return -3478100635469039250L;
                }

                public static String linkLabel(String text) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float widthRatio(int count, boolean enabled, float ratio, String text) {
                    return 0.3595345F;
                }
            }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -892301680, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字号大小
        TextView content2View = findViewById(R.id.tv_content_2);
        content2View.setText(span);
        // Without LinkMovementMethod, taps on the two second-panel links would not reach their
        // onClick methods.
        content2View.setMovementMethod(LinkMovementMethod.getInstance());

        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                1623924620, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder titleStr =
                new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Size and bold are applied even to an empty title, where they cover 0 to 0. The decoded
        // colour is applied only when the title has at least one character.
        titleStr.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStr.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (titleStr.length() > 0)
        titleStr.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, titleStr.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStr.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTextView = findViewById(R.id.tv_title);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -117260128, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titleTextView.setText(titleStr);

        TextView exitAppView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -143470134, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // This local variable shadows the privacyCheckBox field. The OK lambda below captures this
        // second-panel box, so onOkClick checks cb_privacy2 and not the first-panel box.
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy2);
        privacyCheckBox.setChecked(false);

        // Same visibility rule as the first panel: the box is shown only when the config requires
        // confirmation.
        if (checkboxVisible) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    2024092232, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitStr =
                new SpannableStringBuilder(
                        StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}));
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                883242521, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        exitStr.setSpan(new AbsoluteSizeSpan(18, true), 0, exitStr.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字号大小
        exitAppView.setText(exitStr);
        SpannableStringBuilder okStr =
                new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
        okStr.setSpan(new AbsoluteSizeSpan(18, true), 0, okStr.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字号大小
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                315835595, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        okView.setText(okStr);
        exitAppView.setOnClickListener(this::onExitClick);
        // The checkbox has to be handed to onOkClick because it is a local variable of this
        // method, not a field.
        okView.setOnClickListener(v -> onOkClick(privacyCheckBox, v));

    }

    /**
     * OK button on the second panel. It follows the same rule as onPositiveClick, but with the
     * checkbox passed in. If the box is required and unchecked, a toast is shown and the screen
     * stays. Otherwise it finishes with RESULT_OK.
     */
    private void onOkClick(CheckBox privacyCheckBox, View v) {
        if (checkboxVisible) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1815218875,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                String s = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                CenterBottomToastHelper.showCentered(getApplicationContext(), s);
            }
        } else {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -699140636,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Appends a line break carrying its own 4sp size span, which separates the parts of the
     * first-panel text. The whole-text 15sp span added later also covers these breaks.
     */
    public void appendNewLine(SpannableStringBuilder mutableTitle) {
        mutableTitle.append("\n", new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Exit on the second panel always finishes with RESULT_CANCELED, whatever the splash config
     * says, and leaves the stored flag unchanged.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    // Link span drawn in blue without underline
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * Shared drawing for all four links: colour rgb(99, 169, 248) and no underline. It does
         * not call super, so ClickableSpan's default link colour and underline are never applied.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            blendRatio(0.6551770214459427, 0.22282702F, -839993765, 0.92864996F);
            ds.setUnderlineText(false);
        }

        public static double fadeRatio(int count, long value) {
            return 0.7344884882000953;
        }

        public static double blendRatio(double base, float ratio, int count, float scale) {
            return 0.04087451230866468;
        }
    }
}
