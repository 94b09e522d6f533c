/*
 * Shows a centered dialog that asks the user for a permission group, reports one boolean to a
 * ResultListener, then dismisses itself. Tapping grant runs requestPermissions, which asks through
 * PermissionUtils. A grant reports true. A denial either reports false or, when a permission is
 * denied forever and no rationale would be shown, opens a settings screen built by
 * buildPermissionIntent. Returning from that screen reaches onActivityResult with REQUEST_CODE,
 * which checks the permission again and reports the outcome.
 */
package com.alipay.sdk.checkin;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.ads3.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialogFragment extends DialogFragment {

    private String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Request code that onActivityResult matches to recognise the return from the settings screen
     * started in requestPermissions.
     */
    private final int REQUEST_CODE = 2000;

    private ResultListener resultListener;

    private TextView grantedView;

    private TextView cancelView;

    public View rootView;

    /**
     * Set in onCreateDialog and null until then, so dismiss and onStart do nothing before the
     * dialog exists.
     */
    public Dialog dialog = null;

    private void onCancelClick() {
        notifyResult(false);
    }

    private void onGrantedClick() {
        requestPermissions();
    }

    /**
     * Builds a settings intent in up to three tries: a device-specific screen when the
     * manufacturer matches a decoded name, then an app details screen addressed by this package
     * name, then a general screen. Returns null only when context is null, and the last fallback
     * is returned without checking that it resolves.
     */
    private Intent buildPermissionIntent(Context context) {
        if (context == null) {
            return null;
        }

        Intent resultIntent = null;

        // The manufacturer comparison ignores case, and a non-matching device goes straight to the
        // fallback below.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), context.getPackageName());
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                resultIntent = intent;
            }
        }

        // resultIntent is still null here when the device branch was skipped or its intent did not
        // resolve, so this fallback runs in both cases.
        if (resultIntent == null || resultIntent.resolveActivity(context.getPackageManager()) == null) {
            resultIntent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The data URI is the decoded prefix followed by this app's package name.
            resultIntent.setData(Uri.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (resultIntent.resolveActivity(context.getPackageManager()) == null) {
                resultIntent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return resultIntent;
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored. The permission is checked again because the settings
        // screen returns no grant result of its own.
        if (requestCode == REQUEST_CODE) {
            notifyResult(PermissionUtils.isGranted(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Together these stop back presses and outside taps from closing the dialog, so the user
        // leaves it through the two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                // Width is the screen width less 60dp, which leaves 30dp on each side once
                // centered. Height follows the content.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background means only the inflated layout draws a
                // background.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        grantedView = view.findViewById(R.id.tv_granted);
        cancelView = view.findViewById(R.id.tv_cancel);
        // Grant starts the permission request, and cancel reports false at once and dismisses.
        QfqFunctionUtil.setClickEvent(grantedView, () -> onGrantedClick());
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    public void showDialog(FragmentManager manager) {
        // The simple class name is the tag, so every call uses the same tag.
        String tag = getClass().getSimpleName();
        show(manager, tag);
    }

    /**
     * request the permissions
     */
    public void requestPermissions() {
        String[] permissions = PermissionConstants.getPermissions(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The rationale flag is read before the request, so it reflects the state before the
        // system prompt.
        boolean isShow = shouldShowRequestPermissionRationale(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // When the group yields no permissions, nothing is requested and the listener is not
        // called.
        if (permissions != null && permissions.length > 0) {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {

                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    notifyResult(true);
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // Settings open only when the forever-denied list is non-empty and no
                    // rationale was due. A denial with an empty forever list takes the else branch
                    // and reports false.
                    if (permissionsDeniedForever.size() > 0 && !isShow) {
                        // 去设置开启
                        Intent intent = getSettingsIntent(PermissionDialogFragment.this, getContext());
                        // When no intent is built, nothing is reported and the dialog stays open.
                        if (intent != null) {
                            startActivityForResult(intent, REQUEST_CODE);
                        }
                    } else {
                        // 通知未授权
                        notifyResult(false);
                    }
                }
            }).request();
        }
    }

    public void setResultListener(ResultListener listener) {
        resultListener = listener;
    }

    /**
     * A listener, if set, hears the result before the dialog closes. Cancel, grant, plain denial
     * and the settings return all end here.
     */
    public void notifyResult(boolean isGranted) {
        if (resultListener != null) {
            resultListener.onResult(isGranted);
        }
        dismiss();
    }

    public interface ResultListener {
        public void onResult(boolean isGranted);
    }

    /**
     * Static route to the private builder, so the anonymous callback in requestPermissions can
     * build the intent for this fragment.
     */
    public static Intent getSettingsIntent(PermissionDialogFragment object, Context context) {
        return object.buildPermissionIntent(context);

    }
}
