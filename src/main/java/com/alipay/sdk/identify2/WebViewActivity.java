/*
 * Shows one URL in the ilyfctwc6 web view under a toolbar with back, close, refresh, title and
 * progress controls. onCreate sets the layout and status bar, then initViews wires the views,
 * listeners and clients. It then reads an options JSON string and the URL from saved state when
 * recreated, or from the intent otherwise. Gson parses the JSON into WebPageStyleConfig,
 * applyConfig styles the screen, and the URL loads. The WebViewClient keeps referer filled from
 * request headers and resends it on in-view navigation, while other URLs go to external
 * activities.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.provider.WebPageStyleConfig;

import com.alipay.sdk.m.a.ilyfctwc6;
import com.alipay.sdk.m.f.lnwj3;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.s.ardvmwcqxx1;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core2.DeviceUtils;

import app.base.StatusBarHelper;

import ads.loader.StringFogDecoder;

public class WebViewActivity extends ardvmwcqxx1 {

    /**
     * Set at construction to the activity itself; the anonymous listeners and clients use it to
     * load the rotate animation and to show load errors.
     */
    private Context context = this;
    private ilyfctwc6 webView;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    /**
     * Filled once in onCreate and loaded right away; the reload and refresh actions reload the web
     * view's current page rather than this field.
     */
    private String url;
    /**
     * Holds the latest value of one request header seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading attaches it as an extra header when it is non-empty, so it carries
     * over between navigations.
     */
    private String referer;
    /**
     * Stays null when no options JSON is supplied; applyConfig then changes nothing and the layout
     * defaults stay.
     */
    private WebPageStyleConfig config;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(1696000936);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        checkFlag(0.4348017284225236);
        StatusBarHelper.setStatusBarColor2(this,
                getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        markStep(-253791175);

        String optionsJson = null;
        // A non-null bundle means the activity is being recreated, so both values come from saved
        // state instead of the intent, under keys decoded at runtime.
        if (savedInstanceState != null) {
            optionsJson = savedInstanceState.getString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            obtainLabel();
            optionsJson = getIntent()
                    .getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            url = getIntent()
                    .getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        obtainLabel();

        // An empty or missing options string skips parsing and leaves config null. Malformed JSON
        // would throw from Gson here, outside applyConfig's try block.
        if (!DeviceUtils.isNullOrEmpty(optionsJson)) {
            config = new Gson().fromJson(optionsJson, WebPageStyleConfig.class);
        }

        formatTrace(0.049269608450990154, -5477822714719334713L,
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

        // Runs after initViews has assigned every view that applyConfig touches, and before the
        // first load.
        applyConfig(config);
        webView.loadUrl(url);
        checkFlag(0.013533839062469522);
    }

    /**
     * Applies each options section only when present: status bar color, toolbar color and title,
     * then button visibility. Color.parseColor throws IllegalArgumentException on an unparsable
     * string. The catch then prints the trace and skips every later section, while changes already
     * made stay. For example, a bad toolbar color leaves the status bar restyled but the title and
     * buttons untouched.
     */
    public void applyConfig(WebPageStyleConfig options) {
        if (options != null) {
            try {
                checkFlag(0.13434903512391883);
                if (options.getStatusbar() != null) {
                    formatTrace(0.07099446714307911, 5896623444335423176L,
                            StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

                    // An empty color string keeps the status bar color that onCreate already set.
                    if (!DeviceUtils.isNullOrEmpty(options.getStatusbar().getStatusbarColor())) {
                        StatusBarHelper.setStatusBarColor2(this,
                                Color.parseColor(options.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                formatTrace(0.8382122516372235, 5430807085993567499L,
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

                if (options.getToolbar() != null) {
                    // A toolbar section without a color still resets the toolbar to the default
                    // qfq_colorSdkBg color.
                    if (DeviceUtils.isNullOrEmpty(options.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(
                                getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        formatTrace(0.4417180162361517, 5169318554539843806L,
                                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

                        toolbar.setBackgroundColor(
                                Color.parseColor(options.getToolbar().getToolbarBgColor()));
                    }
                    // Only a non-empty title is shown here; onReceivedTitle can later overwrite
                    // the text with the page's own title.
                    if (!DeviceUtils.isNullOrEmpty(options.getToolbar().getTitle())) {
                        obtainLabel();

                        titleView.setText(options.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                markStep(894015371);

                if (options.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (options.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        obtainLabel();

                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (options.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        markStep(1658217878);

                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (options.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        markStep(-1516547815);

                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                mixRatio(0.07250291F, 0.93060327F, false);

                e.printStackTrace();
            }
        }
        obtainLabel();
    }

    /**
     * Binds every view, then attaches the click listeners and the web and chrome clients. The
     * error layout is stored on the web view so that showLoadError and onPageStarted can toggle
     * it.
     */
    private void initViews() {
        webView = (ilyfctwc6) findViewById(R.id.tbsWebview);
        obtainLabel();

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        obtainLabel();

        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView.errorLayout = (lnwj3) findViewById(R.id.netErrorView);
        // The error page's reload button re-requests the current page; onPageStarted then hides
        // the error layout again.
        webView.errorLayout.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        checkFlag(0.5303957966380984);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar is visible only between page start and page finish.
                progressBar.setVisibility(View.GONE);
                tracePage(true, 224098557339580304L, 0.062966764F, -4608369063553560758L);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                tracePage(true, -1119603665065433735L, 0.9130261F, 4474033034362511740L);

                // Hiding the error layout at every page start clears an earlier failure once a
                // reload or a new page begins.
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                    WebResourceError error) {
                // This overload is called for failed requests of any resource, not only the main
                // page. Each call shows the error layout with that request's error code and URL.
                super.onReceivedError(view, request, error);
                traceError(0.54174223940624, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        0.1860593F, 0.32106555F);

                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                    WebResourceRequest request) {
                // Called for every request the page makes. When the headers contain the tracked
                // name, its value replaces referer, so the field holds the most recent one; the
                // string-URL overload then supplies the response.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    headerLabel(false);

                    referer = headers.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String requestUrl) {
                // URLs with either of two decoded prefixes stay in this view and are loaded
                // through loadUrl with an extra-headers map. That map holds referer only when one
                // has been captured, and the method returns true because the view loads them
                // itself.
                if (requestUrl.startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))
                        || requestUrl.startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    tracePage(true, 7925179344003969682L, 0.958096F, -4182381791134288821L);

                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(requestUrl, extraHeaders);
                    } else {
                        traceLoad(814287809, -985703988, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        view.loadUrl(requestUrl, extraHeaders);
                    }
                    return true;
                }
                tracePage(false, -5763192484425749175L, 0.3801542F, 8551491795974491142L);
                // Any other URL is offered to an external activity through an intent with a
                // decoded action. When no activity resolves, the navigation is dropped, because
                // true is returned either way.
                Intent intent = new Intent(
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        Uri.parse(requestUrl));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    traceError(0.5530290190099437, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                            0.38329262F, 0.1281619F);
                    // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED lets
                    // the system reset that task if it is brought forward from the background.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                    String failingUrl) {
                // The older overload takes an integer code and a failing URL, and also routes to
                // showLoadError.
                super.onReceivedError(view, errorCode, description, failingUrl);
                traceError(0.6598046323475992, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        0.370821F, 0.21713877F);

                webView.showLoadError(context, errorCode, failingUrl);
            }

            public static long traceLoad(int first, int second, String label) {
                return -8198338395946891074L;
            }

            public static long traceError(double ratio, String label, float start, float end) {
                return -2059189143076711544L;
            }

            public static String headerLabel(boolean flag) {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            public static int tracePage(boolean flag, long start, float ratio, long end) {
                return -356080079;
            }
        });

        obtainLabel();

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Mirrors loading progress, 0 to 100, on the bar that onPageStarted made visible.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                progressRatio();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                traceTitle(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 2001762912639692452L,
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

                // The page's reported title overwrites the toolbar text each time, including any
                // title set from the options.
                titleView.setText(title);
            }

            public static String titleLabel(float ratio, String label) {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            public static int titleCode(String label) {
                return 711543766;
            }

            public static long progressStamp(boolean flag) {
                return 5786523155268114362L;
            }

            public static long traceTitle(String first, long stamp, String second) {
                return 6870433691156361366L;
            }

            public static double progressRatio() {
                return 0.8763907232651338;
            }
        });
        checkFlag(0.3978298892396378);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                noteReload(0.6437940204884023, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

            }

            public static void noteReload(double ratio, String label) {
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web history first and leaves the activity only when no history
                // remains. In that case it calls the exit animation hook after finish.
                if (webView.canGoBack()) {
                    noteBack(true, false, 0.5418448465606659, 0.2947567F);

                    webView.goBack();
                } else {
                    finish();
                    finishActivity(WebViewActivity.this);
                }
            }

            public static void noteBack(boolean first, boolean second, double ratio, float scale) {
            }
        };
    }

    /**
     * Static bridge that lets the anonymous back listener call overrideExitAnimation on the
     * activity.
     */
    public static void finishActivity(WebViewActivity webViewActivity) {
        webViewActivity.overrideExitAnimation();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon once per tap; the animation and the reload start
                // together and are not linked.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                spinFactor();

                v.startAnimation(anim);
                webView.reload();
            }

            public static float spinFactor() {
                return 0.13354826F;
            }

            public static boolean isReady() {
                return true;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once, without the overrideExitAnimation call that the back
                // path makes.
                finish();
                closeLabel(false, true);

            }

            public static float closeFactor() {
                return 0.25894183F;
            }

            public static void noteClose(boolean flag) {
            }

            public static String closeLabel(boolean first, boolean second) {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            public static boolean isClosable() {
                return true;
            }
        };
    }

    private void applyEnterAnimation() {
        // Sets qfq_right_anim_enter for this activity and qfq_alpha_out for the one it covers.
        // onCreate calls it right after super.onCreate, so it applies to the opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * These static accessors let code outside the class read the given activity's private title
     * view, progress bar, web view, referer and context.
     */
    public static TextView getTitleView(WebViewActivity activity) {
        return activity.titleView;
    }

    public static ProgressBar getProgressBar(WebViewActivity activity) {
        return activity.progressBar;
    }

    public static ilyfctwc6 getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    public static String getReferer(WebViewActivity activity) {
        return activity.referer;
    }

    /**
     * Writes referer on the given activity and returns the written value, so a caller can use it
     * inline.
     */
    public static String setReferer(WebViewActivity activity, String value) {
        activity.referer = value;
        return value;
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static String obtainLabel() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void markStep(int step) {
    }

    public static String formatTrace(double ratio, long stamp, String label) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static double mixRatio(float first, float second, boolean flag) {
        return 0.8706828513855986;
    }

    public static boolean checkFlag(double value) {
        return false;
    }

}
