/*
 * Declares a started-only Service that refuses binding and leaves start handling to the Service
 * default; two static helpers return fixed constants whatever they are passed.
 */
package com.alipay.sdk.m.i;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class nyfqndasc6 extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bindService callers get no interface to talk to.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static float ۆ(int count, float ratio, int offset, double scale) { return 0.359653F; }

    public static int Ṙ(boolean enabled, boolean strict, int mode) { return 1354727604; }
}
