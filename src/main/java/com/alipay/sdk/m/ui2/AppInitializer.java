package com.alipay.sdk.m.ui2;

import android.app.Application;
import android.content.Context;

import com.alipay.android.app.helper.SdkInitializer;
import com.alipay.sdk.m.h0.ModuleRouteInitializer;
import com.alipay.sdk.m.identify3.IdentifyInitializer;
import com.alipay.sdk.m.p0.ModuleRegistryInitializer;
import com.alipay.sdk.m.q0.AuthBridgeImpl;
import com.alipay.sdk.m.u.AdEventListenerImpl;

import ad.bidding.MixVideoHandler;
import ad.jsbridge.AdEventListener;
import app.ads.core.AuthBridge;
import app.ads2.ServiceLocator;
import app.ads3.AdSdkInfo;
import app.base.ApiRequester;
import app.callback.PluginInfo;
import app.camera.NamedHandler;
import app.device2.MixVideoLoader;
import app.guide.PlatformConfig;
import app.guide.RiskGate;
import app.util4.UserSession;
import camera.ConfigurableNamed;
import camera.RequestApi;
import camera.WatchedVideo;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Start of the process, run by the init provider before the Application's onCreate: registers the app's services in
 * the service registry, sets the ad SDK's risk gate and creates the library's initializers (module routes, pending
 * actions, the share panel).
 */
public class AppInitializer {
    private static boolean initialized;

    private AppInitializer() {
    }

    public static synchronized void initialize(Context context) {
        if (initialized || context == null) {
            return;
        }
        initialized = true;
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ServiceLocator locator = ServiceLocator.getInstance();
        if (appContext instanceof Application) {
            locator.setApplication((Application) appContext);
        }
        locator.register(PlatformConfig.class, new AdSdkInfo());
        locator.register(MixVideoLoader.class, new MixVideoHandler());
        locator.register(UserSession.class, new app.ads3.UserSession());
        locator.register(NamedHandler.class, new PluginInfo());
        locator.register(AdEventListener.class, new AdEventListenerImpl());
        locator.register(AuthBridge.class, new AuthBridgeImpl());
        locator.register(RequestApi.class, new ApiRequester());
        locator.register(app.ads14.DataSource.class, new app.ads14.ServerDataSource());
        locator.register(app.ads8.AdPlatform.class, new app.ads8.ServerAdPlatform());
        locator.register(ConfigurableNamed.class, new WatchedVideo());
        app.camera.ServiceLocator.setBrandChecker(new RiskGate());
        QfqBaseInitializer.init(appContext, new SdkInitializer(), new ModuleRegistryInitializer(), new ModuleRouteInitializer(), new IdentifyInitializer());
    }
}
