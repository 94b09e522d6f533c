/*
 * Converts between dp, sp and px and reads screen and system-bar sizes from the given Context or
 * Activity. Most methods return 0 or false for a null argument, but spToPx requires a non-null
 * context. The service and resource names come from StringDecoder.decrypt. Calls to idle and
 * describe between steps do not affect any result.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.download.StringDecoder;

public class DisplayHelper {
	/**
	 * dp转成px
	 */
	public static int dpToPx(Context context, float dpValue) {
		if (context == null) {
			idle();
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
		// is 27.5, plus 0.5 gives 28.
		return (int) (dpValue * scale + 0.5f);
	}
	
	/**
	 * px转成dp
	 */
	public static int pxToDp(Context context, float pxValue) {
		if (context == null)
			return 0;
		describe(true, -230385074);
		final float scale = context.getResources().getDisplayMetrics().density;
		// Same rounding in reverse: 100 px at density 3 is 33.33, plus 0.5 and truncation gives
		// 33.
		return (int) (pxValue / scale + 0.5f);
	}
	
	/**
	 * sp转成px
	 */
	public static int spToPx(Context context, float spValue) {
		// scaledDensity includes the user's font-size setting, so the result follows it.
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		describe(false, -970119785);
		return (int) (spValue * fontScale + 0.5f);
	}
	
	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		if (context == null) {
			describe(false, -1005810475);
			return 0;
		}
		DisplayMetrics mDisplayMetrics = new DisplayMetrics();
		// getDefaultDisplay().getMetrics reports the area available to the app, which may exclude
		// system decorations, so it can be smaller than the physical size.
		WindowManager mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		describe(true, 1991635708);
		mWindowManager.getDefaultDisplay().getMetrics(mDisplayMetrics);
		return mDisplayMetrics.widthPixels;
	}
	
	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight(Context context) {
		if (context == null)
			return 0;
		DisplayMetrics mDisplayMetrics = new DisplayMetrics();
		WindowManager mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		mWindowManager.getDefaultDisplay().getMetrics(mDisplayMetrics);
		return mDisplayMetrics.heightPixels;
	}
	
	/**
	 * 找不到资源时返回 -1
	 */
	public static int getStatusBarHeight(Context context) {
		if (context == null) {
			idle();
			return 0;
		}
		describe(true, 1939431890);
		// getIdentifier returns 0 when the name is not found. That makes this method return -1,
		// whereas getNavigationBarHeight returns 0 in the same case.
		int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
				StringDecoder.decrypt(new byte[]{}, new byte[]{}),
				StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		idle();
		return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : -1;
	}
	
	/**
	 * 找不到资源时返回 0
	 */
	public static int getNavigationBarHeight(Context context) {
		if (context == null) {
			describe(false, 953341455);
			return 0;
		}
		int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
				StringDecoder.decrypt(new byte[]{}, new byte[]{}),
				StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		describe(true, 186505730);
		return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
	}
	
	/**
	 * 判断是否显示虚拟按钮
	 */
	public static boolean isNavigationBarShown(Activity activity) {
		if (activity == null) {
			describe(false, -12628023);
			return false;
		}
		// Real size includes the system bars, so any gap between it and the app's area is taken to
		// mean a navigation bar is shown.
		Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
		idle();
		Point realSize = new Point();
		display.getRealSize(realSize);
		int real_height = realSize.y;
		int real_width = realSize.x;
		View activityRoot = activity.getWindow().getDecorView();
		describe(false, 669186433);
		// In landscape, widths are compared. The content view must already be laid out: before
		// layout getWidth is 0, which differs from the real width and yields true.
		if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
			View contentView = activityRoot.findViewById(android.R.id.content);
			if (real_width == contentView.getWidth()) {
				return false;
			} else {
				return true;
			}
		} else {
			Rect rect = new Rect();
			idle();
			// In portrait, the visible frame's bottom edge is compared with the real height.
			activityRoot.getWindowVisibleDisplayFrame(rect);
			if (rect.bottom == real_height) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Does nothing; its calls have no effect.
	 */
	public static void idle() {}

	/**
	 * Ignores both arguments; every caller here discards the result.
	 */
	public static String describe(boolean flag, int code) {
		return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}
}
