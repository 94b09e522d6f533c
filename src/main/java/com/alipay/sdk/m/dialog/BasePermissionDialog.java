/*
 * Asks for one runtime permission through PermissionUtils, reports the outcome once through a
 * BoolCallback and then dismisses the dialog. requestPermission sends a grant or a plain denial
 * straight to dismissWithResult. A permanent denial with no rationale opens the settings screen
 * under request code 30001 instead, and onActivityResult checks the permission again when that
 * screen returns. While the system prompt is up, a tip layout is drawn in the helper activity and
 * revealed 500 ms later through a static main-thread Handler, which onCreateView creates and
 * onDestroyView clears.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.ui3.SolidColorView;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import ads.init.BoolCallback;


import app.core4.SettingsOpener;
import app.data.StringDecoder;

public abstract class BasePermissionDialog extends BaseDialogFragment {
    private Runnable showRunnable;
    /**
     * Static, so every instance shares it, and onDestroyView in any instance drops all of its
     * pending posts.
     */
    private static Handler mainHandler;
    private BoolCallback resultCallback;
    private PermissionTipDialog dialogHelper;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings screen's result code is ignored, and the permission state is read again to
        // decide the outcome.
        if (requestCode == 30001) {
            dismissWithResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Nullable
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @NonNull ViewGroup container, @Nullable @NonNull Bundle savedInstanceState) {
        // Created lazily here, and the theme callback also recreates it if onDestroyView has
        // nulled it in the meantime.
        if (null == mainHandler) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != mainHandler) {
            // A null token removes every callback and message, including a pending showRunnable.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    public void setResultCallback(BoolCallback callback) {
        this.resultCallback = callback;
    }

    /**
     * The callback fires before dismiss(), and with no callback set the dialog just closes.
     */
    public void dismissWithResult(boolean isGranted) {
        if (resultCallback != null) {
            resultCallback.onResult(isGranted);
        }
        dismiss();
    }

    public void requestPermission() {
        // Read before the request is made, so onDenied compares against the rationale state from
        // before this prompt.
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final PermissionUtils permissionUtils = PermissionUtils.permission(StringDecoder.decode(new byte[]{}, new byte[]{})).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                dismissWithResult(true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                // For example, a permanent denial with no rationale goes to settings, while a
                // denial that can still be asked again reports false at once.
                if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                    if (null != mainHandler && null != showRunnable) {
                        // Cancels the delayed reveal so the tip layout does not appear once
                        // settings are opening.
                        mainHandler.removeCallbacks(showRunnable);
                    }
                    SettingsOpener.getInstance().openSettingsForFragment(BasePermissionDialog.this, 30001);
                } else {
                    dismissWithResult(false);
                }
            }
        });
        permissionUtils.theme(new PermissionUtils.ThemeCallback() {
            @Override
            public void onActivityCreate(@NonNull Activity activity) {
                // Runs inside PermissionUtils' helper activity, which replaces its content with
                // the tip layout shown behind the system prompt.
                activity.setContentView(R.layout.lib_common_permission_content_tip);
                SolidColorView mSolidColorView = activity.findViewById(R.id.ll_parent);
                TextView tvPermissionTitle = activity.findViewById(R.id.tv_permission_title);
                TextView tvPermissionContent = activity.findViewById(R.id.tv_permission_content);
                tvPermissionTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvPermissionContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Kept in a field so that onDenied can cancel it.
                showRunnable = () -> {
                    mSolidColorView.setVisibility(View.VISIBLE);
                };
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }

                mainHandler.postDelayed(showRunnable, 500L);

            }
        });
        // Called last, after the result and theme callbacks are attached.
        permissionUtils.request();
    }
}
