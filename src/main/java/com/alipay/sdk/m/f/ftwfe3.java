/*
 * Full-screen reward popup that reads a CoinRewardShowInfo from its launch intent and shows a yuan
 * bao section, a coin section, or both. Each shown section gets ten icons that fly from the
 * section's pivot toward the anchor point given in the info. onCreateContent sets the show flags.
 * initViews sets visibilities and posts showRewardViews, so the window positions are read only
 * after layout. The create methods fill parallel view and animation lists, which startAnimations
 * then reads by index. Delayed posts fade the container at 2 s and finish at 3 s, and the coin
 * icon at index 0 can also close the screen when its animation ends.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.CoinRewardShowInfo;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify2.WithdrawTipActivity;
import com.alipay.sdk.m.activity.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;


import app.ads2.ServiceLocator;

import ads.loader.NumberFormatUtils;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ftwfe3 extends BaseActivity {

    /**
     * Index i in each animation list belongs to index i in the matching view list, and listeners
     * look views up by that index. Each list stays null until its create method runs, so every use
     * is guarded by the matching show flag.
     */
    private List<AnimationSet> yuanBaoAnimations;
    private List<AnimationSet> coinAnimations;
    private List<ImageView> yuanBaoViews;
    private List<ImageView> coinViews;
    private CoinRewardShowInfo rewardInfo;
    private RelativeLayout.LayoutParams layoutParams;
    private boolean showYuanBao;
    private boolean showCoin;
    /**
     * First filled with the section's window x and y, then overwritten with the window position of
     * the section's pivot point.
     */
    private int[] yuanBaoLocation;
    private int[] coinLocation;
    /**
     * Number of icons per section; it also bounds the loop in startAnimations and scales the
     * stagger offsets.
     */
    private int animationCount;
    private boolean formatYuanBao;

    public ftwfe3() {
        decodeTag();
        coinLocation = new int[2];
        decodeTag();
        yuanBaoLocation = new int[2];
        animationCount = 10;
        formatYuanBao = false;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // rewardInfo is null when there is no intent or no such extra; both flags then come out
        // false and the screen closes at once.
        rewardInfo = getIntent() == null ? null : (CoinRewardShowInfo) getIntent().getSerializableExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        showYuanBao = rewardInfo != null && rewardInfo.showYuanBaoReward();
        decodeTag();
        showCoin = rewardInfo != null && rewardInfo.showCoinReward();
        formatYuanBao = rewardInfo != null && rewardInfo.isFormatYuanBao();
        if (!showYuanBao && !showCoin) {
            finish();
            decodeTag();
            return;
        }
        initViews();
        if (rewardInfo.isNeedShowRewardTip()) {
            decodeTag();
            ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Timeline: the fade starts at 2000 ms and runs 500 ms, and the finish with its reward tip
        // comes at 3000 ms.
        mainHandler.postDelayed(() -> finishDelayed(), 3000);
        decodeTag();
        // 两秒后渐隐
        mainHandler.postDelayed(() -> fadeOutContainer(), 2000);
    }

    /**
     * 渐隐动画 0.5s
     */
    private void fadeOutContainer() {
        findViewById(R.id.ll_container).animate().alpha(0).setDuration(500);
    }

    private void initViews() {
        // One shared params instance centres every icon added to either section.
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        decodeTag();
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        RelativeLayout rlYuanBao = findViewById(R.id.rl_yuan_bao);
        RelativeLayout rlCoin = findViewById(R.id.rl_red_packet);
        TextView tvYuanBao = findViewById(R.id.tv_yuanbao);
        tvYuanBao.setVisibility(showYuanBao ? View.VISIBLE : View.GONE);
        decodeTag();
        rlYuanBao.setVisibility(showYuanBao ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_money).setVisibility(showCoin ? View.VISIBLE : View.GONE);
        rlCoin.setVisibility(showCoin ? View.VISIBLE : View.GONE);
        // The divider only makes sense between two sections, so it shows only when both are
        // visible.
        findViewById(R.id.v_split_line).setVisibility(showCoin && showYuanBao ? View.VISIBLE : View.GONE);
        decodeTag();
        // 触发动画
        (showYuanBao ? rlYuanBao : rlCoin).post(() -> showRewardViews(rlYuanBao, rlCoin));
        decodeTag();
    }

    private void showRewardViews(RelativeLayout rlYuanBao, RelativeLayout rlCoin) {
        // Each create method must run before startAnimations because it allocates the lists that
        // loop reads.
        if (showYuanBao) createYuanBaoViews(animationCount, rlYuanBao);
        decodeTag();
        if (showCoin) createCoinViews(animationCount, rlCoin);
        startAnimations();
    }

    /**
     * 倒序开启所有动画
     */
    private void startAnimations() {
        // Start order does not set launch order; the offsets do. With ten icons, index 9 waits 200
        // ms and index 0 waits 2000 ms, so icons launch from the highest index down.
        for (int i = animationCount - 1; i >= 0; i--) {
            decodeTag();
            if (showCoin) coinViews.get(i).startAnimation(coinAnimations.get(i));
            if (showYuanBao) yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
        }
    }

    private void finishDelayed() {
        showRewardTip();
        decodeTag();
        finish();
    }

    /**
     * 创建缩小动画
     */
    public Animation createScaleAnimation() {
        // 创建缩小动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        decodeTag();
        scaleAnimation.setDuration(1000); // 设置动画时长
        scaleAnimation.setFillAfter(true); // 设置动画结束后保持状态
        scaleAnimation.setInterpolator(new DecelerateInterpolator()); // 设置减速插值器
        return scaleAnimation;
    }


    /**
     * 创建透明度动画
     */
    public Animation createAlphaAnimation() {
        // Fades from full opacity to 0.2 over 1 s.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        decodeTag();
        alphaAnimation.setDuration(1000); // 设置动画时长
        alphaAnimation.setFillAfter(true); // 设置动画结束后保持状态
        alphaAnimation.setInterpolator(new LinearInterpolator()); // 设置线性插值器
        return alphaAnimation;
    }

    /**
     * 创建移动动画，移动到指定位置。
     */
    public Animation createTranslateAnimation(float startX, float endX, float startY, float endY) {
        // Arguments are pixel offsets from the view's laid-out position, so passing 0 as the start
        // keeps the icon at its centred spot.
        TranslateAnimation translateAnimation = new TranslateAnimation(startX, endX, startY, endY);
        decodeTag();
        translateAnimation.setDuration(1000); // 设置动画时长
        translateAnimation.setFillAfter(true); // 设置动画结束后保持状态
        translateAnimation.setInterpolator(new LinearInterpolator()); // 设置线性插值器
        return translateAnimation;
    }

    private void onRewardTipTimeout() {
        // Opens WithdrawTipActivity from the activity held in activityRef.
        WithdrawTipActivity.launch(activityRef.get());
    }

    private void createCoinViews(int count, RelativeLayout rlCoin) {
        setTextView(R.id.tv_money, rewardInfo.getRewardStr());
        decodeTag();
        // Example: a section at window (100, 400) with pivot (150, 60) gives a centre of (250,
        // 460). An anchor at (600, 80) then yields offsets (350, -380), the distance each icon
        // travels. The int casts truncate fractional pivots.
        rlCoin.getLocationInWindow(coinLocation);
        coinLocation[0] = (int) (coinLocation[0] + rlCoin.getPivotX());
        coinLocation[1] = (int) (coinLocation[1] + rlCoin.getPivotY());
        int targetXPos = rewardInfo.getAnchorPosX() - coinLocation[0];
        int targetYPos = rewardInfo.getAnchorPosY() - coinLocation[1];
        decodeTag();
        coinViews = new ArrayList<>();
        coinAnimations = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageView addImageView = new ImageView(getApplicationContext());
            addImageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            decodeTag();
            addImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlCoin.addView(addImageView, layoutParams);
            coinViews.add(addImageView); // 将新的 ImageView 加入到集合中
            decodeTag();
            final int index = i;
            AnimationSet animationSet = createCoinAnimation(index, targetXPos, targetYPos);
            // With count 10, index 0 gets 2000 ms and index 9 gets 200 ms, so offsets fall 200 ms
            // per index.
            animationSet.setStartOffset((count - i) * 200); // 设置 200ms 后启动下一个动画
            coinAnimations.add(animationSet);
        }
        decodeTag();
    }

    private void createYuanBaoViews(int count, RelativeLayout rlYuanBao) {
        if (formatYuanBao) {
            decodeTag();
            // Scales the count by 10000 to two decimals, rounded down. For example, 123456 becomes
            // 12.34 and uses the scaled text. 8000 becomes 0.80 and 10099 becomes 1.00; neither is
            // above 1, so both show the raw count.
            BigDecimal result = new BigDecimal(rewardInfo.getYuanBao())
                    .divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
            double value = result.doubleValue();
            if (value > 1) {
                setTextView(R.id.tv_yuanbao, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + value + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            } else {
                decodeTag();
                setTextView(R.id.tv_yuanbao, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao() + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            }
        } else {
            setTextView(R.id.tv_yuanbao, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao()).setVisibility(View.VISIBLE);
        }
        decodeTag();
        rlYuanBao.getLocationInWindow(yuanBaoLocation);
        yuanBaoLocation[0] = (int) (yuanBaoLocation[0] + rlYuanBao.getPivotX());
        yuanBaoLocation[1] = (int) (yuanBaoLocation[1] + rlYuanBao.getPivotY());
        int targetXPos = rewardInfo.getAnchorPosX() - yuanBaoLocation[0];
        int targetYPos = rewardInfo.getAnchorPosY() - yuanBaoLocation[1];
        yuanBaoViews = new ArrayList<>();
        decodeTag();
        yuanBaoAnimations = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageView addImageView = new ImageView(getApplicationContext());
            addImageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            addImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            decodeTag();
            rlYuanBao.addView(addImageView, layoutParams);
            yuanBaoViews.add(addImageView);
            final int index = i;
            AnimationSet animationSet = createYuanBaoAnimation(index, targetXPos, targetYPos);
            decodeTag();
            // 设置 200ms 后启动下一个动画
            animationSet.setStartOffset((count - i) * 200);
            yuanBaoAnimations.add(animationSet);
        }
    }

    private AnimationSet createYuanBaoAnimation(final int index, float targetXPos, float targetYPos) {
        // Yuan bao icons move, shrink and fade together over 1 s. fillAfter keeps the end state
        // until the listener hides the view.
        AnimationSet animationSet = new AnimationSet(true);
        decodeTag();
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, targetXPos, 0, targetYPos));
        animationSet.setDuration(1000);
        // 设置动画结束后保持状态
        decodeTag();
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The captured index picks this set's own icon. Hiding it and clearing the
                // animation removes the held end frame.
                yuanBaoViews.get(index).setVisibility(View.GONE);
                trackProgress(true, 0.7638134F, 0.10195632931859788, 0.5267531F);
                yuanBaoViews.get(index).clearAnimation(); // 清除动画
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static void trackProgress(boolean ended, float scale, double ratio, float alpha) {
            }

            public static String progressLabel(boolean ended, double ratio, int step, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        decodeTag();
        return animationSet;
    }


    private AnimationSet createCoinAnimation(final int index, float targetXPos, float targetYPos) {
        AnimationSet animationSet = new AnimationSet(true);
        decodeTag();
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, targetXPos, 0, targetYPos));
        animationSet.setDuration(1000);
        // 设置动画结束后保持状态
        decodeTag();
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinViews.get(index).setVisibility(View.GONE);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                coinViews.get(index).clearAnimation(); // 清除动画
                // Index 0 has the largest offset, so its icon ends last, at about 3000 ms. Only
                // its listener hands closeAfterDelay to QfqFunctionUtil.throttle with a 1000 ms
                // value.
                if (index == 0) {
                    QfqFunctionUtil.throttle(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> closeAfterDelay(), 1000);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void closeAfterDelay() {
                showRewardTip();
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The qualified this reaches the activity from inside the anonymous listener.
                ftwfe3.this.finish();
            }

            public static void trackEvent(String event) {
            }
        });
        decodeTag();
        return animationSet;
    }

    private void showRewardTip() {
        // rewardInfo must already be set; calling this on an instance whose info is null throws.
        if (rewardInfo.isNeedShowRewardTip()) {
            decodeTag();
            QfqFunctionUtil.throttle(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> onRewardTipTimeout(), 2000);
        }
    }

    public static void showRewardTipFor(ftwfe3 activity) {
        activity.showRewardTip();
    }

    /**
     * Returns null until createCoinViews has run for that instance.
     */
    public static List<ImageView> getCoinViews(ftwfe3 activity) {
        return activity.coinViews;
    }

    /**
     * Returns null until createYuanBaoViews has run for that instance.
     */
    public static List<ImageView> getYuanBaoViews(ftwfe3 activity) {
        return activity.yuanBaoViews;
    }

    public static void start(Context context, CoinRewardShowInfo mRewardInfo) {
        Intent intent = new Intent(context, ftwfe3.class);
        decodeTag();
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), mRewardInfo);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to join, so Android requires
            // FLAG_ACTIVITY_NEW_TASK for startActivity from it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startCoinReward(Context context, String rewardStr) {
        start(context, new CoinRewardShowInfo().setRewardStr(rewardStr));
        decodeTag();
    }

    public static void startYuanBaoReward(Context context, int yuanBao, boolean needShowRewardDialog) {
        String rewardStr;
        // The int is compared as a float. Counts of 10000 and above go through
        // NumberFormatUtils.formatAmount, and smaller counts are formatted as the raw int.
        if (yuanBao >= 10000.0f) {
            decodeTag();
            rewardStr = QfqStringUtil.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), NumberFormatUtils.formatAmount(yuanBao));
        } else {
            rewardStr = QfqStringUtil.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), yuanBao);
        }
        start(context, new CoinRewardShowInfo().setRewardStr(rewardStr).setNeedShowRewardTip(needShowRewardDialog));
        decodeTag();
    }

    public static String decodeTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
