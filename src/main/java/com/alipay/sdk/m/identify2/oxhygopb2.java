package com.alipay.sdk.m.identify2;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.ads3.FileDownloader;

/**
 * The app update service: UpdateDialog starts it with the address of the new apk as its one string
 * extra; it hands the address to the system download manager (FileDownloader) and stops.
 */
public class oxhygopb2 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String apkUrl = intent == null ? null : getApkUrl(intent.getExtras());
        if (apkUrl != null) {
            FileDownloader.download(this, apkUrl);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private static String getApkUrl(Bundle extras) {
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
