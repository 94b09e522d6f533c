/*
 * An abstract dialog fragment that requests a set of permissions and reports one boolean through a
 * BoolCallback before it dismisses itself. requestPermissions chooses the permissions, which are
 * none when both the device and the target SDK are 33 or higher, and in that case it finishes with
 * true. It then notes whether any rationale applies and requests through PermissionUtils, using a
 * themed tip activity that reveals its explanation panel after 500 ms. A denial that includes
 * permanently denied permissions, with no rationale due, opens app settings with request code
 * 3000, and onActivityResult checks the grant again on return. The main-thread Handler is a static
 * field shared by all instances; it is created lazily and cleared in onDestroyView.
 */
package com.alipay.sdk.m.identify2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui3.SolidColorView;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import ads.init.BoolCallback;


import app.core4.SettingsOpener;


/*
 * 定义请求权限弹窗
 */
public abstract class PermissionRequestFragment extends BaseDialogFragment {

    /**
     * True if any requested permission wanted a rationale before the request; onDenied uses it to
     * decide between opening settings and reporting false.
     */
    private boolean needRationale;

    /**
     * The last runnable posted by the theme callback; it is removed before jumping to settings so
     * the tip panel does not appear afterwards.
     */
    private Runnable delayedTask;


    /**
     * May be null, in which case finishWithResult only dismisses.
     */
    private BoolCallback callback;


