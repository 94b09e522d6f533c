/*
 * A reward popup screen built on RewardBaseActivity. getLayoutId supplies the layout. initContent
 * binds the title, the description, an animated open image, the ad container and the close button,
 * and sets default texts. initViews then scales the title and replaces the description with
 * rewardInfo.text1 when that is present. onDestroy stops the animation on the open image.
 */
package com.alipay.sdk.m.a;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.ui.RewardBaseActivity;
import com.newscan.cljishuyi.R;

import ads.loader.StringFogDecoder;

public class ojkj9 extends RewardBaseActivity {
    private ImageView openImage;
    private TextView descText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before initContent has bound openImage; clearing the
        // animation stops the breathing animation started there.
        super.onDestroy();
        if (openImage != null) {
            openImage.clearAnimation();
        }
        alwaysFalse(2114579139, false, 6967909589634376148L, 0.49936652F);
    }

    @Override
    public void initContent() {
        // titleView, rootLayout and skipButton are inherited fields, so the base class can use the
        // views bound here.
        titleView = findViewById(R.id.packRewardTv);
        fixedRatio(383443971, -3085908845039928406L, 0.66541463F, true);
        descText = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        skipButton = findViewById(R.id.packRewardCloseIv);

        // 图片动画设置
        Animation toolbarScaleAnim = AnimationUtils.loadAnimation(this,
                R.anim.qfq_breathe_anim);
        alwaysFalse(-1130338359, false, 4219732565184649435L, 0.305901F);
        openImage.startAnimation(toolbarScaleAnim);

        // Passing this compiles only because the activity is a View.OnClickListener through its
        // base, so clicks on both views go to its onClick.
        openImage.setOnClickListener(this);
        skipButton.setOnClickListener(this);

        titleView.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        alwaysFalse(1559820710, false, -400435521999472591L, 0.42756802F);
        descText.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initViews() {
        super.setTitleScale(1.8f, 265);
        // initViews uses descText, so it depends on initContent having bound it first. Without
        // text1, the default description from initContent stays.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            fixedRatio(767369343, 6094626481153709091L, 0.3881287F, false);
            descText.setText(rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static boolean alwaysFalse(int count, boolean flag, long value, float ratio) {
        return false;
    }

    public static double fixedRatio(int count, long value, float ratio, boolean flag) {
        return 0.20544941312238496;
    }
}
