package com.alipay.sdk.m.app;

import android.app.Application;

import app.ads2.ServiceLocator;

/** The program's Application base: holds the running application for code that has no Context at hand. */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        ServiceLocator.getInstance().setApplication(this);
    }
}
