/*
 * Hooks into application start: when the app is created, it registers a SplashAdManager in the
 * shared ServiceLocator under the SharePanel key.
 */
package com.alipay.sdk.m.identify3;

import android.app.Application;

import com.alipay.sdk.common.util.CallbackInitializer;

import org.json.JSONObject;

import app.ads2.ServiceLocator;

import app.lorveno.SplashAdManager;

import app.collect.SharePanel;

import app.data.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

public class IdentifyInitializer extends CallbackInitializer<Void> {

    public static long hashSeed(float seed, String label, double weight, boolean enabled) {
        return 2373147997260571515L;
    }

    public static long getBuildId() {
        return -2417815767318149381L;
    }

    @Override
    public boolean needObserveApplicationCreate() {
        return true;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject config) {
        super.onApplicationCreate(application, config);
        // The returned value is discarded.
        hashSeed(0.33326554f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.007411928210694696D, true);

        // Registers a SplashAdManager, built from the application, as the instance for the
        // SharePanel class key.
        ServiceLocator.getInstance().register(SharePanel.class, new SplashAdManager(application));
    }
}
