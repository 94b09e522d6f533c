/*
 * Shows a modal loading panel over an Activity, with a spinning ring image beside a line of text,
 * and closes it after a timeout. show4 and dismiss3 both post their work to the UI thread, so
 * callers on any thread can use them. They share one lazily created SpinnerDialog and one
 * main-looper Handler that carries the timeout. The inner dialog builds its whole view in code
 * when it is first created, reading the manager's message and the shared Base64 image text at that
 * moment. release drops the Activity and dialog references, after which show4 and dismiss3 do
 * nothing.
 */
package app.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import ad.report2.AppLogger;
import vch.qqf.common.utils.Base64Utils;
import app.data.StringDecoder;

public class SpinnerDialogManager {
    public static final String defaultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final int messageCode = 1;
    public static final String tagText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ten seconds: each show4 that actually opens the dialog queues messageCode with this delay,
     * so a caller that never dismisses still sees the panel close.
     */
    public final long dismissDelayMillis = 10000L;
    /**
     * Static, so every manager shares it; it is decoded each time a dialog instance builds its
     * view, not when it is assigned.
     */
    public static String spinnerImageData;

    public long lastShownTime = -1;
    public String message;

    public boolean cancelable = false;

    public Activity activity;
    /**
     * Overriding dispatchMessage means any message or posted runnable reaching this handler ends
     * in dismiss3, whatever its what value.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            dismiss3();
        }
    };

    public SpinnerDialog dialog;

    public SpinnerDialogManager(Activity activity) {
        this.activity = activity;
    }

    public SpinnerDialogManager(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    /**
     * The dialog is created once and then reused, so the cancelable value is applied only at
     * creation; calling setCancelable2 later has no effect on an existing dialog.
     */
    public void show4() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog == null) {
                        dialog = new SpinnerDialog(activity);
                        dialog.setCancelable(cancelable);
                    }

                    try {
                        // The guard keeps repeated calls from queuing several timeouts while the
                        // panel is already up. Exceptions from show, for example when the
                        // Activity's window is gone, are only logged.
                        if (!dialog.isShowing()) {
                            dialog.show();
                            // 超时后自动关闭
                            handler.sendEmptyMessageDelayed(messageCode, dismissDelayMillis);
                        }
                    } catch (Exception e) {
                        AppLogger.logThrowable(e);
                    }
                }
            });
        }
    }

    /**
     * The text is read only when the dialog builds its view in onCreate, so a change after the
     * dialog's first show does not reach the screen.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public void dismiss3() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null && dialog.isShowing()) {
                        try {
                            // The pending timeout is cleared only when the dialog is still
                            // showing, so a later show4 does not inherit an old countdown.
                            handler.removeMessages(messageCode);
                            dialog.dismiss();
                        } catch (Exception e) {
                            AppLogger.logThrowable(e);
                        }
                    }
                }
            });
        }
    }

    public void setCancelable2(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public String getMessage() {
        return message;
    }

    public class SpinnerDialog extends AlertDialog {

        public SpinnerDialog(Context context) {
            super(context);
        }

        private Drawable decodeDrawable(Context context, String base64, int defaultDensity) {
            InputStream inputStream = null;
            Drawable drawable = null;
            try {
                byte[] data = Base64Utils.decode(base64);
                inputStream = new ByteArrayInputStream(data);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A non-positive density falls back to 240. With inTargetDensity set to the screen
                // dpi, the bitmap is scaled by their ratio: a 100 px image tagged 480 becomes 50
                // px on a 240 dpi screen.
                options.inDensity = defaultDensity > 0 ? defaultDensity : 240;

                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                options.inTargetDensity = displayMetrics.densityDpi;

                Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ignored) {
                    }
                }

            }
            return drawable;
        }

        private View buildContentView(Context context) {
            // 外层FrameLayout用于容纳居中内容
            FrameLayout container = new FrameLayout(context);


            LinearLayout mainLayout = new LinearLayout(context);

            // 父容器LayoutParams
            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    dpToPx(context, 50) // 固定高度
            );

            containerParams.gravity = Gravity.CENTER; // 核心居中属性

            // 布局方向设置为水平
            mainLayout.setOrientation(LinearLayout.HORIZONTAL);
            mainLayout.setLayoutParams(containerParams);

            // 添加圆角背景
            GradientDrawable background = new GradientDrawable();
            // The alpha byte 0xE5 is 229 of 255, roughly 90% opaque.
            background.setColor(0xE51F2337); // 半透明深色
            background.setCornerRadius(dpToPx(context, 5));
            mainLayout.setBackgroundDrawable(background);

            // 圆环ImageView
            ImageView progressRing = new ImageView(context);
            LinearLayout.LayoutParams ringParams = new LinearLayout.LayoutParams(
                    dpToPx(context, 20),
                    dpToPx(context, 20)
            );
            ringParams.gravity = Gravity.CENTER_VERTICAL; // 垂直居中
            // The 10 dp top and bottom margins plus the 20 dp ring add up to 40 dp, which fits
            // inside the 50 dp panel.
            ringParams.setMargins(dpToPx(activity, 17), dpToPx(activity, 10), dpToPx(activity, 8), dpToPx(activity, 10)); // 增加与文字的间距
            progressRing.setLayoutParams(ringParams);
            progressRing.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Drawable ringDrawable = decodeDrawable(context, spinnerImageData, 480);
            progressRing.setImageDrawable(ringDrawable);
            // 旋转动画
            Animation rotateAnim = new RotateAnimation(
                    0f, 359f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            rotateAnim.setRepeatCount(Animation.INFINITE);
            rotateAnim.setDuration(900);
            rotateAnim.setInterpolator(new LinearInterpolator());
            progressRing.startAnimation(rotateAnim);

            // 文本
            TextView messageView = new TextView(context);
            messageView.setText(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            messageView.setTextSize(16);

            messageView.setTextColor(0xFFFFFFFF);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            textParams.gravity = Gravity.CENTER_VERTICAL; // 垂直居中
            // The 17 dp end margin matches the ring's 17 dp start margin, so the content sits
            // evenly inside the rounded background.
            textParams.setMargins(0, 0, dpToPx(context, 17), 0);
            messageView.setLayoutParams(textParams);

            // 组装视图
            mainLayout.addView(progressRing);
            mainLayout.addView(messageView);
            container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            container.addView(mainLayout);
            return container;
        }

        // 辅助方法：dp转px
        private int dpToPx(Context context, float dp) {
            DisplayMetrics metrics = (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics();
            // The cast truncates: 5 dp at density 2.75 gives 13.75, which becomes 13 px. A null
            // context falls back to the system display metrics.
            return (int) (dp * metrics.density);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(buildContentView(getContext()));
            Window window = getWindow();
            if (window != null) {
                // A transparent window background leaves only the rounded panel visible instead of
                // the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    /**
     * Neither dismisses the dialog nor removes the queued timeout. If that message fires later,
     * dismiss3 returns at once because activity is null.
     */
    public void release() {
        activity = null;
        dialog = null;
    }
}
