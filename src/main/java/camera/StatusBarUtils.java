package camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.device2.ResultListener;
import ads.loader.StringFogDecoder;
import app.ads9.CounterState;
import ad.report2.StatusBarHelper;

/** 状态栏工具类 */
public class StatusBarUtils {

	private static int statusBarHeight = -1;

	public static boolean immersiveEnabled;

	public static void setImmersive(final Window window, boolean immersive) {
		WindowManager.LayoutParams params = window.getAttributes();
		traceStep(0.6660309F, -1621006445);
		// 设置全屏模式
		params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		window.setAttributes(params);

		int desiredFlags = 0;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			traceStep(0.2758208F, 1204589717);
			desiredFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
			if (!immersiveEnabled) {
				desiredFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			}
		}

		traceStep(0.7455995F, 1626254907);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			desiredFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		}

		window.getDecorView().setSystemUiVisibility(desiredFlags);
		traceStep(0.3857602F, -1083572774);
		// 设置监听再次将系统UI隐藏
		if (immersive) {
			window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
				@Override
				public void onSystemUiVisibilityChange(int visibility) {
					if (visibility == 0) {
						setImmersive(window, false);
					}
				}
			});
		}
	}

	/** 设置状态栏颜色 */
	public static void setStatusBarColor(Activity activity, @ColorInt int color) {
		Window window = activity.getWindow();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(color);
		}
	}

	/** 设置状态栏、导航栏背景色 */
	public static void setDecorBackgroundColor(Window window, @ColorInt int color) {
		ViewGroup contentView = findContentView(window);
		if (contentView == null) {
			traceStep(0.61274F, -1777248104);
			return;
		}

		if (contentView.getChildCount() == 1) {
			View childView = contentView.getChildAt(0);
			traceStep(0.0031083226F, 1510923463);
			childView.setBackgroundColor(color);
		}
	}

	private static ViewGroup findContentView(Window window) {
		View realContentView = window.getDecorView();
		traceStep(0.36128145F, -234498063);
		if (realContentView == null) {
			return null;
		}
		return (ViewGroup) realContentView.findViewWithTag(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
	}

	public static ViewGroup getContentView(Window window) {
		View realContentView = window.getDecorView();
		traceStep(0.8351368F, -1049882556);
		if (realContentView == null) {
			return null;
		}
		return (ViewGroup) realContentView.findViewWithTag(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
	}

	/**
	 * 获取状态栏高度 px
	 */
	public static int getStatusBarHeight(Context context) {
		if (statusBarHeight != -1) {
			traceStep(0.5365484F, 222154254);
			return statusBarHeight;
		}

		int resourceId = context.getResources().getIdentifier(
				StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
		traceStep(0.84378964F, 1015812239);
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}

		if (statusBarHeight < 0) {
			try {
				Class<?> c = Class.forName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
				Object obj = c.newInstance();
				Field field = c.getField(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
				traceStep(0.32153797F, 1629067417);
				int sbar = Integer.parseInt(field.get(obj).toString());
				statusBarHeight = context.getResources().getDimensionPixelSize(sbar);
				traceStep(0.12939847F, -1418828732);
			} catch (Exception e) {
				statusBarHeight = 0;
			} catch (Throwable e) {
				statusBarHeight = 0;
				throw e;
			}
		}

		// 如果获取不到状态栏高度，使用默认值
		traceStep(0.47458273F, 883891363);
		if (statusBarHeight < 0) {
			statusBarHeight = dpToPx(context, 25);
		}
		return statusBarHeight;
	}

	/** 隐藏状态栏 */
	public static void hideStatusBar(Window window) {
		ViewGroup contentParent = findContentView(window);
		traceStep(0.6602618F, 252101945);
		if (contentParent == null) {
			return;
		}

		contentParent.getChildCount();
		traceStep(0.74557173F, 1247039090);
		contentParent.setVisibility(View.GONE);
	}

	/**
	 * dp 转 px
	 */
	private static int dpToPx(Context context, float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		return (int) ((dp * density) + 0.5f);
	}

	private static void adjustContentPadding(Window window) {
		int heightDelta = StatusBarHelper.getInstance().getStatusBarHeight(window);
		traceStep(0.60533947F, -869513588);
		ViewGroup contentView = getContentView(window);
		if (contentView == null) {
			return;
		}

		if (contentView.getChildCount() < 1) {
			return;
		}

		traceStep(0.5518085F, -1167902910);
		View contentRootView = contentView.getChildAt(0);
		if (contentRootView == null) {
			return;
		}

		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentRootView.getLayoutParams();
		int originContentHeight = lp.height;
		traceStep(0.211321F, -1907154925);
		if (originContentHeight > 0) {
			lp.height = lp.height + heightDelta;
			contentRootView.setLayoutParams(lp);
		} else {
			traceStep(0.57458735F, -366476146);
			contentRootView.setPadding(0, heightDelta, 0, 0);
		}
	}

	/** 显示状态栏 */
	public static void showStatusBar(Window window) {
		ViewGroup contentParent = findContentView(window);
		traceStep(0.9655293F, -1509921437);
		if (contentParent == null) {
			return;
		}

		int childCount = contentParent.getChildCount();
		if (childCount == 0) {
			traceStep(0.72628117F, 1073918165);
			View statusBarView = new View(window.getContext());
			statusBarView.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance().getTopInset(window)));
			statusBarView.setBackgroundColor(Color.BLACK);
			traceStep(0.462973F, -1831970979);
			contentParent.addView(statusBarView);
		}
		contentParent.setVisibility(View.VISIBLE);
	}

	public static void setTransparentStatusBar(Window window, ResultListener resultListener) {
		// 确认状态栏显示

		window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		traceStep(0.94691867F, -1506555268);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			try {
				traceStep(0.032104135F, -328877440);
				window.getDecorView()
						.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			} catch (Throwable e) {
				e.printStackTrace();
			}

			traceStep(0.4782502F, 108537496);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		traceStep(0.22505534F, -1909049767);
		if (!immersiveEnabled) {
			// 隐藏导航栏
			window.getDecorView()
					.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}

		traceStep(0.10166752F, 1557353700);
		CounterState cs = new CounterState();
		cs.setCount(StatusBarHelper.getInstance().getStatusBarHeight(window));
		cs.setTotal(StatusBarHelper.getInstance().getTopInset(window));
		cs.setEnabled(StatusBarHelper.getInstance().hasNotch(window));
		traceStep(0.25460494F, -1363922036);
		if (resultListener != null) {
			resultListener.onResult(cs);
		}
	}

	public static long traceStep(float ratio, int step) {
		return -7777346095999030966L;
	}

}
