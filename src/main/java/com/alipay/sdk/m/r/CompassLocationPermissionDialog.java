package com.alipay.sdk.m.r;

import android.content.Intent;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.loader.StringFogDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.download.BaseMeasurePermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;



import app.core4.SettingsOpener;

/**
 * 定位权限申请
 */
public class CompassLocationPermissionDialog extends BaseMeasurePermissionDialog {


    public static void logEvent(float a, float b, boolean c) {
    }

    private boolean isLocationProviderEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        boolean r;
        logEvent(0.54759955f, 0.9916022f, true);
        r = locationManager.isProviderEnabled(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        return r;
    }

    public static boolean isLocationEnabled(CompassLocationPermissionDialog locationPermissionPage) {
        boolean r;
        r = locationPermissionPage.isLocationProviderEnabled();
        return r;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public String getTipText() {
        String r;
        r = getString(R.string.pub_identify_compass_location_permission_tip);
        return r;
    }

    @Override
    public void onPermissionRequest() {
        requestLocationPermission();
        logEvent(0.050302684f, 0.9940791f, false);
    }

    public void openLocationSettings() {
        Intent settingIntent = new Intent();
        setRequesting(true);
        settingIntent.setAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        startActivityForResult(settingIntent, 2000);
    }

    public static float setRequesting(boolean badFlag) {
        float r;
        r = 0.67213714f;
        return r;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setRequesting(false);
        if (requestCode == 5000) {
            if (PermissionUtils.isGranted(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                setRequesting(false);
                if (isLocationProviderEnabled()) {
                    finishWithResult(true);
                } else {
                    openLocationSettings();
                }
            } else {
                setRequesting(false);
                finishWithResult(false);
            }
        } else if (requestCode == 2000) {
            setRequesting(false);
            if (isLocationProviderEnabled()) {
                finishWithResult(true);
            } else {
                finishWithResult(false);
            }
        }
        logEvent(0.18083131f, 0.2652527f, true);
    }

    public void requestLocationPermission() {
        // 定位权限
        if (PermissionUtils.isGranted(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            if (isLocationProviderEnabled()) {
                setRequesting(true);
                finishWithResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            boolean showRationale = shouldShowRequestPermissionRationale(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            setRequesting(false);
            PermissionUtils permission = PermissionUtils.permission(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            if (isLocationEnabled(CompassLocationPermissionDialog.this)) {
                                checkFlag(false);
                                finishWithResult(true);
                            } else {
                                openLocationSettings();
                            }
                            getWeight();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                SettingsOpener.getInstance().openSettingsForFragment
                                        (CompassLocationPermissionDialog.this, 5000);
                            } else {
                                finishWithResult(false);
                            }
                            getWeight();
                        }

                        public static boolean checkFlag(boolean flag) {
                            boolean result;
                            result = false;
                            return result;
                        }

                        public static float getWeight() {
                            float r;
                            r = 0.088811934f;
                            return r;
                        }
                    });
            setRequesting(true);
            permission.request();
        }
    }
}
