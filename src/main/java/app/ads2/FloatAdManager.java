/*
 * Keeps one draggable floating ad view and moves it between activities as they come and go.
 * registerLifecycle wires the Application activity callbacks to the hook methods: creation records
 * a matching target activity, start and resume put the float view (when one exists) into that
 * activity's content FrameLayout, pause and stop take it out, and destruction clears the record.
 * The view is only created when show is called with animationEnabled true and the installed
 * AdPositionChecker's refresh runs attach, which also sets a debounced click listener. Activity
 * and container references are held weakly.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.r0.DraggableFloatWindowView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad2.AdHelper;
import app.ad2.AdPositionChecker;
import app.config.ActivityHook;
import app.core2.DisplayHelper;
import app.ads4.WebNavigator;
import app.guide.StubPlugin;
import app.download.StringDecoder;

// 悬浮广告
public class FloatAdManager implements ActivityHook {

    /**
     * Last activity passed to onActivityResumed; the float view's click handler reads it and gets
     * null if none has resumed yet or it was collected.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * The single float view; assigned only in attach and never cleared in this class, so later
     * attach calls return early.
     */
    private DraggableFloatWindowView floatView;
    /**
     * Set when a target activity is created (see isTargetActivity) and cleared when one is
     * destroyed; while it points at an activity, onDestroyHook keeps the float view out of that
     * activity.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * Content FrameLayout the float view should live in; addToContainer adds to it only while it
     * is set and not yet collected.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Created lazily in getInstance; being static, every caller shares one float view and one set
     * of references.
     */
    private static FloatAdManager instance;

    private final String TAG;

    private FloatAdManager() {
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        TAG = FloatAdManager.class.getSimpleName();
    }

    /**
     * True only when the activity's intent carries a non-empty string extra under a fixed key
     * whose value ends with a fixed suffix; a null activity or a null intent gives false.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        String targetUrl = intent.getStringExtra(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(targetUrl) && targetUrl.endsWith(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取广告管理
     * @return 广告管理
     */
    public static FloatAdManager getInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each building a manager.
        if (instance == null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            synchronized (FloatAdManager.class) {
                if (instance == null) {
                    instance = new FloatAdManager();
                }
                logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    private FrameLayout getContainer() {
        // Null both when no container was ever recorded and when the weakly held layout has been
        // collected.
        if (containerRef == null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        return containerRef.get();
    }

    /**
     * Looks up the window's android.R.id.content view; any exception from the window or decor view
     * is caught and printed, and null is returned.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        FrameLayout frameLayout = null;
        try {
            frameLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return frameLayout;
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        return resumedActivity.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Pins the view to the end edge (the right edge in left-to-right layouts), centred
        // vertically.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    private void addToContainer(View view) {
        // Without a container the view stays unattached; onDestroyHook adds it later when an
        // activity starts or resumes.
        if (getContainer() == null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getContainer().addView(view);
    }

    /**
     * 展示广告
     * @param plugin 插件
     */
    public void show(StubPlugin plugin, boolean animationEnabled) {
        loadAd(plugin, animationEnabled);
    }

    private void loadAd(StubPlugin plugin, boolean animationEnabled) {

        // With animationEnabled false nothing is installed, so attach is never reached from here
        // and no float view is created.
        if (animationEnabled) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Checker installed globally through AdHelper.setConfig; type and position checks
            // defer to the plugin when one was given, otherwise to the default AdPositionChecker
            // behaviour.
            AdPositionChecker config = new AdPositionChecker() {
                @Override
                public boolean matchesType(String type) {
                    if (plugin != null) {
                        computeWeight(915266035824821959L, 0.5611066859951125);
                        return plugin.matchesType(type);
                    }
                    return super.matchesType(type);
                }

                @Override
                public boolean isSupportedPosition(String posId) {
                    if (plugin != null) {
                        return plugin.isSupportedPosition(posId);
                    }
                    resolveCode(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1362880653);
                    return super.isSupportedPosition(posId);
                }

                @Override
                public void refresh() {
                    // Builds the float view from the application context, so the view itself does
                    // not reference any single activity.
                    Context context = BaseApplication.instance.getApplicationContext();
                    FloatAdManager.this.attach(context);
                    computeWeight(-1780182127636147763L, 0.0721293860972061);
                    // Taps closer together than 800 ms are ignored; each accepted tap opens the
                    // target page with the currently resumed activity.
                    FloatAdManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebNavigator.openTargetPage(resumedActivityOf(FloatAdManager.this));
                            buildTag(false, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }

                        // This and the other static helpers in the listener return fixed values
                        // whatever their arguments.
                        public static float clickFactor(int n, float f) {
                            return 0.9302588F;
                        }

                        public static String buildTag(boolean first, boolean second, String name) {
                            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static float clickWeight(float f, double d, boolean first, boolean second) {
                            return 0.68658113F;
                        }

                        public static void noop() {
                        }
                    });
                    isEnabled(0.7552656857375141, -1968766058, 0.5186999f, 5870938435016010111L);
                }

                // computeWeight, isEnabled, resolveCode and ratio return fixed values whatever
                // their arguments, so calling them above changes no state.
                public static double computeWeight(long seed, double scale) {
                    return 0.06905022832276086;
                }

                public static boolean isEnabled(double flag, int n, float p, long s) {
                    return true;
                }

                public static int resolveCode(boolean enabled, String name, int code) {
                    return 1742018119;
                }

                public static float ratio() {
                    return 0.1018703F;
                }
            };
            AdHelper.setConfig(config);
        }
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing until attach has created the view.
        if (floatView != null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void onCreateHook(Activity activity) {
        // Reached from onActivityDestroyed; dropping the record lets the float view appear again
        // in activities started later.
        if (isTargetActivity(activity)) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            createdActivity = null;
        }
    }

    @Override
    public void onResumeHook(Activity activity) {
        // Reached from onActivityPaused and onActivityStopped, so the view leaves an activity as
        // soon as it is paused.
        if (floatView == null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null) {
            if (contentLayout != null) {
                // Removal only happens while the view is attached to a window, and it targets this
                // activity's content layout.
                if (ViewCompat.isAttachedToWindow(floatView)) {
                    logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    contentLayout.removeView(floatView);
                }
            }
        }

        // Clearing the container when it is the layout being left keeps a later attach from adding
        // into a paused activity; onDestroyHook sets a new container on the next start or resume.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String message = app.data.StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void onDestroyHook(Activity activity) {

        // Reached from onActivityStarted and onActivityResumed; the recorded target activity never
        // receives the float view.
        if (createdActivity != null && createdActivity.get() == activity) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout != null) {
            if (floatView != null) {
                // Already inside this activity's content, so a start followed by a resume of the
                // same activity adds the view only once.
                if (floatView.getParent() == contentLayout) {
                    return;
                }

                // A view can have only one parent, so it is detached from the previous activity's
                // layout before being added here; addView throws for a view that already has a
                // parent.
                ViewParent viewParent = floatView.getParent();
                if (viewParent != null) {
                    logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                }

                containerRef = new WeakReference<>(contentLayout);
                addToContainer(floatView);
                String message = app.data.StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
                logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // With no float view yet, or no content layout, only the container is recorded so that a
        // later attach adds the view there; a null layout is wrapped too, and getContainer then
        // reports null.
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        containerRef = new WeakReference<>(contentLayout);
    }

    @Override
    public void onPauseHook(Activity activity) {
        // Reached from onActivityCreated, so a target activity is recorded before its start and
        // resume callbacks run.
        if (isTargetActivity(activity)) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void attach(Context context) {
        // A second call keeps the existing view and its current parent.
        if (floatView != null) {
            logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        floatView = new DraggableFloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Raises the view by 2 dp in Z so it draws above siblings with lower elevation.
        floatView.setTranslationZ(DisplayHelper.dpToPx(context, 2.0F));
        addToContainer(floatView);

        String message = app.data.StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Accepts a message and returns a fixed value; nothing is written anywhere.
     */
    public static float logDebug(String s) {
        return 0.6174989F;
    }

    /**
     * Static accessors that the anonymous classes use to read and replace the resumed-activity
     * reference.
     */
    public static Activity resumedActivityOf(FloatAdManager m) {
        return m.getResumedActivity();
    }

    public static WeakReference setResumedActivity(FloatAdManager m, WeakReference ref) {
        m.resumedActivity = ref;
        return ref;
    }

    /**
     * Call once per application: each call registers another set of lifecycle callbacks and
     * another SDK listener, so every hook would then run once per registration.
     */
    public void registerLifecycle(Application application, StubPlugin plugin) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Creation is routed to onPauseHook, which records a target activity.
                onPauseHook(activity);
                nextId(1758349562);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onDestroyHook(activity);
                nextId(49676627);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity is stored before the view is attached, so a tap right after
                // resume opens from this activity.
                setResumedActivity(FloatAdManager.this, new WeakReference<>(activity));
                label(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1489687280, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                onDestroyHook(activity);
            }

            public static String label(String prefix, int code, String suffix) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long nextId(int seed) {
                return 2948804134697005573L;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onResumeHook(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onResumeHook(activity);
                label(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1162112994, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onCreateHook(activity);
                label(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 837715501, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Registers with the SDK init manager an adapter built from this manager and the plugin.
        SdkInitManager.getInstance().addListener(new FlagCallbackAdapter(FloatAdManager.this, plugin));
        logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
