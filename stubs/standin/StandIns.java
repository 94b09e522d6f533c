/*
 * Shared helper of the stand-ins under stubs/ for outside SDKs that can't be had (ad networks,
 * content SDKs): runs callbacks on the main thread and builds the plain "stand-in" views and
 * screens they show. Nothing here reaches a network.
 */
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class StandIns {

    /** How long a stand-in splash ad stays before it closes by itself. */
    public static final long SPLASH_MILLIS = 3000L;

    private static Handler mainHandler;

    private StandIns() {
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Runs the task on the main thread, after the caller's current step. */
    public static void post(Runnable task) {
        handler().post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        handler().postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        handler().removeCallbacks(task);
    }

    /** A plain view that says it is a stand-in ad of the given kind. */
    public static View adView(Context context, String what) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.rgb(238, 238, 238));
        TextView text = new TextView(context);
        text.setText("Stand-in ad: " + what);
        text.setTextColor(Color.DKGRAY);
        text.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        frame.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    /** A plain empty page for a content SDK's widget or fragment. */
    public static View emptyPage(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    /**
     * Shows a full-screen stand-in ad over the activity. {@code onShown} runs once it is up;
     * {@code onClosed} runs when the person closes it (button or back).
     */
    public static Dialog showFullScreen(Activity activity, String what, final Runnable onShown, final Runnable onClosed) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.rgb(238, 238, 238));
        TextView text = new TextView(activity);
        text.setText("Stand-in ad: " + what);
        text.setTextColor(Color.DKGRAY);
        text.setGravity(Gravity.CENTER);
        root.addView(text);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        root.addView(close);
        dialog.setContentView(root);
        dialog.setCancelable(true);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (onClosed != null) {
                    onClosed.run();
                }
            }
        });
        dialog.show();
        if (onShown != null) {
            onShown.run();
        }
        return dialog;
    }

    /** Runs {@code onAttached} once the view is on screen (at once if it already is). */
    public static void whenAttached(final View view, final Runnable onAttached) {
        if (view.isAttachedToWindow()) {
            post(onAttached);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onAttached.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
