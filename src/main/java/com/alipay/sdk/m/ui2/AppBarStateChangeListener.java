package com.alipay.sdk.m.ui2;

import com.google.android.material.appbar.AppBarLayout;

// Turns the AppBarLayout's offset into expanded / collapsed / in-between states; reports a state only when it changes
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int scrolled = Math.abs(verticalOffset);
        onScrollChanged(appBarLayout, scrolled);
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (scrolled >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onOffsetChanged(appBarLayout, state);
        }
    }

    public abstract void onScrollChanged(AppBarLayout appBarLayout, int scrollRange);

    public abstract void onOffsetChanged(AppBarLayout appBarLayout, State state);
}
