/*
 * Startup initializer that registers ConfigFragmentModule in ClassRegistry under a decoded key. It
 * then hands over to QfqBaseInitializer's create and returns that result.
 */
package com.alipay.android.app.helper;

import android.content.Context;

import app.data.StringDecoder;

import ad.bidding.ConfigFragmentModule;

import registry.ClassRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Registration comes before super.create, so the module is already in the registry when
        // the base initialization runs.
        ClassRegistry.register(StringDecoder.decode(new byte[]{},
                new byte[]{}), ConfigFragmentModule.class);
        buildTag(442251621074352115L, -1776114753, 0.9262361F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return super.create(context);
    }

    public static String buildTag(long seed, int code, float weight, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float defaultRatio() {
        return 0.6909813F;
    }

    public static void applyRatio(float ratio) {}

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}
