/*
 * Shows centred toasts through blankj ToastUtils. showShort and showBase64Short set the default
 * maker's gravity and skip null or empty messages, and showBase64Short decodes its text first.
 * showToast builds a separate toast with a chosen mode and optional icons on each side.
 */
package app.ads4;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import app.data.StringDecoder;
import vch.qqf.common.utils.Base64Utils;

/**
 * 封装公共Toast显示
 *
 */
public class ToastHelper {

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int computeOffset(String tone, long baseValue, float gain, float sensitivity) {
        return -533064327;
    }

    /**
     * 显示一个短时间长度的Toast通知。
     *
     * @param message 要显示的消息文本
     */
    public static void showShort(@Nullable CharSequence message) {
        // TextUtils.isEmpty is true for both null and "", so no empty toast is shown.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 7458957577277284392L, 0.91622734F, 0.19155377F);
        // This changes the shared default maker, so every later default toast is centred as well.
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    /**
     * 显示经Base64编码的消息，解码后以短时间Toast展示
     *
     * @param message   Base64编码的消息内容
     */
    public static void showBase64Short(@Nullable CharSequence message) {
        // The emptiness check runs on the encoded text, so input that decodes to an empty string
        // is not caught here.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        resetIcons();
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0);
        // The decoded text is shown, not the message as passed in.
        ToastUtils.showShort(Base64Utils.decodeStr(message.toString()));
    }


    /**
     * 显示一个Toast通知。
     *
     * @param text       要显示的文本
     * @param leftIcon   左侧图标资源ID，0表示不设置
     * @param topIcon    顶部图标资源ID，0表示不设置
     * @param rightIcon  右侧图标资源ID，0表示不设置
     * @param bottomIcon 底部图标资源ID，0表示不设置
     * @param isWhite    选择Toast的显示模式
     */
    public static void showToast(CharSequence text, int leftIcon, int topIcon, int rightIcon, int bottomIcon, boolean isWhite) {
        // make() returns a fresh instance, so the gravity and icons set below leave the default
        // maker untouched. isWhite only selects between two mode strings.
        ToastUtils toastUtils = ToastUtils.make()
                .setMode(isWhite ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2895833524861354252L, 0.4366551F, 0.22217983F);
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        // An icon id of 0 means no icon on that side. For example, leftIcon 0 with a non-zero
        // topIcon shows only the top icon.
        if (leftIcon != 0) {
            toastUtils.setLeftIcon(leftIcon);
        }

        if (topIcon != 0) {
            computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 8713995325432017765L,
                    0.5079798F, 0.1255089F);
            toastUtils.setTopIcon(topIcon);
        }

        if (rightIcon != 0) {
            toastUtils.setRightIcon(rightIcon);
        }

        if (bottomIcon != 0) {
            resetIcons();
            toastUtils.setBottomIcon(bottomIcon);
        }

        // Unlike the other two methods, this one does not check text for null or empty before
        // showing it.
        toastUtils.show(text);
    }

    /**
     * Does nothing.
     */
    public static void resetIcons() {
    }
}
