/*
 * A red-packet progress view that adds a Lottie hand animation to the base view's count text,
 * progress bar and full-tip view. initViews looks up the hand view after the base views are found.
 * setFullTipVisible shows and plays the hand, or hides and stops it. setData4Guide fills in a
 * fixed guide state, and the base class gets the shared manager singleton.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify4.RedPacketView;

import app.download.StringDecoder;

import app.ads5.IntentFactory;

public class RoundRedPacketGuideView extends RedPacketView<IntentFactory> {

	private LottieAnimationView handView;

	public RoundRedPacketGuideView(@NonNull Context context) {
		this(context, null);
	}

	public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public int getDefaultLayoutId() {
		return R.layout.view_round_redpacket;
	}

	public void setData4Guide(int total, int rounds) {
		countView.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), total, rounds));
		// The guide always shows progress 30, whatever total and rounds are passed in.
		progressBar.setProgress(30);
		fullTipView.setVisibility(VISIBLE);
		// The hand stays hidden in the guide even though the full tip is shown.
		handView.setVisibility(View.INVISIBLE);
		setVisibility(VISIBLE);
	}

	@Override
	public void setFullTipVisible(boolean isVisible) {
		// The guard covers calls made before initViews has assigned handView.
		if (handView != null) {
			if (isVisible) {
				// Checking the current state first keeps a running animation from restarting and
				// avoids redundant visibility changes.
				if (handView.getVisibility() != View.VISIBLE) {
					handView.setVisibility(View.VISIBLE);
				}
				if (!handView.isAnimating()) {
					handView.playAnimation();
				}
			} else {
				if (handView.getVisibility() == View.VISIBLE) {
					handView.setVisibility(View.INVISIBLE);
				}
				if (handView.isAnimating()) {
					handView.cancelAnimation();
				}
			}
		}
	}

	@Override
	public void initViews() {
		super.initViews();
		handView = (LottieAnimationView) findViewById(R.id.lav_hand_click);
	}

	@Override
	public IntentFactory getRoundRedPacketManager() {
		return IntentFactory.getInstance();
	}
}
