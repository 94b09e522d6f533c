package com.newscan.cljishuyi;

import android.app.Activity;

import androidx.appcompat.widget.WebAdViewConfig;

import com.alipay.sdk.dialog.FloatingDrawVideoAdView;
import com.alipay.sdk.m.t.AdShowFacade;
import com.vivo.ad.model.a;
import com.vivo.ad.model.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ads6.AdRenderer;
import app.ads9.AdFactory;
import app.core2.DialogHost;
import app.feedback.FeedbackDialog;

import static org.junit.Assert.assertEquals;

/** Ad views: the feedback dialog, the draw video ad and the hosted ad dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    @Test
    public void feedbackForAnAdWithoutFeedbackStateIsSubmitted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a reason = new a();
        b ad = new b() {
            public List<a> y() { return Collections.singletonList(reason); }
            public FeedbackState a() { return null; }
        };
        List<String> picked = new ArrayList<>();
        FeedbackDialog dialog = new FeedbackDialog(activity, 17, 0f);
        dialog.setAdInfo(ad, "feed");
        dialog.setCallback(value -> picked.add("picked"));
        dialog.show();
        FeedbackDialog.handleItemClick(dialog, reason);
        assertEquals(Arrays.asList("picked"), picked);
    }

    @Test
    public void aClickOnTheDrawVideoAdIsReportedAsAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRenderer.SplashAdStatusListener[] bound = new AdRenderer.SplashAdStatusListener[1];
        AdRenderer renderer = (AdRenderer) Proxy.newProxyInstance(AdRenderer.class.getClassLoader(), new Class<?>[]{AdRenderer.class},
                (proxy, method, args) -> method.getName().equals("bindAd") ? bound[0] = (AdRenderer.SplashAdStatusListener) args[1] : null);
        AdFactory factory = ReflectionHelpers.getStaticField(app.camera.ServiceLocator.class, "primaryService");
        ReflectionHelpers.setStaticField(app.camera.ServiceLocator.class, "primaryService", Proxy.newProxyInstance(
                AdFactory.class.getClassLoader(), new Class<?>[]{AdFactory.class}, (proxy, method, args) -> renderer));
        try {
            List<String> told = new ArrayList<>();
            FloatingDrawVideoAdView view = new FloatingDrawVideoAdView(activity, new WebAdViewConfig());
            view.setListen(new AdRenderer.SplashAdStatusListener() {
                public void onAdShow() { told.add("show"); }
                public void onAdClicked() { told.add("click"); }
                public void onError(int code, String msg) { told.add("error"); }
            });
            bound[0].onAdShow();
            bound[0].onAdClicked();
            assertEquals(Arrays.asList("show", "click"), told);
        } finally {
            ReflectionHelpers.setStaticField(app.camera.ServiceLocator.class, "primaryService", factory);
        }
    }

    @Test
    public void aDialogShownAgainInTheSameActivityReusesItsHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> told = new ArrayList<>();
        Map<String, DialogHost> hosts = ReflectionHelpers.getStaticField(AdShowFacade.class, "dialogHostsByKey");
        String key = activity.getClass().getName() + "reward";
        hosts.put(key, (DialogHost) Proxy.newProxyInstance(DialogHost.class.getClassLoader(), new Class<?>[]{DialogHost.class},
                (proxy, method, args) -> told.add(method.getName())));
        try {
            AdShowFacade.showHostedDialog(activity, "reward", 0, "{}", null);
            assertEquals(Arrays.asList("showDialog"), told);
        } finally {
            hosts.remove(key);
        }
    }
}
