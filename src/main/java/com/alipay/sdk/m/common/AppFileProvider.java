/*
 * Registers the Application with the ServiceLocator singleton when this FileProvider is created,
 * then continues with the normal FileProvider setup; content providers are created before
 * Application.onCreate, so this runs early in the process.
 */
package com.alipay.sdk.m.common;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ads2.ServiceLocator;

import app.data.StringDecoder;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        constantLong(0.39550364F);
        return super.onCreate();
    }

    public static long constantLong(float f) {
        return 5380859381259014645L;
    }
}
