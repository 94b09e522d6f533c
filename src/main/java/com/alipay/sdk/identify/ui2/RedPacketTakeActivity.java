/*
 * A reward pop-up screen built on RewardBaseActivity, with a title, two tip texts, an "open"
 * button and a close button. initContent binds the layout's views into both its own fields and the
 * inherited titleView, rootLayout and skipButton, sets default texts, and routes clicks on the
 * open button and the close button to this activity. initViews then fills the texts from
 * rewardInfo and styles the open button by its enabled state. initViews uses views that only
 * initContent assigns, so it must run after initContent.
 */
package com.alipay.sdk.identify.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.app.RedPacketRewardInfo;

import com.alipay.sdk.identify.ui.RewardBaseActivity;
import com.newscan.cljishuyi.R;

import ads.loader.StringFogDecoder;

public class RedPacketTakeActivity extends RewardBaseActivity {
        private TextView rewardOpenIconTv;
        private TextView tip2Button;
        private FrameLayout rewardOpenFrame;
        private TextView tip3Text;

        @Override
        public void onCreate(@Nullable Bundle bundle) {
            super.onCreate(bundle);
            decoyInt();
        }

        @Override
        public int getLayoutId() {
            return R.layout.qfq_activity_take_pop;
        }

        @Override
        public void initContent() {
            // titleView, rootLayout and skipButton are inherited fields, so the base activity can
            // use the views bound here.
            titleView = (TextView) findViewById(R.id.packRewardTv);
            decoyRatio();
            tip2Button = (TextView) findViewById(R.id.packTip2Btn);
            tip3Text = (TextView) findViewById(R.id.packTip3Tv);
            rewardOpenFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
            rewardOpenIconTv = (TextView) findViewById(R.id.packRewardOpenIv);
            decoyInt();
            rootLayout = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
            skipButton = (ImageView) findViewById(R.id.packRewardCloseIv);
            // Both listeners are this activity, so clicks on the open frame and the close icon
            // reach the inherited click handling.
            rewardOpenFrame.setOnClickListener(this);
            skipButton.setOnClickListener(this);
            decoyScale(false, 0.983852648495923);
            titleView.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            tip3Text.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            rewardOpenIconTv.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        @Override
        public void initViews() {
            super.setTitleScale(1.8f, 245);
            // Without rewardInfo, the default texts set in initContent stay in place.
            if (this.rewardInfo != null) {
                this.tip2Button.setText(this.rewardInfo.text1);
                this.tip3Text.setText(this.rewardInfo.text2);
                decoyInt();
                // An able value of 0 gets the unclickable background with white text, and 1 gets
                // the clickable background. Any other value keeps the layout's styling, while the
                // button text below is still replaced.
                if (this.rewardInfo.topButtonInfo.able == 0) {
                    this.rewardOpenFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    this.rewardOpenIconTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                } else if (this.rewardInfo.topButtonInfo.able == 1) {
                    decoyScale(false, 0.43216172539605113);
                    this.rewardOpenFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    this.rewardOpenIconTv.setTextColor(Color.parseColor(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                }
                this.rewardOpenIconTv.setText(this.rewardInfo.topButtonInfo.text);
                // An isVideo value of 1 adds an icon to the open button through the inherited
                // setDrawableIcon.
                if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                    setDrawableIcon(this.rewardOpenIconTv);
                }
            }
            decoyInt();
        }

        // Constant-returning helpers; their results are never used.
        public static int decoyInt() {
            return 2146677239;
        }

        public static boolean decoyFlag() {
            return false;
        }

        public static float decoyScale(boolean flag, double value) {
            return 0.7203588F;
        }

        public static float decoyRatio() {
            return 0.033477426F;
        }
    }
