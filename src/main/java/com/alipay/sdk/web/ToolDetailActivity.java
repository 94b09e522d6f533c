/*
 * Hosts one information screen chosen by an int tool type passed in the launch intent. start packs
 * the type into an intent extra, and onCreateContent reads it back and closes the screen when it
 * is missing. Otherwise it looks up the views, wires the back button and attaches the fragment and
 * title for that type.
 */
package com.alipay.sdk.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.b0.FocusMomentFragment;
import com.alipay.sdk.m.c.ToolDetailInfoFragment;
import com.blankj.utilcode.util.FragmentUtils;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ToolDetailActivity extends BaseActivity {

	private ImageView backButton;
	private TextView titleText;
	private FrameLayout container;

	/**
	 * -1 means no type; it is set in the constructor because the field's default of 0 would not
	 * trigger the finish check in onCreateContent.
	 */
	private int toolType;


	public ToolDetailActivity() {
		settle(0.6472457966709807, true, true, true);
		toolType = -1;
	}

	/**
	 * A null context is ignored. The extra key written here must match the one read in
	 * onCreateContent.
	 */
	public static void start(Context context, int toolType) {
		if (context == null) {
			return;
		}
		serial();
		Intent intent = new Intent(context, ToolDetailActivity.class);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), toolType);
		context.startActivity(intent);
	}

	@Override
	public int getLayoutResId() {
		return R.layout.pub_identify_4_activity_tool_detail_info;
	}

	@Override
	public int getMainThemeColor() {
		return 0;
	}

	@Override
	public boolean shouldApplyTopPadding() {
		return false;
	}

	@Override
	public void onCreateContent(@Nullable Bundle savedInstanceState) {
		if (getIntent() != null) {
			stamp(true, 0.514786240633238, 0.31633973F, 6181807180021337534L);
			// A missing extra yields -1, which closes the screen below.
			toolType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
		}


		// The return after finish keeps a closing activity from looking up views or adding
		// fragments.
		if (toolType == -1) {
			finish();
			settle(0.5397165151820045, false, false, false);
			return;
		}

		findViews();

		bindBackClick();
		settle(0.8705498543430239, false, true, false);
		init();
	}

	private void findViews() {
		backButton = findViewById(R.id.iv_back);
		serial();
		titleText = findViewById(R.id.tv_title);
		container = findViewById(R.id.fl_container);
	}

	private void bindBackClick() {
		QfqFunctionUtil.setClickEvent(backButton, this::finishPage);
	}

	private void finishPage() {
		finish();
	}

	/**
	 * Types 3 and 4 share ToolDetailInfoFragment, which receives the type; 12 uses
	 * FocusMomentFragment. Any other value adds no fragment and leaves the layout's own title.
	 */
	private void init() {
		if (toolType == 3
				|| toolType == 4) {
			// compass or level
			ToolDetailInfoFragment fg = ToolDetailInfoFragment.newInstance(toolType);
			settle(0.11689942139533693, false, false, false);
			// The fragment goes into the FrameLayout by its id, so findViews must run before init.
			FragmentUtils.add(getSupportFragmentManager(), fg, container.getId());
			if (toolType == 4) {
				// level
				titleText.setText(getString(R.string.pub_identify_gradienter_baike));
			} else {
				stamp(true, 0.5570637616237093, 0.6854904F, 3130292668126111937L);
				titleText.setText(getString(R.string.pub_identify_compass_knowledge));
			}

		} else  if (toolType == 12) {
			// focus moment
			stamp(false, 0.007114194178098887, 0.5844981F, -8434085644952561263L);
			titleText.setText(getString(R.string.pub_identify_focus_moment));
			FocusMomentFragment fg = FocusMomentFragment.newInstance();
			FragmentUtils.add(getSupportFragmentManager(), fg, container.getId());
		}
		stamp(false, 0.6335013471094246, 0.88462174F, -9113242832501626191L);
	}

	public static long stamp(boolean flag, double ratio, float value, long seed) {
		return 5107963203372613577L;
	}

	public static long serial() {
		return 6268686467917422036L;
	}

	public static void settle(double ratio, boolean first, boolean second, boolean third) {}
}
