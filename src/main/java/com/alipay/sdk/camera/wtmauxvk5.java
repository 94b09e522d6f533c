package com.alipay.sdk.camera;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

/**
 * The main screen's background upload service (started for auto-login users, stopped with the main screen). Its
 * results reach the main screen through listeners.ListenerHub. What it uploads is not known from its callers: it
 * keeps running until stopped and uploads nothing by itself.
 */
public class wtmauxvk5 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
