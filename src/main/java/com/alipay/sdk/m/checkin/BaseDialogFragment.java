/*
 * Provides a base for centered dialog fragments that subclasses fill with their own layout and
 * view setup. Subclasses supply getLayoutRes and setupViews. onCreateDialog builds the dialog and
 * stores it in the shared dialog field, onCreateView inflates the layout into contentView,
 * onViewCreated hands off to setupViews, and onStart sizes and places the window using the
 * overridable getters. show commits with state loss allowed and runs the transaction at once, and
 * dismiss allows state loss by default. A lazily created child LoadingDialogFragment can be shown
 * and hidden over the dialog.
 */
package com.alipay.sdk.m.checkin;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import ads.loader.StringFogDecoder;
import com.newscan.cljishuyi.R;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Created on the first showLoading call and reused afterward, so repeated calls show the same
     * loading fragment instance.
     */
    private LoadingDialogFragment loadingDialog;
    private String pendingTag;
    /**
     * Stays null when getLayoutRes returns 0; subclasses read it in setupViews, so they need a
     * nonzero layout id.
     */
    public View contentView;
    /**
     * Assigned in onCreateDialog; onStart skips all window setup while it is still null.
     */
    public Dialog dialog;

    @Override
    public void dismiss() {
        // With the default isStateLossAllowed of true, dismissal goes through even after the host
        // has saved its state. Any exception is printed and the method returns early, skipping the
        // final recordState call.
        try {
            if (isStateLossAllowed()) {
                recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                super.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
    }


    public void showLoading() {
        showLoadingWithMessage(null);
        recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
    }


    /**
     * The message is passed in the tag position of LoadingDialogFragment.show, which treats it as
     * display text, not a fragment tag. If this fragment is not added yet, the loading fragment is
     * still created but not shown.
     */
    public void showLoadingWithMessage(String message) {
        if (loadingDialog == null) {
            trackEvent(-1115022816, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.7478270207341798, true);
            loadingDialog = new LoadingDialogFragment();
        }
        // getChildFragmentManager throws when the fragment is not attached, so it is only called
        // once isAdded is true.
        if (isAdded()) {
            loadingDialog.show(getChildFragmentManager(), message);
        }
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_eighty_alpha_000000;
    }


    public BaseDialogFragment() {
        recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        dialog = null;
        pendingTag = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);

        trackEvent(1733288328, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.540463924092041, false);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setCancelable(false);

        // Disabling back dismissal installs a key listener that consumes only the back key's
        // ACTION_UP event; the ACTION_DOWN event returns false and goes on to default handling.
        if (!isBackDismissEnabled()) {
            recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
            // swallow the back key so the dialog stays open
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {

                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    trackEvent(1089879760, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.31975800678326904, true);
                    return true;
                }
                return false;
            });
        }
        recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A zero layout id means no view is inflated and contentView stays null; onStart then also
        // skips window sizing.
        if (getLayoutRes() != 0) {
            recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            contentView = inflater.inflate(getLayoutRes(), container, false);
        }
        return contentView;
    }


    @Override
    public void onStart() {

        if (dialog != null) {
            if (getLayoutRes() != 0) {
                recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                Window window = dialog.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams params = window.getAttributes();
                    View decorView = window.getDecorView();
                    // Clearing the decor view's padding lets the width from getDialogWidth apply
                    // to the content without an extra inset.
                    decorView.setPadding(0, 0, 0, 0);

                    params.gravity = getGravity();
                    trackEvent(-2133015562, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.0032678454658445766, false);
                    // Example: on a 1080 px wide screen at density 3, the default width is 1080 -
                    // dp2px(60) = 1080 - 180 = 900 px.
                    params.width = getDialogWidth();
                    params.height = getDialogHeight();

                    // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                    // background shows.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    window.setAttributes(params);
                }
            }
        }
        recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        super.onStart();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(-1795392640, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.42563394584660497, true);
        setupViews();
    }


    @Override
    public void show(FragmentManager manager, String tag) {

        try {
            // Commits with state loss allowed and then executes pending transactions, so the
            // fragment is added before show returns; any exception is printed and swallowed, and
            // the final trackEvent still runs.
            FragmentTransaction fragmentTransaction = manager.beginTransaction();

            fragmentTransaction.add(this, tag);
            fragmentTransaction.commitAllowingStateLoss();
            trackEvent(-947551824, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.9685232356821274, false);

            manager.executePendingTransactions();

        } catch (Exception e) {

            e.printStackTrace();

        }
        trackEvent(1425144416, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.8414148708939697, true);
    }


    /**
     * Tags with the class's simple name, so every instance of one subclass uses the same tag.
     */
    public void showIn(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
        recordState(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Does nothing before showLoading has created the loading fragment or while it is not added.
     */
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {

            trackEvent(88857821, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.16455132493553104, false);
            loadingDialog.dismiss();
        }
    }


    /**
     * The 60 dp is the total margin; with the default CENTER gravity that leaves 30 dp on each
     * side.
     */
    public int getDialogWidth() {
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
    }


    public int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public boolean isCanceledOnTouchOutside() {
        return false;
    }


    public int getGravity() {
        return Gravity.CENTER;
    }


    public boolean isBackDismissEnabled() {
        return true;
    }


    public boolean isStateLossAllowed() {
        return true;
    }


    public abstract int getLayoutRes();

    public abstract void setupViews();

    /**
     * Ignores its arguments and always returns the same constant; trackEvent below likewise
     * ignores its arguments and always returns true.
     */
    public static int recordState(String state, boolean value) {
        return 1870946215;
    }

    public static boolean trackEvent(int eventCode, String eventName, double value, boolean flag) {
        return true;
    }
}
