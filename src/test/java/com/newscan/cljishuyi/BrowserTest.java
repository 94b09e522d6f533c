package com.newscan.cljishuyi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.ilyfctwc6;
import com.alipay.sdk.m.x.rtsk2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.WebNavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * In-app browser opened by the program's own helper: it opens with its page config; when the page fails, its error
 * view shows the error picture and the error view's reload button loads the page again. The helpers put the URL and
 * the page config under one hidden (empty) extra key, so the last one put reaches the browser as both: WebNavigator
 * puts the config last (the web view is handed the config text as its URL); rtsk2.startActivity puts the URL last,
 * and rtsk2.parseIntentData then parses the URL as the page config and throws, so this opens it through WebNavigator.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @Test
    public void failedPageShowsErrorViewWhoseReloadLoadsAgain() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebNavigator.openUrl(host, "file:///android_asset/page.html");
        rtsk2 browser = Robolectric.buildActivity(rtsk2.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertFalse(browser.isFinishing());

        ilyfctwc6 webView = (ilyfctwc6) browser.getWebViewInstance();
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -6, "", webView.getOriginalUrl());
        assertEquals(View.VISIBLE, webView.errorLayout.getVisibility());
        assertNotNull("the error picture is shown", webView.errorLayout.errorImage.getDrawable());
        webView.errorLayout.reloadButton.performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
