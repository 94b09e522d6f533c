package com.alipay.sdk.camera;

import android.content.Context;

import androidx.constraintlayout.motion.utils.ConfigHolder;

import com.alipay.sdk.launcher.SplashAdManager;
import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.m.app.SplashAdSettings;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.ui2.AppInitializer;

import java.util.List;

import ads.init.ModuleManager;
import app.ads2.ServiceLocator;
import app.ads3.AppConfig;
import app.collect.SharePanel;
import app.lorveno.SettingsItem;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The app framework's Application: builds the app's configuration from the subclass's hooks, makes sure the services
 * and the library's initializers are set up (the init provider does it first where it runs), tells the initializers
 * that the Application is created, starts the SDK and login chain's set-up and hands the share panel on once the
 * subclass has bound its services to it. The SDK itself starts after the privacy consent, from the launcher.
 */
public abstract class BaseFrameworkApplication extends BaseApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig appConfig = createAppConfig();
        ServiceLocator.getInstance().setConfig(new ConfigHolder(appConfig.resolveReferrer(),
                String.valueOf(appConfig.getExtras()), appConfig.isPending(), appConfig.isActive()));
        AppInitializer.initialize(this);
        QfqBaseInitializer.notifyApplicationCreate(this, appConfig.getExtras());
        onSetup();
        SplashAdManager.getInstance().initWithConfig(this, getConfigProvider());
        ModuleManager.getInstance().saveConfigsAsync(this, getModules());
        SdkInitManager.getInstance().init(this, appConfig);
        SharePanel sharePanel = ServiceLocator.getInstance().getService(SharePanel.class);
        if (sharePanel != null) {
            onConfigLoaded(sharePanel);
            sharePanel.clearCache();
        }
        onPostInit();
    }

    public abstract AppConfig createAppConfig();

    public abstract List<SettingsItem> getModules();

    public abstract Class getMainActivityClass2();

    public void onSetup() {
    }

    public void onPostInit() {
    }

    /** Binds the app's services to the share panel once it is registered. */
    public void onConfigLoaded(SharePanel sharePanel) {
    }

    /** The SDK's start has finished, {@code completed} whether it succeeded. */
    public void onSdkInitFinished(boolean completed) {
    }

    /** Called at each launch, once the privacy consent is given. */
    public void resetLaunchState() {
    }

    /** The splash settings; null keeps the splash manager's defaults. */
    public SplashAdSettings getConfigProvider() {
        return null;
    }
}
