package com.alipay.sdk.m.permission;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.loader.StringFogDecoder;
import com.alipay.sdk.m.download.gffd0;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.core4.SettingsOpener;

/**
 * 麦克风权限申请（分贝仪等测量工具）
 */
public class yqed5 extends gffd0 {

    private static final int REQUEST_SETTINGS = 5000;

    @Override
    public void setupViews() {
    }

    @Override
    public String getTipText() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPermissionRequest() {
        if (PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
            finishWithResult(true);
            return;
        }
        boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);
        PermissionUtils.permission(Manifest.permission.RECORD_AUDIO)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        finishWithResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        if (permissionsDeniedForever.size() > 0 && !showRationale) {
                            SettingsOpener.getInstance().openSettingsForFragment(yqed5.this, REQUEST_SETTINGS);
                        } else {
                            finishWithResult(false);
                        }
                    }
                })
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTINGS) {
            finishWithResult(PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO));
        }
    }
}
