/*
 * Shows a red-packet result screen: an amount, a big or small packet layout picked by a boolean
 * flag, and, when a recognition result is supplied, an item card with name, rarity bar and cover
 * image. The static start method packs the amount, flag, result and award ids into Intent extras,
 * and onCreateContent reads them back before binding views, wiring clicks and laying out the
 * screen. Layout changes go through two ConstraintSet snapshots cloned from the root and item
 * layouts, so views must be bound before init runs. Either get button forwards the formatted
 * amount and award ids to pidywvir3.start and closes this screen, and onDestroy stops the running
 * animations.
 */
package com.alipay.sdk.m.e0;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.ObjectClassifyResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.BorderedTextView;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.p.pidywvir3;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.IdentifyItemInfoDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import androidx.annotation.NonNull;

import image.ImageLoader;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包结果的Activity
 */
public class tkjq6 extends BaseActivity {

    private ConstraintLayout rootLayout;
    //关闭按钮
    private ImageView closeButton;
    private ImageView smallGetButton;
    private ImageView bigGetButton;
    /**
     * Chooses big or small layout, title image, tip text, flag icon and animation; false when the
     * extra is absent.
     */
    private boolean bigAward;

    private TextView nameText;
    /**
     * Null when no recognition result was passed; this hides the item card and makes the item
     * dialog a no-op.
     */
    private ObjectClassifyResponse.ResultBean result;

    private IdentifyItemInfoDialog dialog;

    private TextView bigMoneyText;
    private TextView smallMoneyText;
    /**
     * Raw amount from the Intent; showAmount divides it by 10000 before display.
     */
    private double amount;
    /**
     * Formatted amount shown on the packet and handed to the detail page; cleared in resetViews
     * and set again in showAmount.
     */
    private String moneyText;

    //顶部图片
    private ImageView titleImage;
    //顶部图片下面的文案
    private BorderedTextView tipView;

    private ConstraintLayout smallPacketLayout;
    private ConstraintLayout bigPacketLayout;
    private ConstraintLayout itemInfoLayout;

    private ImageView coverImage;

    private ProgressBar rareIndexBar;

    private ImageView flagIcon;

    /**
     * Constraint snapshot of rootLayout, cloned in bindViews and edited then reapplied in init and
     * refreshViews.
     */
    private ConstraintSet mainConstraints;
    /**
     * Constraint snapshot of itemInfoLayout, used only to toggle the flag icon's visibility.
     */
    private ConstraintSet itemConstraints;

    private ImageView shineBg;

    private LottieAnimationView apertureAnim;
    private LottieAnimationView fireWorkAnim;

