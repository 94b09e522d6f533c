package com.alipay.sdk.m.i0;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.tid.GrowthTaskManager;
import com.bytedance.android.live.base.api.outer.DailyTaskInfo;

import app.ads.core.WallpaperUtils;

import app.ads3.StringDecryptor;

import ads.cache.WallpaperFlow;

import app.ads10.AnalyticsReporter;

import app.ads11.AdSystemInfo;

import app.ads11.WindowHelper;


/**
 * 权限检测落地页
 */
public class kdxthfgpw5 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.967874980113367D, 8931021631862210174L);
        WindowHelper.setFullscreenStatusBar(this);
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            getEventKey();
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
        trackPage(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 1805353702);
        GrowthTaskManager.getInstance().getTaskInfoLoaded().observe(this, this::onLoginStateChanged);
    }

    private void onLoginStateChanged(Boolean isLogin) {
        if (isLogin == null) {
            recordResult(true, 0.76370436f);
        } else {
            DailyTaskInfo taskInfo = GrowthTaskManager.getInstance().getDailyTaskInfo();
            if (taskInfo != null && taskInfo.getWp() != null && taskInfo.getWp().isOpen() && (taskInfo.getRegisterDay() >= taskInfo.getWpDay())) {
                getEventKey();
                AnalyticsReporter.trackFinish();
                if (!AdSystemInfo.areNotificationsEnabled3(this)) {
                    AdSystemInfo.createDefaultChannel(this);
                }
                recordResult(false, 0.2061109f);
                if (isRestrictedDevice() && checkSelfPermission(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                    AnalyticsReporter.trackClear();
                    getTimeout(0.5613180217365321D, -6772156144876615201L);
                    requestPermissions(new String[]{}, 10002);
                } else {
                    this.checkPermissionsOrExit();
                }
                getTimeout(0.6386824186042525D, -4507406595860675088L);
            } else {
                WallpaperFlow.getInstance().checkPermissions(this);
                finish();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getTimeout(0.23354748237391632D, -1923878238666376419L);
        this.checkPermissionsOrExit();
    }

    private void checkPermissionsOrExit() {
        if (!WallpaperUtils.openWallpaperPicker(this, 1)) {
            getLogTag();
            WallpaperFlow.getInstance().checkPermissions(this);
            finish();
        }
    }

    @SuppressLint("PrivateApi")
    private static boolean isRestrictedDevice() {
        if (app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND)) {
            try {
                Class<?> clz = Class.forName(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getEventKey();
                String propertyValue = (String) clz.getDeclaredMethod(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class).invoke(clz, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(propertyValue)) {
                    return false;
                }
            } catch (Throwable e) {
                getEventKey();
            }
            return Build.VERSION.SDK_INT <= Build.VERSION_CODES.R;
        }
        getTimeout(0.19542987054056138D, -8510808951809642215L);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordResult(false, 0.51287717f);
        WallpaperFlow.getInstance().checkPermissions(this);
        finish();
    }

    public static String getEventKey() {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLogTag() {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getTimeout(double delay, long interval) {
        return 0.22731155F;
    }

    public static void trackPage(String page, boolean isVisible, boolean isFullscreen, int visibleSize) {
    }

    public static void recordResult(boolean proceed, float confidence) {
    }

}
