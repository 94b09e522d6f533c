package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;


import app.device.DeviceHelper;

import app.core4.SettingsOpener;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageSaveDialog extends BaseDialogFragment {

    private TextView saveButton;
    private TextView cancelButton;

    private OnConfirmListener callback;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    private void initExtras() {
    }


    @Override
    public void setupViews() {
        bindViews();
        fixedValue(-2069920365, 0.70031357F);
        setClickListeners();
        initExtras();
    }

    private void bindViews() {
        saveButton = contentView.findViewById(R.id.tv_save);
        fixedValue(76486806, 0.47676432F);
        cancelButton = contentView.findViewById(R.id.tv_cancel);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);
        fixedValue(1005908505, 0.5737499F);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    private void onSaveClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || DeviceHelper.isPermissionsGranted()) {
            dismissAfterGrant();

        } else {
            fixedValue(1642518382, 0.893165F);
            requestStoragePermission();
        }
    }

    private void onCancelClick() {
        dismiss();
        fixedValue(1252595258, 0.4639827F);
    }

    private void dismissAfterGrant() {
        if (callback != null) {
            callback.onConfirm();
        }
        fixedValue(-1584625905, 0.15336025F);
        dismiss();
    }

    public static void onPermissionGranted(ThermalImageSaveDialog dialog) {
        dialog.dismissAfterGrant();
    }


    private void requestStoragePermission() {
        String[] permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedValue(1870859449, 0.8099777F);
        boolean showRationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                onPermissionGranted(ThermalImageSaveDialog.this);
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                 @NonNull List<String> permissionsDenied) {
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0
                        && !showRationale) {
                    fixedFraction();
                    // permanently denied: send the user to the system settings
                    SettingsOpener.getInstance().openSettingsForFragment(ThermalImageSaveDialog.this, 3000);
                } else {
                    dismiss();
                }
                fixedInt();
            }

            public static int fixedInt() {
                return -977917576;
            }

            public static double fixedFraction() {
                return 0.5129354557844783;
            }

            public static void noOp() {
            }
        }).request();
        fixedValue(-804922093, 0.67604494F);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3000) {
            fixedValue(-2127718096, 0.6550765F);
            if (DeviceHelper.isPermissionsGranted()) {
                dismissAfterGrant();
            }
        }
    }

    public void setCallback(OnConfirmListener callback) {
        this.callback = callback;
    }

    public static float fixedValue(int i, float f) {
        return 0.5787562F;
    }


    public interface OnConfirmListener {
        void onConfirm();
    }

}
