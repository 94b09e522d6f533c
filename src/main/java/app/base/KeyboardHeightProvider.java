/*
 * Resizes an Activity's root content view so that it stays above the soft keyboard. The
 * constructor attaches a global-layout listener to the first child of android.R.id.content. On
 * each pass, onGlobalLayout compares the window's visible-frame height with the content
 * container's height. It sets the child's LayoutParams height to the visible area when the
 * keyboard is judged shown, and to MATCH_PARENT when it is hidden. lastVisibleHeight stores the
 * previous measurement, so the layout changes only when that measurement moves. release detaches
 * the listener; until then it stays registered on the view tree.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.download.StringDecoder;

public class KeyboardHeightProvider {
    /**
     * Resource name that getStatusBarHeight passes to getDimensionByName.
     */
    private static final String statusBarResName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final java.lang.String navBarResName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String navBarHeightResName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Read once in the constructor, and added back to the target height when the keyboard is shown
     * outside multi-window mode on KitKat and later.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always runs the
     * show/hide decision.
     */
    private int lastVisibleHeight = 0;
    private int navigationBarHeight = 0;
    private View contentView;
    /**
     * Cast to FrameLayout.LayoutParams because the parent is the content FrameLayout;
     * setLayoutHeight mutates this object in place.
     */
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * The same instance is kept so that release can remove exactly the listener that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    /**
     * The only way to construct the class; construction itself registers the layout listener as a
     * side effect.
     */
    public static KeyboardHeightProvider create(Activity activity) {
        return new KeyboardHeightProvider(activity);
    }

    private KeyboardHeightProvider(final Activity activity) {
        getScaleFactor();
        computeCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 6632910618460500175L, -1998335482);

        //获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);

        // The framework's content frame, whose first child is the layout set by setContentView.
        FrameLayout content = activity.findViewById(android.R.id.content);
        computeToken();
        //当前添加的根视图
        contentView = content.getChildAt(0);
        // If no content is set yet, no listener is attached and contentLayoutParams stays null;
        // release then does nothing, because layoutListener is null.
        if (contentView == null) {
            return;
        }
        describe(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5635399F);
        //获取根视图布局属性
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        //设置视图树监听
        layoutListener = () -> onGlobalLayout(content, activity);

        computeCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true, -8277594890146900547L, -637327466);

        // Registration comes last, so onGlobalLayout never runs before contentView and
        // contentLayoutParams are assigned.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 布局发生改变时会回调此方法（尤其是软键盘弹起和收起和分屏显示）
     *
     * @param content
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();

        //取到内容布局的总高度
        int usableHeight = content.getHeight();
        computeToken();

        // The window's visible display frame shrinks by the keyboard's height while the keyboard
        // is shown.
        int visibleHeight = getVisibleHeight();

        // Acting only on changes prevents a loop: the requestLayout from setLayoutHeight triggers
        // another pass, but that pass measures the same visible height and does nothing.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            //计算出可用高度，与布局中实际高度，两者的差值。
            //小于0，说明可用高度大于布局高度，键盘应该隐藏，否则，键盘显示
            int heightDifference = usableHeight - visibleHeight;

            int sdk = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference counts as the keyboard being shown,
            // with no quarter-height threshold and no status-bar term.
            if (sdk >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                //用户在Android 7.0多窗口模式下使用应用程序。在这种模式下，矫正屏幕高度等于实际分屏高度
                computeCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        -4930867894952008703L, -1070312191);
                if (heightDifference > 0) {
                    //键盘展示状态
                    setLayoutHeight(usableHeight - heightDifference);
                } else {
                    //键盘隐藏状态
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                computeToken();
                // Differences up to a quarter of the content height, for example up to 500 px out
                // of 2000, are treated as keyboard hidden.
                if (heightDifference > (usableHeight/4)) {
                    //键盘展示状态
                    if (sdk >= Build.VERSION_CODES.KITKAT) {
                        // usableHeight - heightDifference equals visibleHeight, so the new height
                        // is the visible height plus the status bar height, for example 1200 + 60
                        // = 1260.
                        setLayoutHeight((usableHeight - heightDifference) + statusBarHeight);
                    } else {
                        computeCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                                -2904360370821050126L, 1909947765);
                        setLayoutHeight(usableHeight - heightDifference);
                    }
                } else {
                    //键盘隐藏状态
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        computeToken();
    }


    /**
     * 判断是否显示虚拟按键NavigationBar
     *
     * @param activity
     * @return
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager systemWm = activity.getWindowManager();
        computeToken();
        Display disp = systemWm.getDefaultDisplay();

        //获取原始屏幕宽高
        DisplayMetrics dmDisplay = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            disp.getRealMetrics(dmDisplay);
        }
        int rawHeight = dmDisplay.heightPixels;
        describe(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4849432F);
        int rawWidth = dmDisplay.widthPixels;

        //获取内容区宽高
        DisplayMetrics dmContent = new DisplayMetrics();
        disp.getMetrics(dmContent);
        getScaleFactor();
        int contentHeight = dmContent.heightPixels;
        int contentWidth = dmContent.widthPixels;

        //原始屏幕宽高 - 内容区宽高 = 虚拟按键高宽
        int w = rawWidth - contentWidth;
        int h = rawHeight -  contentHeight;

        //w或h > 0，说明显示了虚拟按键
        return w > 0 || h > 0;
    }

    /**
     * 获取可见高度
     *
     * @return
     */
    private int getVisibleHeight() {
        // Relies on contentView being non-null, which holds because this is only reached from the
        // listener registered after the null check.
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        computeCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1886588847137359462L, -2038561983);
        //计算可见高度
        return r.bottom - r.top;
    }

    /**
     * 获取可见宽度
     *
     * @return
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        computeToken();
        contentView.getWindowVisibleDisplayFrame(r);

        return r.right - r.left;
    }

    /**
     * 获取虚拟按键高度
     *
     * @param activity
     * @return
     */
    private static int getNavBarHeight(Activity activity) {
        // Yields 0 when no navigation bar is detected or when the named resource does not exist.
        int navigationBarHeight = 0;
        if (hasNavigationBar(activity)) {
            //获取NavigationBar高度
            navigationBarHeight = getDimensionByName(activity, navBarResName);
        }
        return navigationBarHeight;
    }

    /**
     * 获取虚拟按键高度或为零
     *
     * @param activity
     * @return
     */
    private static int getNavBarHeightOrZero(Activity activity) {
        int navigationBarHeightOrZero = 0;
        if (hasNavigationBar(activity)) {
            computeToken();
            //获取NavigationBar高度
            navigationBarHeightOrZero = getDimensionByName(activity, navBarHeightResName);
        }
        return navigationBarHeightOrZero;
    }
    public static double getScaleFactor() {
	return 0.5196177921385507;
    }
    /**
     * 设置布局高度
     *
     * @param height
     */
    private void setLayoutHeight(int height) {
        // Skipping unchanged heights avoids a requestLayout that would cause another global layout
        // pass.
        if (contentLayoutParams.height != height) {
            computeToken();
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }

    }

    /**
     * 获取状态栏高度
     *
     * @param activity
     * @return
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    /**
     * 通过资源名称，获取资源高度
     *
     * @param context
     * @param name
     * @return
     */
    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 when nothing matches the name, type and package; that case maps
        // to 0 px instead of reaching getDimensionPixelSize, which would throw.
        int resId =
                context
                        .getResources()
                        .getIdentifier(name, StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getScaleFactor();
        return resId == 0 ? 0 : context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 释放
     */
    public void release() {
        // All three checks must pass before the listener is removed, and any exception from the
        // view tree ends the call quietly.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ex) {
            return;
        }
        describe(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1945507F);
    }

    public static long computeToken(){
        return 5846903277825122461L;
    }

    public static int computeCode(String flag, boolean ok, long timeMs, int tag){
        return -1648568543;
    }

    public static String describe(String text, float ratio){
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
