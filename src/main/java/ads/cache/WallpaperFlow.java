package ads.cache;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.collection.WallpaperFloatItem;

import com.alipay.sdk.m.i0.kdxthfgpw5;

import java.util.ArrayList;
import java.util.List;

import app.ads11.ImageHolder;
import app.base.Callbacks;

/**
 * The wallpaper flow: remembers what the wallpaper is to show (a prepared view, a layout or a drawable), opens the
 * landing page that asks for the wallpaper, and tells the caller when that page is done. Also keeps the floating
 * items shown over the wallpaper.
 */
public class WallpaperFlow {

    private static final WallpaperFlow INSTANCE = new WallpaperFlow();

    private final List<WallpaperFloatItem> items = new ArrayList<>();
    private ImageHolder content;
    private int layoutRes;
    private int drawableRes;
    private Callbacks.Action0 pending;

    private WallpaperFlow() {
    }

    public static WallpaperFlow getInstance() {
        return INSTANCE;
    }

    public void setItems(List<WallpaperFloatItem> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
    }

    /** Starts the flow with a prepared view or bitmap; a disabled holder ends it at once. */
    public void launch(Activity activity, ImageHolder holder, Callbacks.Action0 onFinish) {
        content = holder;
        layoutRes = 0;
        drawableRes = 0;
        if (holder == null || !holder.isEnabled()) {
            finish(onFinish);
            return;
        }
        begin(activity, onFinish);
    }

    /** Starts the flow with a layout as the wallpaper. */
    public void launchWithLayout(Activity activity, @LayoutRes int layoutId, Callbacks.Action0 onFinish) {
        content = null;
        layoutRes = layoutId;
        drawableRes = 0;
        begin(activity, onFinish);
    }

    /** Starts the flow with a drawable resource as the wallpaper. */
    public void launchWithResource(Activity activity, @DrawableRes int drawableId, Callbacks.Action0 onFinish) {
        content = null;
        layoutRes = 0;
        drawableRes = drawableId;
        begin(activity, onFinish);
    }

    /** What the wallpaper is to show: a prepared view or bitmap, a layout, a drawable (0 when none). */
    ImageHolder getContent() {
        return content;
    }

    int getLayoutRes() {
        return layoutRes;
    }

    int getDrawableRes() {
        return drawableRes;
    }

    /** Whether the flow's landing page is open. */
    public boolean hasAnyView() {
        return pending != null;
    }

    /** Called by the landing page when it is done: the flow ends and the caller is told. */
    public void checkPermissions(Activity activity) {
        Callbacks.Action0 onFinish = pending;
        pending = null;
        finish(onFinish);
    }

    private void begin(Activity activity, Callbacks.Action0 onFinish) {
        if (activity == null || activity.isFinishing()) {
            finish(onFinish);
            return;
        }
        pending = onFinish;
        activity.startActivity(new Intent(activity, kdxthfgpw5.class));
    }

    private static void finish(Callbacks.Action0 onFinish) {
        if (onFinish != null) {
            onFinish.invoke();
        }
    }
}
