package com.alipay.sdk.module.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A view that follows the lifecycle of its owner and tells its subclass when it becomes
 * visible to the user or stops being so (attached, shown and the owner resumed).
 */
public abstract class BaseLifecycleView extends FrameLayout {

    private LifecycleOwner owner;
    private boolean ownerResumed = true;
    private boolean visibleToUser;

    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                ownerResumed = true;
                onOwnerEvent(source);
                updateVisibleToUser();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                ownerResumed = false;
                updateVisibleToUser();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                source.getLifecycle().removeObserver(this);
                owner = null;
            }
        }
    };

    public BaseLifecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (owner != null) {
            owner.getLifecycle().removeObserver(lifecycleObserver);
        }
        owner = lifecycleOwner;
        ownerResumed = lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Called when the owner resumes. */
    public void onOwnerEvent(LifecycleOwner owner) {
    }

    /** Called when the view becomes visible to the user or stops being so. */
    public abstract void onVisibilityChanged(boolean visible);

    /** True while the view is not visible to the user. */
    public boolean isInactive() {
        return !visibleToUser;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateVisibleToUser();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        updateVisibleToUser();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        updateVisibleToUser();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateVisibleToUser();
    }

    private void updateVisibleToUser() {
        boolean visible = isAttachedToWindow() && isShown() && ownerResumed;
        if (visible != visibleToUser) {
            visibleToUser = visible;
            onVisibilityChanged(visible);
        }
    }
}
