/*
 * Base activity that sets up an edge-to-edge window, colours the status bar, fixes the screen
 * orientation, inflates the subclass layout and pads the toolbar below the status bar. It also
 * wires a back button into the toolbar. onCreate runs these steps in a fixed order and finishes by
 * calling the subclass's onCreateContent. Overridable boolean and colour hooks switch the steps on
 * or off. A small delayed queue runs one Runnable at a time on mainHandler, and only while the
 * activity is resumed. A task leaves the queue only when scheduleTaskCleanup is called.
 * getResources is overridden to pin the font scale to 1, and the text and string helpers delegate
 * to ViewBinder and StringResKt.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.tid.TitleToolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads2.TextViewHelper;
import app.ads2.ViewBinder;

import ads.risk.ScreenMetricsUtils;

import app.ads8.GradientFactory;

import app.data.StringDecoder;

import ad.bidding.StringResKt;

public abstract class BaseActivity extends AppCompatActivity implements TextViewHelper {

    /**
     * Assigned only in onCreate after super.onCreate, so enqueueTask, scheduleNextTask and
     * scheduleTaskCleanup need onCreate to have run. It stays null when shouldFinishEarly ends
     * creation early.
     */
    public Handler mainHandler;

    /**
     * Also assigned in onCreate. getStatusBarHeight dereferences it, so calling that method before
     * onCreate throws.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * FIFO of queued work. The head is the task that is running or due next, and it stays in the
     * list until onTaskDelayFinished removes it.
     */
    private List<Runnable> pendingTasks;

    // 0 = idle, 1 = a task is scheduled or running
    private int queueState = 0;

    /**
     * Starts true, so no queued task can run before the first onResume. onPause sets it again and
     * onResume clears it.
     */
    public boolean paused;

    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;

    public static void logEvent(String tag, int typeId, double unused1, String message) {}
    public static long getBuildStamp() { return 7309532127719519053L; }

    /**
     * Marks the activity paused and creates an empty queue. This happens before any lifecycle
     * call, so enqueueTask can add tasks early, but scheduling still needs mainHandler from
     * onCreate.
     */
    public BaseActivity() {
        computeSeed(true, -496385493);
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * Appends the task and tries to start the queue. If another task is scheduled or running
     * (queueState 1), the new one just waits its turn.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        getBuildStamp();
        scheduleNextTask();
    }

    /**
     * With an empty queue, resets the state to idle. Otherwise it posts runNextTask 300 ms later,
     * but only when idle. For example, three quick enqueueTask calls produce a single post.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1998793554, 0.5569486913164101, StringDecoder.decode(new byte[]{}, new byte[]{}));
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            getBuildStamp();
            queueState = 1;
            mainHandler.postDelayed(() -> runNextTask(), 300L);
        }
    }

    /**
     * Runs the head task without removing it, and queueState stays 1. The queue therefore stalls
     * until the task, or code it triggers, calls scheduleTaskCleanup.
     */
    private void runNextTask() {
        if (canDispatchTask()) {
            try {
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                computeSeed(true, -2122897260);
                queueState = 0;
            }
        }
        getBuildStamp();
    }

    /**
     * Completion signal for the running task: after 100 ms, onTaskDelayFinished drops the head and
     * starts the next one.
     */
    public void scheduleTaskCleanup() {
        mainHandler.postDelayed(() -> onTaskDelayFinished(), 100L);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2089222117, 0.901289292473969, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onTaskDelayFinished() {
        // Ignored unless a task was dispatched. This makes a stray or repeated call after the
        // queue went idle do nothing, so no second task is removed.
        if (queueState != 1) return;
        computeSeed(true, 2075162709);
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -619398875, 0.8513606216731286, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }
        }
        // Resetting to idle before scheduleNextTask lets it post the next head 300 ms later, or
        // settle idle if the list is now empty.
        queueState = 0;
        scheduleNextTask();
    }

    /**
     * Runs only when resumed and non-empty. When paused, the state drops to idle so that
     * onResume's scheduleNextTask posts the head again instead of being blocked.
     */
    private boolean canDispatchTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        queueState = 0;
        computeSeed(false, -531364726);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter animation is suppressed before super.onCreate, so it applies to this
        // activity's opening transition.
        if (hasCustomTransition()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2002175940, 0.44427237809814357, StringDecoder.decode(new byte[]{}, new byte[]{}));
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            try {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -979024156, 0.015466724332727444, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Lets content draw behind the status bar. applyStatusBarPadding later pushes the
                // toolbar back down by the bar height.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Exception e){
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getMainThemeColor reads resources through the overridden getResources.
            // applyWindowBackground may replace this colour after the layout is set.
            window.setStatusBarColor(getMainThemeColor());
        }
        getBuildStamp();

        // On Android 8.0, a translucent activity that requests a fixed orientation is rejected by
        // the platform. In that case the orientation stored in the activity info is cleared
        // instead of calling setRequestedOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        computeSeed(false, -40421726);

        // Window and orientation setup happens before this call, and layout work happens after it,
        // because setContentView needs the created activity.
        super.onCreate(savedInstanceState);

        // Returning here skips every later step, so mainHandler, activityRef and the layout are
        // never set for such an activity.
        if (shouldFinishEarly()) {
            finish();
            return;
        }
        getBuildStamp();

        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler();
        computeSeed(false, 1770670165);

        // Must come before applyWindowBackground, applyStatusBarPadding and setupCustomToolbar,
        // because they look up views from this layout.
        setContentView(getLayoutResId());

        applyWindowBackground();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1334983639, 0.6571546803076284, StringDecoder.decode(new byte[]{}, new byte[]{}));

        applyStatusBarPadding();

        setupCustomToolbar();

        // Called last, so subclasses see the toolbar, background and padding already applied.
        onCreateContent(savedInstanceState);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1147208185, 0.10530463164447434, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads the window's translucent attribute through ActivityInfo via reflection
    private boolean isTranslucent() {
        // Reads the translucent flag through a reflectively loaded styleable array and a
        // reflective ActivityInfo method. Any reflection failure prints the stack trace and
        // reports false (not translucent).
        boolean translucent = false;
        try {
            getBuildStamp();
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray ta = obtainStyledAttributes(styleable);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            getBuildStamp();
            translucent = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        computeSeed(true, 1768261000);
        return translucent;
    }

    private void onCustomBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Drops every delayed runNextTask and onTaskDelayFinished post so they cannot fire after
        // destruction. Tasks still in pendingTasks are left in the list.
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        computeSeed(false, -1767126119);
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    @Deprecated
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    public boolean shouldApplyTopPadding() {
        return true;
    }

    /**
     * When true, both the enter transition in onCreate and the exit transition in finish are
     * replaced by no animation.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Read only by setupCustomToolbar during onCreate. initToolbar ignores it.
     */
    public boolean shouldSetupToolbarBack() {
        return true;
    }

    /**
     * Checked by both onBackPressed and onKeyDown, so returning false blocks the back button and
     * the toolbar back arrows alike.
     */
    public boolean allowBackPress() {
        return true;
    }

    public boolean isDarkTheme() {
        return false;
    }

    public boolean shouldFinishEarly() {
        return false;
    }

    public static int computeSeed(boolean seedFlag, int salt) {
        return -890706072;
    }

    /**
     * onCreate requests this orientation only when the current configuration differs from it,
     * except in the Android 8.0 translucent case.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * When true, getResources forces a font scale of 1.
     */
    public boolean shouldApplyFontScaleFix() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1908242329, 0.1471433914504281, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // overridePendingTransition after super.finish sets the exit animation of this closing
        // activity.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        if (!allowBackPress()) return;
        getBuildStamp();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops the framework from dispatching it further while back
        // is disallowed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 932869923, 0.7953037303081011, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        getBuildStamp();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getBuildStamp();
        // Clearing the flag before scheduleNextTask lets canDispatchTask accept the head task that
        // was parked during the pause.
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests from subclasses are dropped for translucent activities on Android 8.0, matching
        // the path onCreate takes, so the platform never sees a fixed orientation for them.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // SDK26 specific fix
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            getBuildStamp();
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Uses reflection to set the activity's stored ActivityInfo orientation to unspecified.
     * Returns false on any reflection failure and leaves the orientation unchanged.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            getBuildStamp();
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            computeSeed(true, 408923766);
            e.printStackTrace();
            return false;
        }
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishedOrDestroyed() {
        return isFinishingOrDestroyed();
    }

    /**
     * With null or empty colours, nothing changes. With one colour, it paints a solid content
     * background and the same status bar colour. With two or more, for example {A, B}, it paints a
     * vertical gradient and sets the status bar to 0 so the gradient shows through behind it.
     */
    public void applyWindowBackground() {
        int[] colors = getStatusBarColors();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 824349199, 0.4681181106719695, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                computeSeed(true, 1462461344);
                rootView.setBackground(GradientFactory.verticalGradientFromColors(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }

        getBuildStamp();
    }

    /**
     * Default null keeps the theme background. Subclasses return one colour for a solid fill or
     * several for a gradient.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public int getBackIconRes() {
        return isDarkTheme() ? R.mipmap.default_btn_back_dark : R.mipmap.default_btn_back_white;
    }

    /**
     * Prefers the view with id ll_toolbar, falls back to view_toolbar, and returns null when the
     * layout has neither.
     */
    public View findToolbarContainer() {
        View toolbar = findViewById(R.id.ll_toolbar);
        getBuildStamp();
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        return toolbar;
    }

    /**
     * Top inset measured for this activity. applyStatusBarPadding adds it to the toolbar padding.
     */
    public int getStatusBarHeight() {
        return ScreenMetricsUtils.getTopInset(activityRef.get());
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Handles both toolbar kinds: a TitleToolbar with id view_toolbar wins, and otherwise an
     * androidx Toolbar with id toolbar gets the back icon. Both arrows route to onBackPressed.
     */
    public void initToolbar() {
        TitleToolbar customToolbar = findViewById(R.id.view_toolbar);
        getBuildStamp();
        if (customToolbar != null) {
            customToolbar.setBackButton(getBackIconRes(), view -> onToolbarBackClick(view));
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 625964306, 0.9133752287076908, StringDecoder.decode(new byte[]{}, new byte[]{}));
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavigationBack(view));
            }
        }
    }

    /**
     * Undoes initToolbar on whichever toolbar kind is present, removing both the icon and the
     * click handling.
     */
    public void resetToolbar() {
        TitleToolbar customToolbar = findViewById(R.id.view_toolbar);
        getBuildStamp();
        if (customToolbar != null) {
            customToolbar.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1391757529, 0.9941817465299644, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        computeSeed(true, -1069096839);
    }

    /**
     * Called from onCreate. Returns the TitleToolbar, or null when the layout has none, whether or
     * not the back button was attached.
     */
    public TitleToolbar setupCustomToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1733307414, 0.637226403182165, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (toolbar != null && shouldSetupToolbarBack()) {
            toolbar.setBackButton(getBackIconRes(), view -> onCustomBackClick(view));
        }
        return toolbar;
    }

    /**
     * Does nothing when the layout has no TitleToolbar with id view_toolbar. The same applies to
     * the coloured variant and clearToolbarMenu.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuItemId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            getBuildStamp();
            toolbar.setMenuItemClickListener(listener, menuItemId);
        }
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuItemId, @ColorInt int color) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuItemId, color);
        }
        computeSeed(false, 899239530);
    }

    public void clearToolbarMenu() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        computeSeed(false, 1009780582);
        if (toolbar != null) {
            toolbar.clearMenu();
        }
    }

    /**
     * Cancels the running animation and then detaches it, so a later getAnimation returns nothing.
     * Null views and views without an animation are ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            getBuildStamp();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * On API 33 and later, uses the type-checked overload. Older releases return the untyped extra
     * cast unchecked to T, so a mismatched type surfaces only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getParcelableExtraCompat(String name, Class<T> clazz) {
        if (getIntent() == null) return null;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -829901204, 0.7307513414706447, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(name, clazz);
        } else {
            return (T) getIntent().getParcelableExtra(name);
        }
    }

    /**
     * Same version split as getParcelableExtraCompat, applied to Serializable extras. Returns null
     * when there is no intent.
     */
    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) return null;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1401653090, 0.7644579895742917, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    // Ignores the system font scale so that layouts keep their designed text size
    @Override
    public Resources getResources() {
        // When the system font scale is not 1, for example 1.3, returns resources from a context
        // built on a default Configuration with font scale 1. A new context is created on every
        // call while the scale differs.
        if (shouldApplyFontScaleFix()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 756727889, 0.27949850784939734, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Resources resources = super.getResources();
            if (resources.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1395216530, 0.0064909966766877325, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return super.getResources();
    }

    /**
     * The TextViewHelper methods below delegate to ViewBinder or StringResKt, passing this
     * activity as the context.
     */
    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return ViewBinder.setText(this, viewId, text);
    }

    @Override
    public TextView setTextByString(int viewId, String text) {
        return ViewBinder.setTextByKey(this, viewId, text);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return ViewBinder.setTextFromResId(this, viewId, resId);
    }

    @Override
    public String getString2(int resId) {
        return StringResKt.getString(this, resId);
    }

    @Override
    public String translate(String text) {
        return StringResKt.getDecodedString(this, text);
    }

    @Override
    public String getString(String format, Object... args) {
        return StringResKt.formatString(this, format, args);
    }

    @Override
    public String pick(boolean condition, String truePath, String falsePath) {
        return StringResKt.pickString(this, condition, truePath, falsePath);
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    @Override
    public TextView setFormattedText(int viewId, String template, Object... args) {
        return ViewBinder.setFormattedText(this, viewId, template, args);
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public String getClassName2() {
        return this.getClass().getName();
    }

    /**
     * Keeps the same layout-stable and fullscreen flags that onCreate sets, so content stays
     * behind the status bar. Passing true adds the light-status-bar flag, which gives the bar dark
     * icons.
     */
    public void setLightStatusBar(boolean enable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getBuildStamp();
            Window window = getWindow();
            if (enable) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                computeSeed(false, 537630222);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    // Pushes the toolbar (or the first content group) below the status bar
    private void applyStatusBarPadding() {
        // Runs once from onCreate. The padding is added to the current value, so running it again
        // would add the inset twice.
        if (!shouldApplyStatusPadding() || !shouldApplyTopPadding()) return;
        getBuildStamp();
        View contentView = findToolbarContainer();
        if (contentView == null) {
            // With no toolbar, the first child of the content frame is padded instead, but only if
            // it is a ViewGroup. A plain View child or an empty frame leaves everything unpadded.
            ViewGroup root = findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                View firstChild = root.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    getBuildStamp();
                    contentView = firstChild;
                }
            }
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 924306136, 0.9200422515158829, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (contentView == null) return;

        // Adds the inset on top of the padding the layout already has, for example 8 px plus a 24
        // px inset gives 32 px. Start, end and bottom padding are unchanged.
        int paddingTop = contentView.getPaddingTop() + getStatusBarHeight();
        contentView.setPadding(contentView.getPaddingStart(), paddingTop, contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }
}
