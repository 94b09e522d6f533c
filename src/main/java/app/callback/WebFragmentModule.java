/*
 * Turns a module configuration into web content. createFragment builds a WebTabFragment whose
 * arguments carry the configured URL and the extension map as JSON. Both it and buildArguments
 * read the inherited config, which init passes to the superclass and whose unset preloading flag
 * it defaults. When the module is selected with action 1, it opens a page instead. A
 * subclass-supplied activity gets the URL and JSON as extras; otherwise WebNavigator routes the
 * URL.
 */
package app.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.WebTabFragment;

import java.util.Map;


import app.core4.ActivityStarter;

import app.ads4.WebNavigator;

import app.download.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL there is nothing to load, so no fragment is created and callers receive
        // null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        fixedLong(0.40967494F);


        Fragment fragment = new WebTabFragment();

        Bundle bundle = buildArguments(url);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        fixedFloat(false, 0.48584127F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here -1 counts as unset and becomes 1 (preloading on); any other value from the
        // configuration is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstTime, boolean isModuleChange) {
        super.onModuleSelected(context, isFirstTime, isModuleChange);

        fixedLong(0.7279404F);


        // Only action 1 opens a separate page, and only for an Activity context, because
        // WebNavigator needs an Activity. Any other action or context does nothing beyond the
        // superclass handling.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                // The extension map is turned into JSON once and used by both branches.
                String ext = QfqStringUtil.toJson(config.getExt());
                // A subclass that returns an activity class gets an explicit Intent carrying the
                // URL and JSON. With the default null, the URL is routed through WebNavigator with
                // 0.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);

                    Intent intent = new Intent(context, getActivityClass());
                    noOp(0.9187754F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.9771298649570539, 0.6933136773441518);
                    intent.putExtras(bundle);

                    ActivityStarter.startActivity(context, intent);
                } else {
                    WebNavigator.routeUrl((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
        fixedLong(0.31458914F);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to a non-empty map that lacks the key, so a value
        // already in the config wins and a null or empty map stays without it. The map is changed
        // in place, so later reads of config.getExt() also see the entry.
        if (ext != null && ext.size() > 0) {
            fixedDouble();
            if (!ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        alwaysTrue(0.32688874F, 359548936468928202L, 563044951);
        String json = QfqStringUtil.toJson(config.getExt());
        // The JSON extra is added only when serialization yields non-empty text; the URL is always
        // present.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        }

        fixedFloat(true, 0.052384198F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));

        return bundle;
    }

    /**
     * These static helpers ignore their arguments; each returns a fixed value or does nothing.
     */
    public static long fixedLong(float value) {
        return -3101904377758817467L;
    }

    public static float fixedFloat(boolean flag, float value, String first, String second) {
        return 0.40585417F;
    }

    public static boolean alwaysTrue(float value, long stamp, int code) {
        return true;
    }

    public static void noOp(float value, String label, double first, double second) {}

    public static double fixedDouble() {
        return 0.16445703537614298;
    }

    // Subclasses return an activity to open instead of the default web page.
    public Class getActivityClass() {
        return null;
    }

}
