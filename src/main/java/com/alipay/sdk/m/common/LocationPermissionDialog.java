/*
 * Asks for location access, reports a single yes or no through the callback, then dismisses. The
 * settings button checks the runtime permission and then the system location switch. A missing
 * permission is requested, and a permanent denial opens the app settings page with request code
 * 5000. If the switch is off, the system location settings open with code 2000. onActivityResult
 * repeats the remaining checks when the user returns from either screen.
 */
package com.alipay.sdk.m.common;

import android.content.Intent;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import ads.init.BoolCallback;


import app.core4.SettingsOpener;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends BaseDialogFragment {

	/**
	 * Receives true only when both the permission and the location switch are on. It may be null,
	 * in which case the dialog simply dismisses.
	 */
	private BoolCallback resultCallback; // 授予权限回调
	private TextView settingView;  //前往设置界面按钮
	private TextView cancelView;	//取消授权按钮

	@Override
	public int getLayoutRes() {
		return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
	}

	@Override
	public void setupViews() {
		initViews();
		bindClickEvents();
		onPostInit();
	}

	private void initViews() {
		cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);
		settingView = (TextView) contentView.findViewById(R.id.tv_setting);
	}

	private void bindClickEvents() {
		QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
		QfqFunctionUtil.setClickEvent(settingView, () -> onSettingClicked());
	}

	public void setCallback(BoolCallback callback) {
		this.resultCallback = callback;
	}

	 public void openLocationSettings() {
      Intent intent = new Intent();
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The outcome arrives in onActivityResult under code 2000, where only the switch is checked
    // again.
    startActivityForResult(intent, 2000);
  }

	private void onPostInit() {
	}

	private void onCancelClicked() { // 取消授权
		notifyResult(false);
	}

	private void onSettingClicked() { //前往设置
		// 授权成功并且系统开关开了
		if(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			if (isLocationEnabled()) {
				notifyResult(true);
			} else {
				openLocationSettings();
			}
		} else {
			// This is read before the request, so it reflects whether a rationale was due at the
			// moment of the tap. onDenied combines it with the permanent-denial list.
			boolean showRationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
			PermissionUtils utils = PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[]{})).callback(
					new PermissionUtils.FullCallback() {
				@Override
				public void onGranted(@NonNull List<String> granted) {
					// 授予所有权限时，检测系统开关是否打开
					if (isLocationEnabled()) {
						notifyResult(true);
					} else {
						openLocationSettings();
					}
				}

				@Override
				public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
					// 拒绝授权，并且完全拒绝，则在此跳转自定义设置
					if (deniedForever.size() > 0 && !showRationale) {
						SettingsOpener.getInstance().openSettingsForFragment(LocationPermissionDialog.this, 5000);
					} else {
						notifyResult(false);
					}
				}
			});
			utils.request();
		}
	}

	// 是否打开系统开关
	private boolean isLocationEnabled() {
		LocationManager locationManager = (LocationManager) getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Returning from the app settings page, the permission may have changed, so both the
		// permission and the switch are checked again.
		if (requestCode == 5000) {
			boolean isGranted = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (isGranted) {
				// 授予权限时，检测系统开关是否打开
				if (isLocationEnabled()) {
					notifyResult(true);
				} else {
					// 打开系统开关
          openLocationSettings();
				}
			} else { // 拒绝授权
				notifyResult(false);
			}
		} else if (requestCode == 2000) {
			// Returning from the location settings, the permission was already granted, so only
			// the switch decides the result.
			if (isLocationEnabled()) {
				notifyResult(true);
			} else {
				notifyResult(false);
			}
		}
	}

	/**
	 * Every outcome ends here, so the callback runs if it is set and the dialog always closes.
	 */
	private void notifyResult(boolean isOk) {
		if (resultCallback != null) {
			resultCallback.onResult(isOk);
		}
		dismiss();
	}
}
