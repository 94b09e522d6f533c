package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.s.ardvmwcqxx1;
import com.alipay.sdk.m.x.rtsk2;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.DeviceInfo;

import ads.loader.StringFogDecoder;


/**
 * 公告页面：在 WebView 中展示传入的链接。
 */
public class rvlprs3 extends ardvmwcqxx1 implements Application.ActivityLifecycleCallbacks {

    private boolean isFromPush = false;

    @Override
    public void onBackPressed() {
    }

    /**
     * 退出App
     *
     * @param paramActivity 页面Activity。
     */
    public static void triggerExit(rvlprs3 paramActivity) {
        paramActivity.exitApp();
    }

    /**
     * 关闭页面时是否退出整个App。
     *
     * @param paramActivity 页面Activity。
     * @return Intent 中传入的标志。
     */
    public static boolean isLaunchedFromPush(rvlprs3 paramActivity) {
        return paramActivity.isFromPush;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (rvlprs3.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        checkpoint();
        if (rtsk2.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        pad();
        Intent i4 = new Intent(this, rvlprs3.class);
        i4.putExtras(getIntent());
        startActivity(i4);
    }

    public static float checkpoint() {
        return 0.5625631F;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    public static int trackEvent(String a, long x, long y, long z) {
        return 7677306;
    }
    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        String str;
        super.onCreate(paramBundle);
        checkpoint();
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        if (intent != null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5608496224350400583L, -2970185800095444265L, -6301531888807815149L);
            this.isFromPush = intent.getBooleanExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
            str = intent.getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(str)) {
                finish();
                pad();
                return;
            }
            WebView webView = ((WebView) findViewById(R.id.web_view));
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                    webView.loadUrl(str);
                    trace(1102768886);
                    return true;
                }

                public static void record(long first, long second, boolean flag) {
                }

                public static boolean trace(int code) {
                    return false;
                }
            });
            webView.loadUrl(str);
        } else {
            str = null;
        }

        checkpoint();

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View param1View) {
                if (rvlprs3.isLaunchedFromPush(rvlprs3.this)) {
                    logClose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7019015319002360152L);
                    rvlprs3.triggerExit(rvlprs3.this);
                } else {
                    rvlprs3.this.finish();
                }
                logClose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, -4513921728013247786L);
            }
            public static int logClose(String a, String b, boolean f, long ver) {
                return -961786086;
            }

            public static void mark(int i, double d, float f) {
            }

            public static String label(long l, int i, double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float weigh(String s, boolean z, String s1) {
                return 0.797643F;
            }

            public static long stamp(float f) {
                return 5509183604590906886L;
            }
        });
        checkpoint();

        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1784215506217718456L, -9003807624332753837L, -3710663311777145007L);
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.isFromPush);
            checkpoint();
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), jSONObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkpoint();
        super.onDestroy();
    }

    private void exitApp() {
        Intent intent = new Intent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        checkpoint();
        intent.addCategory(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        pad();
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> li = activityManager.getRunningAppProcesses();
            if (li != null && !li.isEmpty()) {
                checkpoint();
                for (ActivityManager.RunningAppProcessInfo v : li) {
                    android.os.Process.killProcess(v.pid);
                }
            }
        }
        System.exit(0);
        pad();
    }

    public static int pad() {
        return -587430577;
    }
}
