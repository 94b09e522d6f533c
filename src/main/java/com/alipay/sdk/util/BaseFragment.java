package com.alipay.sdk.util;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.alipay.sdk.m.activity.BaseActivity;

import ads.init.BoolCallback;
import vch.qqf.common.utils.Base64Utils;

/**
 * Base fragment: inflates the layout given by {@link #getContentLayoutId()}, then hands over to
 * {@link #onCreateView(Bundle)}; tells subclasses when it becomes visible or hidden.
 */
public abstract class BaseFragment extends Fragment {
    public Handler handler = new Handler(Looper.getMainLooper());
    private View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        if (isCollapsible()) {
            rootView.setPadding(rootView.getPaddingLeft(), rootView.getPaddingTop() + BarUtils.getStatusBarHeight(),
                    rootView.getPaddingRight(), rootView.getPaddingBottom());
        }
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Whether the page sits directly under the status bar and so keeps its content below it.
     */
    public boolean isCollapsible() {
        return true;
    }

    /**
     * The view a guide or a floating widget is placed against; none by default.
     */
    public View getAnchorView() {
        return null;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void tagView(@IdRes int id, String tag) {
        View view = findViewById(id);
        if (view != null) {
            view.setTag(tag);
        }
    }

    /**
     * Runs the task through the host screen's queue (one at a time, while the screen is resumed); the task calls
     * {@link #refreshData()} when it is done, so the next one may run.
     */
    public void runWhenResumed(Runnable task) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).enqueueTask(task);
        } else {
            handler.post(task);
        }
    }

    /**
     * Ends the task started by {@link #runWhenResumed(Runnable)} and lets the host screen run the next one.
     */
    public void refreshData() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).scheduleTaskCleanup();
        }
    }

    /** The text as it is shown: the given text is Base64-encoded. */
    public String translate(String text) {
        if (StringUtils.isTrimEmpty(text)) {
            return "";
        }
        return Base64Utils.decodeStr(text);
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /**
     * Whether the page is gone (detached, or its activity finishing), so late results must be dropped.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || getActivity() == null || getActivity().isFinishing() || isRemoving();
    }

    public int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(requireContext(), resId);
    }

    /**
     * Asks for the camera permission and reports whether it was granted.
     */
    public void requestPermission(BoolCallback callback) {
        PermissionUtils.permission(Manifest.permission.CAMERA).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        }).request();
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
