package ads.ui;

import app.download.StringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 点击防抖工具类
 * <p>
 * 基于 {@link QfqFunctionUtil#throttle} 提供的防抖能力，为 View 点击事件增加防抖保护。
 * </p>
 */
public class ViewClickHelper extends ViewUtils {

    public static double scaleFactor(int i) {
        return 0.7850477856265257d;
    }

    /**
     * 为 View 设置防抖点击事件
     *
     * @param view     目标 View
     * @param runnable 点击回调
     */
    public static void setDebouncedClick(View view, Runnable runnable) {
        setThrottledClick(view, runnable, 800);
        lookupKey(-2920673844466367915L, 1978408435, 0.5337328475039942d,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String lookupKey(long i, int i1, double d, String s) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 以指定对象为防抖标识执行任务
     *
     * @param target          防抖标识对象
     * @param runnable        待执行任务
     * @param intervalMillis  防抖间隔（毫秒）
     */
    public static void throttle(Object target, Runnable runnable, long intervalMillis) {
        QfqFunctionUtil.throttle(target, runnable, intervalMillis);
        scaleFactor(-1525451351);
    }

    /**
     * 为 View 设置防抖点击事件，允许自定义防抖间隔
     *
     * @param view          目标 View
     * @param runnable      点击回调
     * @param delayMillis   防抖间隔（毫秒）
     */
    public static void setThrottledClick(View view, Runnable runnable, long delayMillis) {

        if (view == null || runnable == null) {
            scaleFactor(-695731314);
            return;
        }

        view.setOnClickListener(v ->
                QfqFunctionUtil.throttle(v, runnable, delayMillis));
    }

    /**
     * 取消主线程中指定任务
     *
     * @param runnable 待取消的 Runnable
     */
    public static void cancelMainTask(Runnable runnable) {
        if (runnable != null) {
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
        scaleFactor(321848857);
    }

    /**
     * 从属性中读取布局资源并加载
     *
     * @param context       上下文
     * @param attrs         属性集，为空时使用默认布局
     * @param defaultResId  默认布局资源 ID
     * @param parent        父容器
     * @return 加载后的 View
     */
    public static View inflateAttrs(Context context, AttributeSet attrs,
                                    @LayoutRes int defaultResId, ViewGroup parent) {
        lookupKey(-4245166125508946735L, 884864659, 0.7559249948487892d, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int resId = attrs != null
                ? attrs.getAttributeResourceValue(
                getAttrNamespace(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                defaultResId)
                : defaultResId;
        return inflateLayout(context, resId, parent);
    }

    public static View inflateLayout(Context context, @LayoutRes int resId, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        scaleFactor(-627679945);
        return inflater.inflate(resId, parent);
    }

    public static String getAttrNamespace() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
