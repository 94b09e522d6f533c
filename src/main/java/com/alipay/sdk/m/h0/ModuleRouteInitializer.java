package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;

import androidx.room.paging.WebPageConfig;

import com.blankj.utilcode.util.ActivityUtils;


import app.ad.ChannelFragmentModule;

import app.ads2.ServiceLocator;

import app.ads4.ExtraFragmentModule;

import ads.ui.ChannelUtils;

import ads.cache.PendingActions;

import app.base.FragmentFactoryModule;

import app.ads8.AdPlatform;

import app.ads5.IntentFactory;

import app.data.StringDecoder;

import vch.qqf.common.module.IQfqModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 模块初始化程序，负责页面路由调用
 */
public class ModuleRouteInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        PendingActions.getInstance().registerAction(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                () -> {
                    AdPlatform platform = ServiceLocator.getStorage();
                    Activity topActivity = ActivityUtils.getTopActivity();
                    WebPageConfig request = new WebPageConfig();
                    String urlFormat = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    Object[] formatArgs = new Object[1];
                    obtainConfigValue(true);
                    formatArgs[0] = ServiceLocator.getStorage().getVendor();
                    platform.bindView(topActivity, request.setUrl(String.format(urlFormat, formatArgs)));
                });
        obtainConfigValue(false);
        PendingActions.getInstance().registerAction(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                () -> {
                    AdPlatform platform = ServiceLocator.getStorage();
                    Activity topActivity = ActivityUtils.getTopActivity();
                    WebPageConfig request = new WebPageConfig();
                    String urlFormat = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    Object[] formatArgs = new Object[1];
                    obtainConfigValue(false);
                    formatArgs[0] = ServiceLocator.getStorage().getVendor();
                    platform.bindView(topActivity, request.setUrl(String.format(urlFormat, formatArgs)));
                });
        obtainConfigValue(false);
        IntentFactory.getInstance().setEnabled(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                .equals(ChannelUtils.readMetaData(mContext, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))));
    }

    @Override
    public Void create(Context context) {
        IQfqModule.moduleMap.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelFragmentModule.class);
        obtainConfigValue(false);
        IQfqModule.moduleMap.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelFragmentModule.class);
        IQfqModule.moduleMap.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), FragmentFactoryModule.class);
        IQfqModule.moduleMap.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), ExtraFragmentModule.class);
        return super.create(context);
    }

    public static String obtainConfigValue(boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
