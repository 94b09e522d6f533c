package com.alipay.sdk.ad.view;

import com.alipay.sdk.m.v.BrowserWebFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * Web page shown as a tab of the main screen: the app's web fragment, with the members the main screen and the tab
 * pages call.
 */
public class MainTabWebFragment extends BrowserWebFragment {

    /** The page's web view, null before the view is created. */
    public WebView getPageWebView() {
        return getWebView();
    }

    /**
     * Whether the page took the back key itself. The page has no back handling of its own beyond the web view's
     * history, which the main screen goes through first.
     */
    public boolean handleBackPress() {
        return false;
    }
}
