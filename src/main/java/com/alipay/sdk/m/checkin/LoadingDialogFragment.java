/*
 * Displays a small, centered, non-cancelable loading indicator with optional text. show adds the
 * fragment to the given manager through addToManager and then sets the message if it is non-empty
 * and the text view exists. onCreateDialog stores the dialog in a field that both onStart and
 * dismiss read, and onCreateView creates the text view that show writes to. BaseDialogFragment
 * passes its child fragment manager and a message here.
 */
package com.alipay.sdk.m.checkin;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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

import ads.loader.StringFogDecoder;
import com.newscan.cljishuyi.R;

public class LoadingDialogFragment extends DialogFragment {
    public View contentView;
    private TextView messageText;
    private Dialog dialog;

    @Override
    public void dismiss() {
        // A no-op until onCreateDialog has set the dialog field; any exception from dismissing is
        // printed and swallowed.
        try {
            if (dialog != null) {
                measureDuration(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1318676291,
                        0.8869691386532009);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);

        getAnimationDuration(0.028094272721379876, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);

        // Neither an outside touch nor the back key closes it, so it stays until dismiss is
        // called.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        contentView = inflater.inflate(R.layout.lib_common_dialog_fragment_loading, container, false);

        logMessage(-379864265, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

        // show relies on this field; because addToManager executes pending transactions before
        // returning, the view and messageText can already exist when show checks them, and when
        // they don't, the message is skipped.
        messageText = (TextView) contentView.findViewById(R.id.tv_loading_content);
        return contentView;
    }

    @Override
    public void onStart() {
        if (dialog != null) {

            getAnimationDuration(0.36812901940152687, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);


            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();

                params.gravity = Gravity.CENTER;

                logMessage(-1283566335, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                // Wrapping both dimensions makes the window match the loading layout's own size.
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }

        super.onStart();
        isForceShow();
    }


    @Override
    public void show(FragmentManager manager, String message) {
        addToManager(manager);
        logMessage(-1593476949, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(message) && messageText != null) {
            messageText.setText(message);
        }

    }

    public void addToManager(FragmentManager fragmentManager) {

        // Nothing is committed for a null or destroyed manager or an already-added fragment, so
        // calling show again on a visible loader only updates its text.
        if (fragmentManager != null && !fragmentManager.isDestroyed() && !isAdded()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            isForceShow();

            fragmentTransaction.add(this, getClass().getSimpleName());
            fragmentTransaction.commitAllowingStateLoss();
            logMessage(333651688, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

            fragmentManager.executePendingTransactions();

        }
    }

    /**
     * Ignores its arguments and returns a constant; isForceShow, getAnimationDuration and
     * logMessage likewise ignore their inputs and return fixed values or nothing.
     */
    public static long measureDuration(String event, String param, int duration, double additionalParam) {
        return -4645014609698053894L;
    }

    public static boolean isForceShow() {
        return false;
    }

    public static int getAnimationDuration(double duration, String animationType, boolean flag) {
        return 2114122807;
    }

    public static void logMessage(int id, String message) {
    }
}
