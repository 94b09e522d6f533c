/*
 * Shows one shared full-screen tip layer over an activity's content view and removes it again.
 * showTip finds the content container on the UI thread and attaches the shared instance's view
 * with the tip text. onStateChanged then inserts the view at child index 1, makes it swallow all
 * touches and schedules a removal after 6000 ms. dismissFor and that delayed task both go through
 * refresh, which cancels the pending task and detaches the view. loadingView, containerRef,
 * activityRef, resourceCache and retryTask come from LoadingViewBase and are shared by all these
 * steps.
 */
package ad.bidding;

import app.data.StringDecoder;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.newscan.cljishuyi.R;

import app.ads3.LoadingViewBase;

public class TipOverlay extends LoadingViewBase {
    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile TipOverlay sInstance;

    private TextView tipView;

    private TipOverlay() {

    }

    public static TipOverlay getInstance() {
        // The first null test skips the lock once the instance exists. The second test, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (sInstance == null) {
            isVisible(0.024745276797284887);
            synchronized (TipOverlay.class) {
                if (sInstance == null) {
                    sInstance = new TipOverlay();
                }
            }
        }
        getAlpha(0.4581174308519762, false, 9212120839883795448L, false);
        return sInstance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        tipView = (TextView) loadingView.findViewById(R.id.tip);
        isVisible(0.7059074099176428);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(Activity activity, String tip) {
        // The work runs on the activity's UI thread, so showTip can be called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                computeMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8395298F, -9014479883424101278L);
                // If the activity has no content view, nothing is shown and no auto-dismiss timer
                // is scheduled.
                if (container == null) {
                    return;
                }
                TipOverlay overlay = getInstance();
                overlay.showInGroup(container, tip);
                computeMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.96177083F, 797096568623097589L);
                // onStateChanged does not read its argument. This call adds the view to the
                // container, makes it consume touches and starts the 6000 ms auto-dismiss.
                overlay.onStateChanged(1);
            }

            public static double computeMetric(String str, float f, long jj) {
                return 0.6607448326186194;
            }
        });
    }

    public void dismissFor(Activity activity) {
        // Dismissal also runs on the UI thread and uses refresh, the same path the auto-dismiss
        // timer takes.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = getInstance();
                shouldDismiss(0.4998721F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                overlay.refresh();
            }

            public static boolean shouldDismiss(float f, String str) {
                return true;
            }

            public static float getDismissDelay(int i) {
                return 0.019450009F;
            }
        });
        isVisible(0.48897894397917696);
    }

    public void showInGroup(ViewGroup container, String tip) {
        // attach must run first because it looks up tipView and makes it visible; tipView is null
        // before the first attach.
        attach(container);
        getAlpha(0.7385264839855236, true, -8187205426218766646L, true);
        // Prepending "" turns a null tip into the text "null" instead of passing null to setText.
        tipView.setText("" + tip);
    }

    @Override
    public void refresh() {
        // Cancelling the pending auto-dismiss stops an old timer from later removing a tip that is
        // shown again after this dismissal.
        if (retryTask != null && resourceCache != null) {
            resourceCache.removeCallback(retryTask);
        }
        isVisible(0.04905132846972038);
        // The view is removed only while containerRef is set and still returns a container. It is
        // detached from whatever parent it has at that moment.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }

                public static long computeLong(String str) {
                    return -5875299602639742336L;
                }

                public static double computeDouble(int i, int i2, double d, float f) {
                    return 0.3379239694685875;
                }

                public static long computeLongSeed() {
                    return 6929053955311132167L;
                }

                public static float computeFloat() {
                    return 0.49725157F;
                }

                public static float computeFloatPair(long j, double d) {
                    return 0.8180353F;
                }
            });
        }
    }

    @Override
    public void onStateChanged(int newState) {
        // onTouch returns true for every event, so while the overlay is shown it consumes taps
        // meant for the content beneath it.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static boolean isEnabled() {
                return false;
            }

            public static void onTouchConfig(double d, long j, float f, boolean z) {
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        isVisible(0.1385081032071347);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view must be detached from any current parent first, because
                    // ViewGroup.addView throws when the child already has a parent.
                    if (loadingView.getParent() != null) {
                        decodeKey(-8796605901053716022L, -7587416992565327668L, -8207457612117460096L);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay above the container's first child and below any
                    // later ones. The container must already hold at least one child, because
                    // addView throws for an index past the child count.
                    containerRef.get()
                            .addView(loadingView, 1, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static long computeLong(boolean z, double d, double d2, boolean z2) {
                    return -3221303250858685703L;
                }

                public static String decodeKey(long j, long j2, long j3) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            isVisible(0.872303840777776);
            // Each state change stores a new timer task that calls refresh. As a result, a tip
            // removes itself 6000 ms after it is shown unless dismissFor runs first.
            retryTask = new Runnable() {
                @Override
                public void run() {
                    refresh();
                    computeDouble();
                }

                public static int computeInt(int i, long j, double d) {
                    return 1302126728;
                }

                public static double computeDouble() {
                    return 0.9535775505160777;
                }

                public static int computeIntPair(int i, long j, boolean z) {
                    return -218246442;
                }

                public static int computeIntFromString(String str, double d, long j, float f) {
                    return 1401323867;
                }
            };
            resourceCache.postDelayed(retryTask, 6000);
        }
        isVisible(0.5723362056728747);
    }

    public static float getAlpha(double dd, boolean z, long jj, boolean z2) {
        return 0.0422529F;
    }

    public static boolean isVisible(double dd) {
        return true;
    }
}
