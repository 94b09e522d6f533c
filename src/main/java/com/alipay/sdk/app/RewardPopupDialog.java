/*
 * Shows a reward pack popup built on RewardBaseActivity. initContent binds the text views, the
 * open button and the close button and fills the base class's titleView, rootLayout and skipButton
 * fields. It sets this activity as the click listener and fills in default texts. initViews then
 * scales the title and, when rewardInfo is present, replaces the texts with its values. The layout
 * comes from getLayoutId.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.ui.RewardBaseActivity;
import com.newscan.cljishuyi.R.id;
import com.newscan.cljishuyi.R.layout;

import ads.loader.StringFogDecoder;

public class RewardPopupDialog extends RewardBaseActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openLayout;
    private TextView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.2864877759703619);

    }

    @Override
    public void initContent() {
        titleView = findViewById(id.packRewardTv);
        checkRatio(0.21131354692632087);

        text1View = findViewById(id.packRewardText1Tv);
        text2View = findViewById(id.packRewardText2Tv);
        text3View = findViewById(id.packRewardText3Tv);
        openLayout = findViewById(id.packRewardOpenFl);
        openIconView = findViewById(id.packRewardOpenIv);
        checkRatio(0.6616384885598924);

        rootLayout = findViewById(id.packRewardAdContainer);
        skipButton = findViewById(id.packRewardCloseIv);

        // Taps on the open area and the close button both go to the inherited onClick of this
        // activity.
        openLayout.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        checkRatio(0.9426933160362422);


        titleView.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        text2View.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        openIconView.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        checkRatio(0.6884452221442697);

    }

    /**
     * Relies on the views bound in initContent; without rewardInfo, the default texts from
     * initContent stay in place.
     */
    @Override
    public void initViews() {
        super.setTitleScale(1.6f, 280);
        if (super.rewardInfo != null) {
            checkRatio(0.5250236819458404);

            text1View.setText(super.rewardInfo.text1);
            text2View.setText(super.rewardInfo.text2);
            text3View.setText(super.rewardInfo.text3);
            checkRatio(0.6015240803943263);

            // Assumes topButtonInfo is set whenever rewardInfo is. Only isVideo == 1 adds the
            // drawable icon to the open button; any other value leaves the text alone.
            openIconView.setText(super.rewardInfo.topButtonInfo.text);
            if (super.rewardInfo.topButtonInfo.isVideo == 1) {
                setDrawableIcon(openIconView);
            }
        }
        checkRatio(0.17951213105479646);

    }

    @Override
    public int getLayoutId() {
        return layout.qfq_activity_pack_pop_2;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

}
