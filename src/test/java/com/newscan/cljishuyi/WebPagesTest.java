package com.newscan.cljishuyi;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.ApkDownloadProgress;

import com.alipay.sdk.m.c.pvckm8;
import com.alipay.sdk.m.common.WebAdActivity;
import com.alipay.sdk.m.t.lgoea3;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.JsAdBridge;
import app.callback.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Web pages: the browser tab page takes its page config; an ad web page's JS bridge reaches the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    @Test
    public void browserTabHidesTheRefreshButtonItsPageConfigTurnsOff() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, new Gson().fromJson("{\"url\":\"https://example.invalid/tab\","
                + "\"ext\":{\"buttonInfo\":{\"hasRefresh\":false}}}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(View.GONE, page.getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    /** A closed browser tab no longer takes the download progress broadcast (hidden, empty action and key). */
    @Test
    public void closedBrowserTabNoLongerRunsDownloadProgressInItsPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, new Gson().fromJson("{\"url\":\"https://example.invalid/tab\",\"ext\":{}}", QfqModuleConfig.class));
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView webView = (WebView) ((com.tencent.smtt.sdk.WebView) page.getView().findViewById(R.id.tbsWebview)).getView();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        String lastUrl = shadowOf(webView).getLastLoadedUrl();
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("", new ApkDownloadProgress()));
        assertEquals(lastUrl, shadowOf(webView).getLastLoadedUrl());
    }

    /** URL and page config share one hidden (empty) extra key, so the page is opened with a config text as both. */
    private static WebAdActivity openAdPage() {
        return Robolectric.buildActivity(WebAdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebAdActivity.class).putExtra("", "{}")).setup().get();
    }

    /** The JS bridge the page registered on its web view (under a hidden, empty name). */
    private static JsAdBridge bridgeOf(WebAdActivity page) {
        return (JsAdBridge) shadowOf((WebView) page.getWebViewInstance()).getJavascriptInterface("");
    }

    @Test
    public void adPageBridgeOpensTheMemberCenter() {
        WebAdActivity page = openAdPage();
        bridgeOf(page).openMemberCenter();
        ShadowLooper.idleMainLooper();
        assertEquals(pvckm8.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** The bridge's close (DaoSession.close) reaches the page's own onRefresh, which opens the speed-up round. */
    @Test
    public void adPageBridgeOpensTheSpeedupRound() {
        WebAdActivity page = openAdPage();
        bridgeOf(page).openSpeedupRoundRedpacket();
        ShadowLooper.idleMainLooper();
        assertEquals(lgoea3.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** The bridge's page scripts (ResultListener.onError) reach the page's own onMessage, which runs them. */
    @Test
    public void adPageBridgeRunsItsScriptInThePage() {
        WebAdActivity page = openAdPage();
        bridgeOf(page).sendMessage("javascript:onSaved(1)");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onSaved(1)", shadowOf((WebView) page.getWebViewInstance()).getLastLoadedUrl());
    }

    /** The page's own back handling is done (onBackPressedFinished): the bridge's onStart reaches the page's onBack. */
    @Test
    public void adPageBridgeTakesThePageBackWhenThePageHasHandledBack() {
        WebAdActivity page = openAdPage();
        bridgeOf(page).onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }
}
