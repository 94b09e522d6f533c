/*
 * Exposes methods to JavaScript running in a WebView. They open an in-app browser page, open other
 * panel types, reload the current tab's configured page and switch tabs. Each entry point passes
 * its work to runOnActivity, which posts it to the UI thread of the weakly held Activity. Work is
 * skipped if that Activity has been collected or is finishing.
 */
package app.lorveno;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.dpwidget.WebViewActivity;
import com.alipay.sdk.m.common.BottomTabBaseActivity;
import com.alipay.sdk.m.v.BrowserWebFragment;

import app.ad2.AdHelper;
import app.core4.ActivityStarter;
import app.download.StringDecoder;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript 与原生 Android 交互桥接类
 *
 * 提供给 WebView 中的 JavaScript 调用的接口方法。
 * 支持打开内置浏览器、重新加载页面、切换页面等操作。
 */
public class WebBridge {
    // 使用弱引用避免内存泄漏
    public final WeakReference<Activity> activityRef;
    /**
     * Null when the one-argument constructor is used. Only a BrowserWebFragment held here is ever
     * used, and only by loadWebPage.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Activity 操作接口：在主线程中执行
     */
    public interface ActivityAction {
        /**
         * Runs on the UI thread with an Activity that is non-null and not finishing at that
         * moment.
         */
        void run(@NonNull Activity activity);
    }

    /**
     * 构造 WebBridge，仅关联 Activity
     * @param activity 关联的 Activity 实例
     */
    public WebBridge(Activity activity) {
        // Passes a null Fragment, so reloadPage on a bridge built this way always ends in the
        // toast.
        this(activity, null);
        track(false, 0.039390385F, 1196178152);
    }

    /**
     * 构造 WebBridge，同时关联 Activity 和 Fragment
     * @param activity 关联的 Activity 实例
     * @param fragment 关联的 Fragment 实例
     */
    public WebBridge(Activity activity, Fragment fragment) {
        ratio(0.35832733F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 打开内置浏览器页面
     * 由 JavaScript 调用
     * @param url 要打开的网址
     * @param title 页面标题
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startInnerActivity(url, title, WebViewActivity.class);
        ratio(0.20194F);
    }

    /**
     * 根据类型打开不同的网页组件
     * 由 JavaScript 调用
     * @param type 类型：0 打开内置浏览器页面，其他类型交由 AdHelper 处理
     * @param url 要打开的网址
     * @param title 页面标题
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the same WebViewActivity as openInnerWeb. Every other value, negatives
        // included, goes to AdHelper.showPanel on the UI thread.
        switch (type) {
            case 0:
                track(false, 0.89265066F, 1933072704);
                startInnerActivity(url, title, WebViewActivity.class);
                break;
            default:
                runOnActivity(activity -> AdHelper.showPanel(type, url, title, activity));
                break;
        }
    }

    /**
     * 重新加载当前页面
     * 由 JavaScript 调用
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> loadWebPage(activity));
        track(true, 0.17947143F, -693009028);
    }

    /**
     * 将当前模块配置重新交给 Fragment 加载，无法加载时弹出提示
     */
    private void loadWebPage(Activity activity) {
        // Reads the current tab's config. The fragment is updated only when all of these hold: the
        // activity is a BottomTabBaseActivity, the config exists, both its url and the JSON of its
        // ext are non-empty, and the fragment is still a BrowserWebFragment. Every other case
        // falls through to the toast.
        if (activity instanceof BottomTabBaseActivity) {
            track(false, 0.8937291F, -1166963473);
            QfqModuleConfig qfqModuleDto = ((BottomTabBaseActivity) activity).tabPager.getModule(((BottomTabBaseActivity) activity).tabPager.getCurPageIndex()).getConfig();
            if (qfqModuleDto != null) {
                String url = qfqModuleDto.getUrl();
                ratio(0.738477F);
                String json = QfqStringUtil.toJson(qfqModuleDto.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserWebFragment) {
                        ratio(0.63073915F);
                        ((BrowserWebFragment) fragment).updateConfig(url, json);
                        return;
                    }
                }
            }
        }
        track(false, 0.52009416F, -1664234802);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 切换到指定的 Tab 页面
     * 由 JavaScript 调用
     * @param routeUrl 要切换到的路由
     */
    @JavascriptInterface
    public void switchTab(String routeUrl) {
        runOnActivity(activity -> {
            // Other Activity types ignore the route.
            if (activity instanceof BottomTabBaseActivity) {
                track(true, 0.13375783F, 1710416344);
                ((BottomTabBaseActivity) activity).openRoute(routeUrl);
            }
        });
        ratio(0.6710508F);
    }

    /**
     * 在 UI 线程中执行操作
     * Activity 已回收或正在结束时不执行
     * @param action 要执行的操作（Lambda 表达式）
     */
    public void runOnActivity(ActivityAction action) {
        // JavaScript interface methods are not called on the UI thread, so UI work is posted from
        // here. A cleared reference drops the action. isFinishing is checked again when the posted
        // runnable runs, because the Activity may finish in between.
        Activity activity = activityRef.get();
        track(true, 0.9516047F, 1569037872);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
            track(false, 0.03614843F, -690763565);
        });
        ratio(0.62327284F);
    }

    /**
     * 启动内部 Activity
     * 通过此方法打开指定 URL 的内部页面
     *
     * @param url 页面 URL
     * @param title 页面标题，为空时不传
     * @param clazz 要打开的 Activity 类
     */
    public void startInnerActivity(String url, String title, Class clazz) {
        // The intent always carries the url extra and a boolean true, plus the title only when it
        // is non-empty. ActivityStarter starts it on the UI thread.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            track(true, 0.7207006F, -2041530403);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            // 如果标题不为空，添加标题字段
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            }
            track(true, 0.5829361F, -362652913);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            // 启动 Activity
            ActivityStarter.startActivity(activity, intent);
        });
        ratio(0.9332069F);
    }

    /**
     * Has an empty body.
     */
    public static void track(boolean flag, float value, int code) {}

    /**
     * Ignores value and always returns 0.19865716.
     */
    public static float ratio(float value) {
        return 0.19865716F;
    }
}
