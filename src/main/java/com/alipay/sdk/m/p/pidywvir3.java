/*
 * Full-screen reward screen that shows an amount and then flies ten coin images from the content
 * card toward a screen point given by the caller, closing itself when the last coin lands. start()
 * puts the amount and target point into intent extras. onCreateContent reads them and finishes at
 * once if the amount is empty. Otherwise initViews waits for the first layout pass to find the
 * start point, and showCoins builds the coins and their animations once, guarded by the started
 * flag. Back presses are swallowed, so the end listener of coin 0 is the normal way out.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.activity.BaseActivity;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;



public class pidywvir3 extends BaseActivity {

    private TextView moneyText;
    /**
     * Raw target array from the intent: element 0 is x, element 1 is y.
     */
    private int[] positionExtra;
    /**
     * Parallel to animationSets: the set at index i animates the view at index i, and its end
     * listener looks the view up by that same index.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;
    private String amount;

    private ImageView lightView;
    private RelativeLayout rootLayout;
    /**
     * Target in screen pixels; stays 0 when the extra is absent or too short, so coins then head
     * for the top-left corner.
     */
    public int targetX;
    public int targetY;
    private ConstraintLayout contentLayout;

    /**
     * Starts as {0, 0} so it is never null, but holds the real card pivot only after
     * computeStartLocation has run.
     */
    private int[] startLocation = new int[2];

    public static void start(Context context, String amount, int[] location) {
        // A null context is ignored silently rather than throwing.
        if (context == null) return;
        Intent intent = new Intent(context, pidywvir3.class);
        // These extra keys must decode to the same strings that onCreateContent reads back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
        context.startActivity(intent);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            amount = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            positionExtra = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (positionExtra != null) {
                // Example: location {540, 1200} gives targetX 540 and targetY 1200; a one-element
                // array {540} leaves targetY at 0.
                targetX = positionExtra.length > 0 ? positionExtra[0] : 0;
                targetY = positionExtra.length > 1 ? positionExtra[1] : 0;
            }

        }

        // A null or zero-length amount closes the screen before any view is looked up, so
        // initViews never runs without data.
        if (StringUtils.isEmpty(amount)) {
            finish();
            return;
        }

        initViews();

    }

    @Override
    public int getLayoutResId() {
        // The layout must provide the root, tv_money, iv_light and cl_content ids that initViews
        // looks up.
        return R.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key returns true without calling super, so the user cannot leave
        // while coins are in flight.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void initViews() {
        rootLayout = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        lightView = findViewById(R.id.iv_light);
        contentLayout = findViewById(R.id.cl_content);

        // A decoded prefix is placed in front of the raw amount string.
        moneyText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + amount);

        // The coins can only fly once the content card has been laid out and its position is known
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so later layout passes, such as the one caused by
                // adding coin views, do not compute and start again.
                contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Posting defers the measurement until after the current layout pass has finished.
                contentLayout.post(()->{
                    computeStartLocation();
                });
            }

            private void computeStartLocation() {
                // Start point is the pivot of the content card on screen
                int[] startLocationOnWindow = new int[2];
                contentLayout.getLocationOnScreen(startLocationOnWindow);
                // getLocationOnScreen gives the top-left corner and the pivot is added on top.
                // Example: a card at (100, 400) with pivot (440, 300) gives a start of (540, 700).
                // The float pivot is truncated by the compound assignment to int.
                startLocationOnWindow[0] += contentLayout.getPivotX();
                startLocationOnWindow[1] += contentLayout.getPivotY();
                startLocation = startLocationOnWindow;
                showCoins();

            }
        });
    }

    private void showCoins() {
        // Guards against a second call building and starting another batch of coins.
        if (started) return;
        started = true;
        if (coinViews == null || coinViews.isEmpty()) {

            coinViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // One params object is shared by all ten coins, so every coin is laid out at the
            // centre of rootLayout before its translation.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);


            for (int i = 0; i < 10; i++) {
                ImageView iv = new ImageView(this);
                iv.setImageResource(R.drawable.general_identify_4_reward_pop_4_ic_img_1);

                rootLayout.addView(iv, params);

                coinViews.add(iv);
                // createCoinAnimation reads targetX, targetY and startLocation right now, so
                // startLocation must already be set. The index is captured for the end listener.
                AnimationSet animationSet = createCoinAnimation(i);
                // Lower indices start later, so coin 0 finishes last
                animationSet.setStartOffset((10 - i) * 200);
                // Offsets run from 2000 ms for coin 0 down to 200 ms for coin 9; with 1000 ms
                // sets, coin 0 ends at about 3000 ms.
                animationSets.add(animationSet);
            }
        }

        // Posted so the coins just added are attached before their animations begin.
        rootLayout.post(() -> startCoinAnimations());
    }

    private boolean started;

    private void startCoinAnimations() {


        // Start order does not affect timing; each set's start offset decides when it actually
        // moves.
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            ImageView iv = coinViews.get(i);
            iv.setVisibility(View.VISIBLE);
            iv.startAnimation(animationSets.get(i));
        }


    }

    private AnimationSet createCoinAnimation(int i) {
        // Shrinks from 0.8 to 0.5 of the image size, anchored at the coin's own top-left corner
        // (pivot 0, 0 relative to self).
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.0f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // Example: start (540, 700) and target (900, 100) give a distance of (360, -600) pixels.
        int distanceX = targetX - startLocation[0];
        int distanceY = targetY - startLocation[1];

        // ABSOLUTE values are pixel deltas from the coin's laid-out position, which is why the
        // distance is computed rather than the target passed directly.
        TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.ABSOLUTE, 0, TranslateAnimation.ABSOLUTE, distanceX, TranslateAnimation.ABSOLUTE, 0, TranslateAnimation.ABSOLUTE, distanceY);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView iv = coinViews.get(i);
                // Clearing and hiding stops fillAfter from leaving a faded coin on screen at its
                // end position.
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }


                // Coin 0 carries the largest offset, so its end marks the last coin and closes the
                // screen.
                if (i == 0) {
                    finish();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });

        return animationSet;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return Color.BLACK;
    }
}
