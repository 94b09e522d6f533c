/*
 * Base activity that sets the status bar colour, optionally removes transition animations, and
 * settles screen orientation before inflating a subclass's layout. On API 26, when readStyleFlag
 * returns true, it resets the ActivityInfo orientation through reflection and drops every later
 * setRequestedOrientation call. Otherwise it requests getDefaultOrientation, which is portrait
 * unless overridden. onCreate then creates a main-thread Handler, sets the layout from getLayoutId
 * and calls initView; onDestroy clears the handler's pending work. Subclasses supply getLayoutId
 * and initView and may override hasCustomTransition, getThemeColor and getDefaultOrientation.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import camera.StatusBarUtils;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;




public abstract class OrientationFixActivity extends AppCompatActivity {
    /**
     * Main-looper handler for subclasses; onDestroy removes all its pending callbacks so posted
     * work does not run after destruction.
     */
    public Handler mHandler;
    public WeakReference<OrientationFixActivity> activityRef;

    @Override
    public void finish() {
        // Calling overridePendingTransition(0, 0) right after finish removes the exit animation
        // when the subclass asks for custom transitions.
        super.finish();
        if (hasCustomTransition())
            overridePendingTransition(0, 0);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1604981876,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 3038030333500501136L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar and entry transition are set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -426512131,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 9160763481761917400L);
            overridePendingTransition(0, 0);
        }
        // On API 26, when the style flag is set, the orientation is reset via reflection instead of requested
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            // The boolean result is ignored; if reflection fails, the stack trace is printed and
            // the orientation declared for the activity stays in effect.
            unlockScreenOrientation();
        } else {
            recordMark();
            // Compares a Configuration value with a screen-orientation constant; with the portrait
            // default, a portrait device gives 1 == 1 and no request is made, while landscape
            // gives 2 != 1 and portrait is requested.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The content view can only be set after super.onCreate, so layout inflation and initView
        // follow it.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        recordMark();
        mHandler = new Handler(getMainLooper());
        // Inflating before initView lets subclasses find their views inside initView.
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate did not get as far as creating the handler.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored on API 26 when the style flag is set
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            // These results are discarded and super is never called, so the request is dropped and
            // the orientation stays as unlockScreenOrientation left it.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            recordMark();
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public TextView setTextView(@IdRes int id, CharSequence content) {
        // The id must exist in the current content view, otherwise setText is called on null.
        TextView textView = findViewById(id);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1021846060,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 4331585222936063966L);
        textView.setText(content);
        return textView;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public boolean isFinishingOrDestroyed() {
        // True once finish has been called or after destruction; useful before touching views from
        // delayed callbacks.
        return isFinishing() || isDestroyed();
    }


    public int getDefaultOrientation() {
        // Subclasses override this to lock a different orientation in onCreate.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * logCode and the other static helpers in this class do nothing or return fixed values,
     * ignoring their arguments.
     */
    public static void logCode(int seed) {
    }

    public static void trackEvent(String domain, int action, String category, long now) {
    }

    private boolean unlockScreenOrientation() {
        // Reads a declared Activity field reflectively, casts it to ActivityInfo, and sets
        // screenOrientation to UNSPECIFIED on this activity's instance. Accessibility is restored
        // afterwards. A missing field, denied access or failed cast is caught, printed and
        // reported as false.
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -26014296,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 7750426197051226259L);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            logCode(-226171361);
            e.printStackTrace();
            return false;
        }
    }

    public static String recordEvent(String domain, String label, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double recordMark() {
        return 0.509835858012428;
    }

    public static float trackValue(String plateau, float weight, long interval) {
        return 0.74619365F;
    }

    // Reads a boolean from a reflectively obtained styled attribute set through a static ActivityInfo method
    private boolean readStyleFlag() {
        // Starts false so any reflective failure counts as flag unset, sending onCreate down the
        // normal orientation path.
        boolean result = false;
        try {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1581880428,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -8218473303390954185L);
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            // The attribute array is resolved against this activity's current theme.
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method flagMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            flagMethod.setAccessible(true);
            // Invoked as a static method with a null receiver; a null return would fail on
            // unboxing and be caught below, leaving result false.
            result = (Boolean) flagMethod.invoke(null, typedArray);
            recordMark();
            flagMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8134946F, -5109018650859433204L);
        return result;
    }
}