    // 权限申请完成后返回管理
    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1180789284, 0.33841753115214934,
                0.5736322969970793);

        // 3000 is the request code given to SettingsOpener, so only a return from settings is
        // handled; resultCode is ignored and the grant state is checked again instead.
        if (requestCode == 3000) {
            finishWithResult(PermissionUtils.isGranted(getPermissions()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Creates the shared static handler only if none exists, so instances reuse one handler.
        if (mainHandler == null) {
            fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 364990685, 0.3007705608416348,
                    0.40008004333281777);
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mainHandler != null) {
            fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -2056441624, 0.21049062656302442,
                    0.26196293018543093);
            // Removes every pending post, delayedTask included, so the tip panel is not shown
            // after the view is gone; since the handler is static, this also clears posts made by
            // other instances.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    private String[] getPermissions() {
        fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1024587077, 7.591277536389551e-05,
                0.49421663986811937);

        // Both checks must hold to request nothing: a device on API 34 with targetSdk 31 falls
        // through to the permission group, and a null context makes targetSdk33 false.
        boolean isAndroid13 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        boolean targetSdk33 = isAndroid13 && getContext() != null
                && getContext().getApplicationInfo() != null
                && getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU;

        if (isAndroid13 && targetSdk33) {
            return new String[]{};
        }
        fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -490547233, 0.8281683176130534,
                0.7387984257018667);
        // PermissionConstants maps a permission group name to its permission strings.
        return PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Must be called before requestPermissions if the caller needs the result.
     */
    public void setCallback(BoolCallback callback){
        this.callback = callback;
        fixedFactor(8320751385106738732L);
    }


    /**
     * The callback runs before dismiss, and dismiss happens even when no callback is set.
     */
    public void finishWithResult(boolean result){
        if (callback != null) {
            callback.onResult(result);
        }
        fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 518549063, 0.9976546268580572,
                0.03239373386319955);
        dismiss();
    }

    public void requestPermissions() {
        String[] permissions = getPermissions();
        fixedCode(443601087, -674232878, 0.5472525027372375, false);

        needRationale = false;
        // The OR keeps any true: for rationale flags [false, true] the result is true.
        for (String permission : permissions) {
            needRationale |= shouldShowRequestPermissionRationale(permission);
        }
        fixedCode(2102686578, 754124303, 0.28812983832138006, true);

        // An empty array skips the request and reports true at once.
        if (permissions != null && permissions.length > 0) {
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            finishWithResult(true);
                            fixedWeight(965302613369427226L, 0.7671842169153815,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {

                            // 直接弹出设置页面
                            if (permissionsDeniedForever.size() > 0 && !needRationale) {

                                // Cancels the pending reveal of the tip panel so it is not shown
                                // over the settings hand-off.
                                if (getMainHandler() != null && delayedTask != null) {
                                    fixedStamp(0.8137736415882147, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    getMainHandler().removeCallbacks(delayedTask);
                                }

                                // 跳转设置页面
                                SettingsOpener.getInstance()
                                        .openSettingsForFragment(PermissionRequestFragment.this, 3000);
                            } else {
                                finishWithResult(false);
                            }
                            fixedWeight(3195713867648542090L, 0.18453269950683993,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        // These static helpers return fixed constants and ignore their arguments.
                        public static float fixedLevel(int value, String text) {
                            return 0.44252616F;
                        }

                        public static double fixedBias(float first, float second) {
                            return 0.5035707507036211;
                        }

                        public static long fixedStamp(double value, String text, boolean flag) {
                            return -1203594815898924586L;
                        }

                        public static double fixedWeight(long seed, double value, String text) {
                            return 0.6540992037071772;
                        }
                    });
            // onActivityCreate runs in PermissionUtils' helper activity. It sets the tip layout,
            // fills in the title and content, and posts delayedTask to make llParent visible 500
            // ms later, so a request that resolves sooner can cancel the reveal.
            PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {
                @Override
                public void onActivityCreate(@NonNull Activity activity) {
                    activity.setContentView(R.layout.lib_common_permission_content_tip);
                    fixedGain(0.48330832F, 1711540178643413798L, -5607998730415409441L);
                    SolidColorView llParent = activity.findViewById(R.id.ll_parent);

                    TextView tvPermissionTitle = activity.findViewById(R.id.tv_permission_title);
                    TextView tvPermissionContent = activity.findViewById(R.id.tv_permission_content);

                    tvPermissionTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedGain(0.4156075F, 8190539784202807847L, 7212687873467998685L);
                    tvPermissionContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    delayedTask = () -> {
                        llParent.setVisibility(View.VISIBLE);
                        encodedLabel();
                    };
                    fixedGain(0.6294344F, 2494205867915352356L, 5976795461938159826L);
                    // The handler may have been cleared by onDestroyView, so it is created again
                    // here before posting.
                    if (getMainHandler() == null) {
                        mainHandler = new Handler(Looper.getMainLooper());
                    }
                    getMainHandler().postDelayed(delayedTask, 500);
                }

                public static String encodedLabel() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float fixedGain(float value, long first, long second) {
                    return 0.6290107F;
                }
            };
            fixedScale(3991336107939328552L, -5531708306989330977L, 0.8680684590012829);
            // The theme must be attached before request() so that the helper activity uses
            // onActivityCreate.
            PermissionUtils themedUtils = permissionUtils.theme(themeCallback);
            fixedScale(-5387821821206866602L, 7420168085124123151L, 0.30641238758321865);
            themedUtils.request();
        } else {
            finishWithResult(true);
        }
    }

    /**
     * Static, so a single handler and its pending posts are shared by every instance of this
     * class.
     */
    private static Handler mainHandler;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Handler setMainHandler(Handler mainHandler) {
        PermissionRequestFragment.mainHandler = mainHandler;
        return mainHandler;
    }

    /**
     * These static accessors read or replace one instance's private delayedTask and needRationale
     * fields from outside the class.
     */
    public static Runnable setDelayedTask(PermissionRequestFragment permissionRequestFragment,Runnable delayedTask) {
        permissionRequestFragment.delayedTask = delayedTask;
        return delayedTask;
    }

    public static Runnable getDelayedTask(PermissionRequestFragment permissionRequestFragment) {
        return permissionRequestFragment.delayedTask;
    }

    public static boolean isNeedRationale(PermissionRequestFragment permissionRequestFragment) {
        return permissionRequestFragment.needRationale;
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, so the calls to them
     * have no effect.
     */
    public static double fixedScale(long first, long second, double value) {
        return 0.05670685798028141;
    }

    public static double fixedRatio(String text, int value, double first, double second) {
        return 0.5775417979689327;
    }

    public static float fixedFactor(long seed) {
        return 0.75636375F;
    }

    public static int fixedCode(int first, int second, double value, boolean flag) {
        return 1302263719;
    }
}
