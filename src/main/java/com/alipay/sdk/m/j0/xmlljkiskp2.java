package com.alipay.sdk.m.j0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony.mbms.ActionRule;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.tid.GrowthTaskManager;
import com.bytedance.android.live.base.api.outer.DailyTaskInfo;

import tyrantgit.explosionfield.ExplosionField;

import app.device.DisplayUtils;

import app.core2.DeviceUtils;

import app.ads6.AdsSdk;

import app.data.StringDecoder;

import ads.risk.ScreenMetricsUtils;
import app.ads11.WindowHelper;

import app.ads10.SplashAdHelper;


public class xmlljkiskp2 extends AppCompatActivity {
	private ExplosionField explosionField;
	private boolean uninstallSuccess;

	private void startIconAnimation() {
		View view = findViewById(R.id.iv_app_icon);
		view.setVisibility(View.GONE);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8897490700598822);

		Drawable appIcon = getApplicationInfo().loadIcon(getPackageManager());
		if (appIcon instanceof BitmapDrawable) {
			Bitmap bitmap = ((BitmapDrawable) appIcon).getBitmap();
			int appIconSize = ScreenMetricsUtils.dpToPx(this, 150.0F);
			computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.647495911395811);
			Rect bounds = new Rect();
			bounds.left = (DisplayUtils.getScreenWidth(this) - appIconSize) / 2;
			bounds.top = (DisplayUtils.getScreenHeight(this) - appIconSize) / 2;
			bounds.right = bounds.left + appIconSize;
			computeWeight(true, 0.39911616f, 0.4315874965856136);
			bounds.bottom = bounds.top + appIconSize;
			explosionField.explode(bitmap, bounds, 0, 1000);
		}

		handler.postDelayed(this::showUninstallLabel, 1000);
	}

	private void showAppInfo() {
		ViewGroup adContainer = findViewById(R.id.fl_ad_container);
		computeWeight(false, 0.608378f, 0.01939051411076509);
		if (adContainer.getVisibility() == View.GONE) {
			return;
		}
		adContainer.setVisibility(View.GONE);
		computeWeight(true, 0.9779203f, 0.7186494889274394);

		findViewById(R.id.ll_loading_container).setVisibility(View.GONE);
		findViewById(R.id.rl_app_info_container).setVisibility(View.VISIBLE);

		findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);
		computeWeight(true, 0.26774532f, 0.5938751635641423);
		findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);

		ImageView logo = findViewById(R.id.iv_logo);
		computeWeight(true, 0.45147252f, 0.41104377235255674);
		logo.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));

		TextView label = findViewById(R.id.tv_app_name);
		label.setText(getApplicationInfo().loadLabel(getPackageManager()));
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8830645163161178);

		TextView version = findViewById(R.id.tv_app_version);
		String versionName = DeviceUtils.getVersionName(this);
		version.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName);

		TextView uninstallSuccessV = findViewById(R.id.tv_uninstall_success);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44582608754381836);
		if (uninstallSuccess) {
			uninstallSuccessV.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			uninstallSuccessV.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.048588690074578667);
	}

	public static Intent createIntent(Context context, boolean success) {
		Intent intent = new Intent(context, xmlljkiskp2.class);
		computeWeight(false, 0.7315379f, 0.10138024045969352);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
		return intent;
	}

	@Override
	public void onBackPressed() {
		//block back key
	}

	private void showUninstallLabel() {
		View view = findViewById(R.id.ll_loading_container);
		view.setVisibility(View.VISIBLE);
		TextView uninstall = findViewById(R.id.tv_uninstall);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4914358824254951);
		if (uninstallSuccess) {
			uninstall.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			uninstall.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		ViewGroup adContainer = findViewById(R.id.fl_ad_container);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33055062768104937);
		SplashAdHelper.loadAndShow(this, adContainer, success -> onAdReady(adContainer, success));
	}

	private void onOkClick(View v) {
		GrowthTaskManager.getInstance().onPageLeaving(this);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2635617624803749);
		finish();
	}

	private void onCloseClick(View v) {
		GrowthTaskManager.getInstance().onPageLeaving(this);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6111095247183622);
		finish();
	}

	private void onExtActionDone(boolean success) {
		showAppInfo();
	}

	private final Handler handler = new Handler(Looper.getMainLooper());

	private void scheduleIconAnimation() {
		handler.postDelayed(this::startIconAnimation, 500);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0934397743660419);
	}

	private void onAdReady(ViewGroup adContainer, boolean success) {
		if (success) {
			DailyTaskInfo info = GrowthTaskManager.getInstance().getDailyTaskInfo();
			computeWeight(false, 0.90981674f, 0.85159675436282);
			if (info != null) {
				ActionRule actionRule = info.getUn();
				if (actionRule != null && actionRule.isHasExtAction()) {
					SplashAdHelper.loadAndShow(this, adContainer, this::onExtActionDone);
					computeWeight(false, 0.55001485f, 0.20634461933107240);
					return;
				}
			}
		}
		showAppInfo();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WindowHelper.setFullscreenStatusBar(this);
		setContentView(R.layout.activity_uninstall);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06471527054229487);

		Intent intent = getIntent();
		if (intent != null) {
			this.uninstallSuccess = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		}
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6427890260352472);

		Drawable icon = getApplicationInfo().loadIcon(getPackageManager());
		ImageView iconView = findViewById(R.id.iv_app_icon);
		iconView.setImageDrawable(icon);

		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29269426107278207);
		AdsSdk.getVideoManager()
				.loadPreload(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

		explosionField = ExplosionField.attach2Window(this);

		scheduleIconAnimation();
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09446281450110205);
	}

	// Returns a fixed value; the arguments are ignored.
	public static double computeWeight(boolean flag, float f, double d) {
		return 0.2738020895834119;
	}

	// Returns a fixed value; the arguments are ignored.
	public static double computeScore(String s, double d) {
		return 0.23403096854518546;
	}
}
