/*
 * Application subclass that fills in the hooks of BaseFrameworkApplication. At startup it
 * registers an app-status listener that posts an event each time the app comes to the foreground.
 * The configuration hooks build an AppConfig from decoded strings plus a JSON extra, return a
 * single settings module, and bind five service classes once the configuration has loaded.
 * resetLaunchState restarts the history session and refreshes payment and VIP data after the base
 * reset, and getConfigProvider makes sure splash settings always exist.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.android.app.jamrvdsge0;
import com.alipay.sdk.m.app.SplashAdSettings;
import com.alipay.sdk.m.c.fpwublpfj4;
import com.alipay.sdk.m.i.hptacgvb8;
import com.alipay.sdk.m.j.jtwd3;
import com.alipay.sdk.m.permission.WidgetFragment;
import com.alipay.sdk.camera.BaseFrameworkApplication;
import com.alipay.sdk.m.t.mbtwqjt2;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.KeyValuePair;

import app.ads3.AppConfig;

import app.ads3.HistoryManager;

import ads.ui.Event;

import app.lorveno.SettingsItem;

import eventbus.EventBusManager;

import app.data.StringDecoder;

import ads.loader.PayManager;

import app.collect.SharePanel;

public class wcx3 extends BaseFrameworkApplication {
    public boolean initialized;

    /**
     * A plain holder, written and read only through setPendingIntent and getPendingIntent.
     */
    private Intent pendingIntent;


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered once per process; onForeground fires on every return to the foreground and
        // posts a KeyValuePair carrying Boolean.TRUE on the shared event bus, while onBackground
        // does nothing.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                EventBusManager.getInstance().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE));
            }

            @Override
            public void onBackground(Activity activity) {

            }
        });



    }

    @Override
    public AppConfig createAppConfig() {

        // The active, cached and pending flags come from comparing pairs of decoded strings;
        // cached takes the negation of its comparison.
        AppConfig.Builder builder = new AppConfig.Builder()
                .withDefaultUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withActive(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))).withCached(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))).withRegion(StringDecoder.decode(new byte[]{}, new byte[]{})).withLimited(true).withPending(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .withExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), buildJsonParams());

        // Debug is switched on, and withActive is called again with false after the value set in
        // the chain.
        builder.withDebug(true);
        builder.withActive(false);
        // The referrer is set only when its decoded string is non-empty; otherwise it is passed
        // explicitly as null.
        if (!StringUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            builder.withReferrer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            builder.withReferrer(null);
        }
        AppConfig config = builder.build();
        return config;
    }

    @Override
    public List<SettingsItem> getModules() {
        // A new list holding exactly one item is built on every call.
        List<SettingsItem> list = new ArrayList<>();
        list.add(new SettingsItem(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, false, StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        return list;
    }

    public JSONObject buildJsonParams() {
        JSONObject jsonParams = new JSONObject();
        try {

            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // On failure the trace is printed and the object is still returned, so createAppConfig
            // always receives a non-null JSONObject.
            e.printStackTrace();
        }
        return jsonParams;
    }

    @Override
    public void onSetup() {

    }

    @Override
    public Class getMainActivityClass2() {
        return jtwd3.class;
    }

    @Override
    public void onPostInit() {}

    @Override
    public void onConfigLoaded(SharePanel sharePanel) {
        // The base handling runs first, then the five service classes are bound in this order.
        super.onConfigLoaded(sharePanel);
        sharePanel.bindService(hptacgvb8.class);
        sharePanel.bindService(jamrvdsge0.class);
        sharePanel.bindService(fpwublpfj4.class);
        sharePanel.bindService(WidgetFragment.class);
        sharePanel.bindService(mbtwqjt2.class);
    }

    public Intent getPendingIntent() {
        return pendingIntent;
    }

    public void setPendingIntent(Intent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void resetLaunchState() {
        // The base reset runs before the session, payment and VIP refreshes; fetchVipInfo is
        // called with a null argument.
        super.resetLaunchState();
        HistoryManager.getInstance().initSession(this.getApplicationContext());
        PayManager.getInstance().refresh();
        Event.getInstance().fetchVipInfo(null);
    }

    @Override
    public SplashAdSettings getConfigProvider() {
        SplashAdSettings lmeencls = super.getConfigProvider();
        // The base may return null, so a new instance is created; the load-splash flag is set on
        // both paths.
        if (lmeencls == null) {
            lmeencls = new SplashAdSettings();
        }
        lmeencls.setOriginalLogicLoadSplash(true);
        return lmeencls;
    }
}
