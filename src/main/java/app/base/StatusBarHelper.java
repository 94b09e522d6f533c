/*
 * Makes an activity's status bar transparent, translucent or a solid color, choosing window flags
 * by API level. On API 21 and up the window's own status bar color is set; on API 19–20 the
 * translucent-status flag is used and a View of status bar height stands in for the bar's color.
 * Translucent modes add a black overlay View with the chosen alpha. The public methods call the
 * private helpers in a fixed order: window flags or full-screen layout first, then the overlay or
 * color view, then fitting the content's children or offsetting one view. Overlay views are found
 * again by id, so repeated calls update one view instead of stacking new ones.
 */
package app.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.newscan.cljishuyi.R;

import ads.loader.StringFogDecoder;
import app.data.StringDecoder;

// 状态栏工具类
public class StatusBarHelper {


    /**
     * View tag key marking a view whose top margin has already been moved, so
     * setTranslucentForView never adds the status bar height twice.
     */
    private static final int TAG_KEY = -123;

    /**
     * Id given by createColorView and looked up in the decor view by setStatusBarColor2 to reuse
     * the existing colored view.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id given by createTranslucentView; applyTranslucentView looks up the same resource id to
     * find the overlay again.
     */
    private static final int translucentViewId;

    static {
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 5678359361165676778L, 0.75967145F);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 用于获取状态栏的高度。
     *
     * @return 返回状态栏高度的像素值。
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by its decoded name; if the lookup returns 0,
        // getDimensionPixelSize throws Resources.NotFoundException instead of returning a height.
        Resources resources = context.getResources();
        int       resId     = resources.getIdentifier(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resId);

    }


    /**
     * 设置 半透明 状态栏
     *
     * @param activity       需要设置的activity
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
        // Window flags must be applied before the overlay is added; otherwise the overlay would
        // sit below an opaque system bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -384454362421388819L, 0.036018133F);
            return;
        }
        setTransparentStatusBar(activity);
        applyTranslucentView(activity, alpha);
    }

    /**
     * Darkens color as if black with the given alpha were laid over it. Example: color 0xFF8040C0,
     * alpha 128 gives factor 1 - 128/255 ≈ 0.498, channels 128→64, 64→32, 192→96, result
     * 0xFF402060.
     */
    private static int calculateStatusBarColor(@ColorInt int color, int alpha) {
        // With alpha 0 the input is returned unchanged, including its own alpha byte.
        if (alpha == 0) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1182210595595600381L, 0.27599645F);
            return color;
        }
        // Alpha 255 makes the factor 0, so every channel becomes 0 and the result is opaque black.
        float a             = 1 - alpha / 255f;
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 445369780096396516L, 0.023550749F);
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 3246191393031582582L, 0.30170256F);
        int   red           = color >> 16 & 0xff;
        int   green         = color >> 8 & 0xff;
        int   blue          = color & 0xff;

        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);

        // The alpha byte of the input is dropped, and the result is always fully opaque.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // Full width and status bar height, filled with black at the given alpha, so it covers
        // exactly the area behind the bar.
        View view = new View(activity);
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 5918509970749432388L, 0.21150959F);
        LinearLayout.LayoutParams   params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1546274768232939717L, 0.60313195F);
        // This id lets applyTranslucentView find the view on later calls and recolor it instead of
        // adding another.
        view.setId(translucentViewId);
        return view;
    }

    /**
     * 创建和状态栏一样大小的矩形 View
     *
     * @param color 颜色
     * @return 状态栏 View
     */
    private static View createColorView(Activity activity, @ColorInt int color, int alpha) {
        // Same size as the translucent view, but filled with the precomputed opaque color from
        // calculateStatusBarColor.
        View view = new View(activity);
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 4433791780254809831L, 0.14248925F);
        LinearLayout.LayoutParams   params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(calculateStatusBarColor(color, alpha));
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -4283018148479647205L, 0.14824712F);
        view.setId(fakeStatusBarViewId);
        return view;
    }

    /**
     * Returns the top safe inset of the display cutout in pixels, or 0 when there is no activity,
     * window, insets or cutout.
     */
    public static int getCutoutHeight(Activity activity) {
        int  top     = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 8546441974151069970L, 0.4705521F);
                // Root insets are null until the decor view is attached to a window, so calling
                // this too early in the activity's life gives 0.
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -7628661717456905665L, 0.6569427F);
                    DisplayCutout cutout = insets.getDisplayCutout();
                    if (cutout != null) {
                        top = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // On any exception the value reached so far is returned, which is 0 unless the cutout
            // inset was already read.
            return top;
        }

        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 4209504436670478924L, 0.78957F);
        return top;
    }

    /**
     * 设置状态栏透明
     *
     * @param activity      需要设置的 activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        // Sets the flags first and then lets the content's children take system window insets as
        // padding, so content starts below the transparent bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 5413053601551438337L, 0.14860547F);
            return;
        }
        applyWindowFlags(activity);
        fitChildrenToSystemWindows(activity);
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 7067209293344273763L, 0.10239804F);
    }

    /**
     * 设置半透明状态栏，并将指定 View 向下偏移状态栏高度
     *
     * @param activity       需要设置的 activity
     * @param statusBarAlpha 状态栏透明度
     * @param needOffsetView 需要向下偏移状态栏高度的 View
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha, View needOffsetView) {
        // Unlike setTransparentStatusBar, content is drawn under the bar and only needOffsetView
        // is pushed down, by its top margin.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -3604090501066271335L, 0.6845648F);
            return;
        }
        setFullScreenLayout(activity);
        applyTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -8044918889118560735L, 0.00022542477F);
            // A true tag means this view was already offset by an earlier call, so the margin is
            // left alone.
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            // needOffsetView's layout params must be MarginLayoutParams or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -305610095450606648L, 0.14327419F);
            // Adds the status bar height to the existing top margin: a 16 px margin with a 72 px
            // bar becomes 88 px.
            layoutParams.setMargins(
                    layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_KEY, true);
        }
    }

    /**
     * 在内容区域添加或更新半透明 View
     *
     * @param statusBarAlpha 状态栏透明度
     */
    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        // Works in the content container (android.R.id.content), not the window's decor view, so
        // the overlay sits alongside the activity's own layout.
        ViewGroup decorView     = (ViewGroup) activity.findViewById(android.R.id.content);
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -7409974222792366506L, 0.7929961F);
        View      fakeStatusBar = decorView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        // An existing overlay is made visible again if it was GONE and recolored, so repeated
        // calls with new alpha values update one view.
        if (fakeStatusBar != null) {
            if (fakeStatusBar.getVisibility() == View.GONE) {
                fakeStatusBar.setVisibility(View.VISIBLE);
            }
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 6076496659731655662L, 0.06189823F);
            fakeStatusBar.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // The new overlay is added after the existing children, so it is drawn over them.
            decorView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 8170269728938404838L, 0.7587428F);
    }

    /**
     * 为 Window 设置 Flag
     */
    @TargetApi(19)
    private static void applyWindowFlags(Activity activity) {
        // API 21+ draws the status bar background itself and makes it transparent; translucent
        // status is cleared so it does not add its own tint, while navigation is left translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -8831650925847934725L, 0.34002328F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1282248111289146241L, 0.023346066F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置状态栏颜色
     * @param activity       需要设置的activity
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 0xFF) int alpha) {
        // On API 21+ the window paints the bar directly with the blended color; on 19–20 a colored
        // View takes its place; below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 3640770813574419972L, 0.11691344F);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(calculateStatusBarColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 8195135714738456388L, 0.58129525F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The colored view is added to the decor view rather than the content container, so
            // fitChildrenToSystemWindows does not touch it.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View      fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -7661522821125457010L, 0.8133839F);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateStatusBarColor(color, alpha));
            } else {
                constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 478609430072470850L, 0.053044736F);
                decorView.addView(createColorView(activity, color, alpha));
            }
            // Without this, the translucent bar on API 19–20 would overlap the top of the content.
            fitChildrenToSystemWindows(activity);
        }
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 3101697465549985498L, 0.5365951F);
    }

    /**
     * 使状态栏透明
     */
    private static void setFullScreenLayout(Activity activity) {
        // API 21+ lets the layout extend under the transparent bar; API 19–20 gets the same effect
        // through the translucent-status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 2519121014782302976L, 0.93191504F);
            // LAYOUT_STABLE keeps the inset values steady when system bars show or hide, so the
            // content does not jump.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 4767443628267619861L, 0.60383105F);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 利用系统特性，设置 View 偏移为状态栏高度
     *
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        // Only direct children of the content container are changed, and only those that are
        // ViewGroups; plain Views such as the translucent overlay are skipped.
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 3788341404704943583L, 0.6635338F);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // fitsSystemWindows turns the status bar inset into top padding, and clipToPadding
                // keeps children from drawing into that padded area.
                childView.setFitsSystemWindows(true);
                constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), 8672034331794867203L, 0.63972634F);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    //判断当前状态栏是否透明
    public static boolean isTranslucentStatus(Activity activity) {
        // A missing activity or window counts as not translucent.
        if (activity == null || activity.getWindow() == null) {
            constantText(StringDecoder.decode(new byte[]{}, new byte[]{}), -2110949379621006381L, 0.095535755F);
            return false;
        }
        // Tests only the translucent-status bit, so the API 21+ path of applyWindowFlags, which
        // clears it, reads as false here.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Ignores its arguments and returns a decoded string; callers in this class discard the
     * result.
     */
    public static String constantText(String text, long seed, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