    /**
     * Only forwarded to the detail page, never read here.
     */
    private int[] awardIds;

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_result;
    }


    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {

        // Each read falls back when its extra is missing: 0 amount, false flag, and null result
        // and ids.
        if (getIntent() != null) {
            amount = getIntent().getDoubleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            bigAward = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            result = (ObjectClassifyResponse.ResultBean) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            awardIds = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The order matters: init uses the views and ConstraintSets that bindViews creates.
        bindViews();

        bindClickListeners();

        init();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_title);
        tipView = findViewById(R.id.tv_tip);

        smallPacketLayout = findViewById(R.id.cl_small_packet);
        smallGetButton = findViewById(R.id.iv_small_get);
        smallMoneyText = findViewById(R.id.tv_small_money);

        bigPacketLayout = findViewById(R.id.cl_big_packet);
        bigMoneyText = findViewById(R.id.tv_big_money);
        bigGetButton = findViewById(R.id.iv_big_get);

        itemInfoLayout = findViewById(R.id.cl_item_info);
        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        flagIcon = findViewById(R.id.iv_flag);
        rareIndexBar = findViewById(R.id.pb_rare_index);

        shineBg = findViewById(R.id.iv_shine_bg);
        apertureAnim = findViewById(R.id.lottie_aperture_bg);
        fireWorkAnim = findViewById(R.id.lav_fire_work);

        // Cloning captures the constraints from the inflated layout so later edits change only the
        // touched attributes when applied.
        mainConstraints = new ConstraintSet();
        mainConstraints.clone(rootLayout);

        itemConstraints = new ConstraintSet();
        itemConstraints.clone(itemInfoLayout);
    }

    private void bindClickListeners() {
        //关闭按钮的点击
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());

        //领取按钮的点击
        QfqFunctionUtil.setClickEvent(smallGetButton, () -> onSmallGetClicked());
        QfqFunctionUtil.setClickEvent(bigGetButton, () -> onBigGetClicked());

        //物品信息按钮的点击
        QfqFunctionUtil.setClickEvent(itemInfoLayout, () -> showItemInfoDialog());
    }

    private void init() {
        titleImage.setImageResource(bigAward ?
                R.drawable.general_identify_4_big_packet_title : R.drawable.general_identify_4_small_packet_title);

        tipView.setText(bigAward ? getString(R.string.general_identify_get_big_award) :
                getString(R.string.general_identify_get_small_award), TextView.BufferType.NORMAL);

        // Both ratio strings are decoded at runtime; the flag picks which one the title image
        // gets.
        mainConstraints.setDimensionRatio(titleImage.getId(), bigAward ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        mainConstraints.setVisibility(bigPacketLayout.getId(), bigAward ? View.VISIBLE : View.GONE);
        mainConstraints.setVisibility(smallPacketLayout.getId(), bigAward ? View.GONE : View.VISIBLE);
        mainConstraints.setVisibility(apertureAnim.getId(), bigAward ? View.VISIBLE : View.GONE);

        // The old top link is cleared first so the item card hangs below whichever packet layout
        // is visible, 48dp lower.
        mainConstraints.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        mainConstraints.connect(itemInfoLayout.getId(), ConstraintSet.TOP, bigAward ? bigPacketLayout.getId() : smallPacketLayout.getId(), ConstraintSet.BOTTOM);
        mainConstraints.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48));

        // Nothing changes on screen until applyTo runs; refreshViews then applies more edits on
        // top.
        mainConstraints.applyTo(rootLayout);

        refreshViews();
    }

    // ============================= 事件点击 =================================

    /**
     * 关闭按钮的点击
     */
    private void onCloseClicked() {
        finish();
    }

    /**
     * 大红包领取按钮的点击
     */
    private void onBigGetClicked() {
        openDetailPage();
    }

    /**
     * 红包领取按钮的点击
     */
    private void onSmallGetClicked() {
        openDetailPage();
    }

    /**
     * 查看物品信息的弹窗
     */
    private void showItemInfoDialog() {
        if (result == null) {
            return;
        }

        // The dialog is created once and reused for later taps.
        if (dialog == null) {
            dialog = new IdentifyItemInfoDialog();
        }

        //使用自有的弹窗
        if (!dialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            dialog.showWithData(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        }
    }

    private void openDetailPage() {
        // moneyText is null here if showAmount failed, since resetViews cleared it first.
        pidywvir3.start(this, moneyText, awardIds);

        // Finishing after the launch means back from the detail page skips this screen.
        finish();
    }

    // ============================= 数据显示 =================================

    private void resetViews() {
        coverImage.setImageDrawable(null);
        moneyText = null;

        nameText.setText("");

        // Max 100 matches the score scaled by 100 in refreshViews.
        rareIndexBar.setMax(100);
        rareIndexBar.setProgress(0);

        itemConstraints.setVisibility(flagIcon.getId(), View.GONE);
        itemConstraints.applyTo(itemInfoLayout);
    }

    private void refreshViews() {
        //每次刷新界面的时候先重置所有的显示
        resetViews();

        // resetViews has just hidden the flag; it is shown again only for a big award.
        itemConstraints.setVisibility(flagIcon.getId(), bigAward ? View.VISIBLE : View.GONE);
        itemConstraints.applyTo(itemInfoLayout);

        if (mainConstraints != null) {
            mainConstraints.setVisibility(itemInfoLayout.getId(), result == null ? View.GONE : View.VISIBLE);
            mainConstraints.applyTo(rootLayout);
        }

        // With no result the item card is already gone, but the amount and its animation are still
        // shown.
        if (result == null) {
            showAmount();
            return;
        }

        //设置名称
        if (!StringUtils.isEmpty(result.getKeyword())) {
            nameText.setText(result.getKeyword());
        }

        //设置稀有度
        BigDecimal score = new BigDecimal(result.getScore());
        // The score is scaled by 100, rounded to two decimals, then truncated by intValue; for
        // example 0.876 gives 87.60 and then 87.
        int diamondValue = score.multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
        rareIndexBar.setProgress(diamondValue);

        //显示图片
        //优先百科返回的图片，如果没有用拍摄的原图
        if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
            ImageLoader.with(this).load(result.getBaike_info().getImage_url()).into(coverImage);
        } else {
            // Decoding a local file may throw, so failures leave the cover empty instead of
            // crashing the screen.
            try {
                if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                    Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                    if (bitmap != null) {
                        coverImage.setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        showAmount();
    }

    private void showAmount() {
        try {
            BigDecimal m = new BigDecimal(amount);
            BigDecimal y;
            // Dividing by 10000 keeps four decimals, rounding down; 12345 gives 1.2345.
            y = m.divide(new BigDecimal(10000), 4, RoundingMode.FLOOR);
            double value = y.doubleValue();
            // Values above 0.001 keep two decimals (1.2345 gives 1.23), smaller ones keep four (5
            // gives 0.0005); both round down and drop trailing zeros, so 10000 shows as 1.
            if (value > 0.001) {
                moneyText = new BigDecimal(value).setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            } else {
                moneyText = new BigDecimal(value).setScale(4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            }
            if (moneyText != null) {
                // Strings over three characters get the smaller size, so 1.23 (four characters)
                // uses 52 and 26 while 1 uses 75 and 35.
                bigMoneyText.setTextSize(moneyText.length() > 3 ? 52 : 75);
                smallMoneyText.setTextSize(moneyText.length() > 3 ? 26 : 35);

                if (bigAward) {
                    bigMoneyText.setText(moneyText);
                } else {
                    smallMoneyText.setText(moneyText);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The big layout plays the aperture animation; the small one pulses the shine image.
        if (bigAward) {
            apertureAnim.playAnimation();
        } else {
            startShineAnimation();
        }
    }

    /**
     * Held so onDestroy can stop the endlessly repeating pulse.
     */
    private AnimatorSet animatorSet;

    /**
     * 开始闪烁动画
     */
    private void startShineAnimation() {
        // Both animators run 1 to 1.2 and back to 1 forever, each cycle lasting 800 ms at constant
        // speed, on properties named by decoded strings.
        ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(shineBg, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 1.2f, 1f);
        objectAnimatorX.setRepeatCount(Animation.INFINITE);

        ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(shineBg, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 1.2f, 1f);
        objectAnimatorY.setRepeatCount(Animation.INFINITE);

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(objectAnimatorX, objectAnimatorY);
        animatorSet.setDuration(800);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cleanup is wrapped so a failure here cannot crash the destroy path; the animator set is
        // paused, stripped of listeners, cancelled and dropped.
        try {
            shineBg.clearAnimation();
            shineBg.setAnimation(null);

            if (animatorSet != null) {
                animatorSet.pause();
                animatorSet.removeAllListeners();
                animatorSet.cancel();
                animatorSet = null;
            }

            if (apertureAnim != null) {
                apertureAnim.cancelAnimation();
                apertureAnim.clearAnimation();
            }

            if (fireWorkAnim != null) {
                fireWorkAnim.cancelAnimation();
                fireWorkAnim.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Ignores its arguments and always returns the same decoded string.
    public static String decodeText(boolean cond, String text, String tag, boolean useAlt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Ignores its arguments and always returns a fixed value.
    public static int markStep(double outputSize, float scalingFactor, long timestamp) {
        return -1020356933;
    }

    @Override
    public int getMainThemeColor() {
        return -16777216;
    }

    public static void start(Context context, double amount, boolean bigAward, ObjectClassifyResponse.ResultBean result, int[] awardIds) {
        // A null context silently does nothing, so no screen opens.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, tkjq6.class);
        // The four extras must use the same decoded keys that onCreateContent reads, with matching
        // types: double, boolean, Serializable and int array.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bigAward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), awardIds);

        context.startActivity(intent);

    }
}
