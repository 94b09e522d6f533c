package com.alipay.sdk.m.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui3.ModuleTabPagerView;
import com.blankj.utilcode.util.BarUtils;

import ads.init.ModuleManager;

/**
 * The tab screen's base: lays out the screen, puts the bottom-tab pager in it and runs the screen's start in steps
 * the subclasses hook into: {@link #setUpScreen(Bundle)} (set-up), {@link #onSetUpDone()} (after the set-up), then, once the pager has
 * its tabs, {@link #onStartDone(int)} (start done, with the tab shown first) and {@link #queueStartTasks()} (start tasks).
 * {@link #onTabSelected(int)} is told of each tab selected, {@link #openRoute(String)} opens a tab by its url or module name.
 */
public abstract class BottomTabBaseActivity extends AppCompatActivity {

    /** The bottom-tab pager. */
    public ModuleTabPagerView tabPager;

    private boolean restored;
    private int currentPosition = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState != null;
        if (useTransparentStatusBar()) {
            BarUtils.transparentStatusBar(this);
        }
        BarUtils.setStatusBarLightMode(this, useStatusBarLightMode());
        setContentView(getLayoutId());
        tabPager = new ModuleTabPagerView(this);
        ViewGroup content = findViewById(android.R.id.content);
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        ViewGroup parent = root instanceof ViewGroup ? (ViewGroup) root : content;
        parent.addView(tabPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setUpScreen(savedInstanceState);
        onSetUpDone();
        tabPager.setOnTabSelectedListener(position -> onTabSelected(position));
        tabPager.init(this);
        onStartDone(ModuleManager.getInstance().getSelectedIndex());
    }

    /** The screen's layout; the pager is added to its root. */
    @LayoutRes
    public abstract int getLayoutId();

    /** Set-up of the screen, after its layout is set. */
    public void setUpScreen(@Nullable Bundle savedInstanceState) {
    }

    /** Called once the set-up is done. */
    public void onSetUpDone() {
    }

    /** The start is done: the pager has its tabs and {@code position} is the tab shown first. */
    public void onStartDone(int position) {
        currentPosition = position;
        queueStartTasks();
    }

    /** Queues the subclasses' start tasks; called at the end of the start. */
    public void queueStartTasks() {
    }

    /** The SDK's start has finished, {@code finished} whether it succeeded. */
    public void ᓟ(boolean finished) {
    }

    /** The tab at {@code position} was selected. */
    public void onTabSelected(int position) {
        currentPosition = position;
    }

    /** The tab shown, -1 before the start is done. */
    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Opens the tab whose url ends with {@code route} or whose module is named {@code route}.
     *
     * @return whether such a tab was found
     */
    public boolean openRoute(String route) {
        if (TextUtils.isEmpty(route) || tabPager == null) {
            return false;
        }
        int position = tabPager.getPositionByUrl(route);
        if (position == -1) {
            position = tabPager.getModulePosition(route);
        }
        if (position < 0 || position >= tabPager.getPageSize()) {
            return false;
        }
        tabPager.getBottomTabView().switchTo(position, false);
        return true;
    }

    /** Whether the layout is drawn under a transparent status bar. */
    public boolean useTransparentStatusBar() {
        return false;
    }

    /** Whether the status bar shows dark icons. */
    public boolean useStatusBarLightMode() {
        return true;
    }

    /** Shows or hides the title bar. */
    public void setTitleBarVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /** Whether the screen was created again from a saved state (its start was shown before). */
    public boolean isRestored() {
        return restored;
    }
}
