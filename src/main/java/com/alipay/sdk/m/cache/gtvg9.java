/*
 * Shows a full-screen reward screen that spins an image once for two seconds and then closes
 * itself. onCreate sets a transparent status bar, fills tv_content from a string extra of the
 * launching intent and fills tv_desc from a Base64-encoded string resource. It then starts a
 * single rotation on iv_anim_bg whose end listener calls finish(). The spinAnimation field links
 * onCreate to onDestroy, which cancels the rotation if it is still set.
 */
package com.alipay.sdk.m.cache;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import camera.StatusBarUtils;

import app.download.StringDecoder;

import com.newscan.cljishuyi.R;

import vch.qqf.common.utils.Base64Utils;

public class gtvg9 extends AppCompatActivity {
    /**
     * Ignores both arguments and always returns the same constant; the other filler helpers
     * likewise return fixed values or do nothing.
     */
    public static float fillerFloat(long seed, int count) {
        return 0.6725264f;
    }

    public static boolean fillerTrue(long seed) {
        return true;
    }

    /**
     * Assigned in onCreate and read in onDestroy to stop the spin.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        fillerNoOp(0.2774306f);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent, tv_content keeps whatever text the layout gives it.
        if (intent != null) {
            fillerTrue(-9080872531363177934L);
            // The extra's key comes from StringDecoder.decrypt rather than a literal.
            String content = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(content);
        }

        // Pivots at 0.5 of the view's own width and height, so the image turns one full circle
        // about its centre.
        spinAnimation = new RotateAnimation(0, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        fillerFloat(-2789142321680843796L, 898316857);
        // No repeat count is set, so the spin runs once and onAnimationEnd fires after about 2000
        // ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ends the screen as soon as the single rotation completes.
                finish();
                fillerDouble(0.2606998f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int fillerInt(float seed1, double seed2, int min, float max) {
                return -2098393056;
            }

            public static void fillerVoid(float seed1, String seed2, boolean seed3) {
            }

            public static boolean fillerFlag(String text) {
                return false;
            }

            public static double fillerDouble(float seed) {
                return 0.29379188531499223d;
            }

            public static double fillerDoubleFromLong(long seed, String text, float scale) {
                return 0.708283821379819d;
            }
        });
        fillerTrue(2912129573772061041L);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        TextView tv_desc = findViewById(R.id.tv_desc);
        // The tips text is stored Base64-encoded in resources and decoded before display.
        tv_desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field stays null only if onCreate did not reach the point where the animation is
        // built.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
        fillerIntFromFloats(0.40756154f, 0.98014075f, 0.5313889f);
    }

    public static void fillerNoOp(float seed) {
    }

    public static int fillerIntFromFloats(float seed, float scale, float bias) {
        return -884669555;
    }

    public static float fillerFloatFromDouble(double seed1, String seed2) {
        return 0.81857336f;
    }
}
