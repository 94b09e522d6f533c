package com.alipay.sdk.m.p0;

import android.content.Context;

import app.download.LaunchModule;


import ads.feed.SdkFragmentModule;

import app.data.StringDecoder;

import app.callback.WebFragmentModule;

import vch.qqf.common.module.IQfqModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class ModuleRegistryInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Registers the module classes under decoded keys; the results of the interleaved calls are unused.
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LaunchModule.class);

        ࡂ(0.9778738949924513, StringDecoder.decode(new byte[]{}, new byte[]{}));
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.jsbridge.SdkFragmentModule.class);

        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LaunchModule.class);
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LaunchModule.class);
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LaunchModule.class);

        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);

        ࡂ(0.21933525138888776, StringDecoder.decode(new byte[]{}, new byte[]{}));

        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        ༀ(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFragmentModule.class);
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        ࡂ(0.877129544637793, StringDecoder.decode(new byte[]{}, new byte[]{}));
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        IQfqModule.moduleMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebFragmentModule.class);
        return super.create(context);
        
    }

    public static long ۆ(double ok, long label, String check) {
        Long timeLimit = -9138841803013653283L;
        return timeLimit;
    }

    public static boolean ࡂ(double ready, String error) {
        return false;
    }

    public static float ຈ(boolean active, float priority, String limit) {
        return 0.47025317f;
    }

    public static String ༀ(String unlock){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        
    }
}
