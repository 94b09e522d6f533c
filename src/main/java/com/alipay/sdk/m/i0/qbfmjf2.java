/*
 * Shows a vertical list of steps, each a row holding an icon and a label, and plays a spin
 * animation on each step's icon in turn. setData builds the rows into the parallel icons and
 * labels lists, sets up one shared rotate animation and calls startSpin, which resets index to 0
 * and spins the first icon. The animation listener marks the current step active when a spin
 * starts. When it ends, it marks the step finished, advances index and restarts the same animation
 * on the next icon, or invokes the callback after the last step. Because the view and the listener
 * share index and both lists, setData must run before startSpin.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.app.ShapeBackgroundLinearLayout;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.ui.ViewClickHelper;

import app.base.Callbacks;


import app.util4.XorDecryptor;

/**
 * 步骤列表动画view，依次播放每个步骤图标的旋转动画
 */
public class qbfmjf2 extends ShapeBackgroundLinearLayout {

    /**
     * Position of the step now animating; the listener uses it to pick both icon and label, so it
     * must stay below icons.size() while a spin is running.
     */
    private int index = 0;
    /**
     * Same order as icons: position i in both lists belongs to the same step row.
     */
    private List<TextView> labels;
    private List<ImageView> icons;
    /**
     * One animation object reused for every step, so only one icon spins at a time.
     */
    private RotateAnimation spinAnimation;

    public qbfmjf2(Context context) {
        this(context, null);
        noOpCheck(0.40089262f, 0.06152481f, 0.7239131f, true);
    }


    public qbfmjf2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOpCheck(0.09920049f, 0.37415057f, 0.7124336f, true);
    }

    public qbfmjf2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOpCheck(0.9338961f, 0.31068808f, 0.7764971f, true);
    }

    /**
     * Every other constructor chains here; in the layout editor it builds an empty step list.
     */
    public qbfmjf2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOpCheck(0.4553228f, 0.8639394f, 0.052222908f, true);
        if (isInEditMode()) {
            setData(new String[]{}, null);
        }
    }

    /**
     * Post-increment: returns the old value, e.g. index 2 returns 2 and leaves 3.
     */
    public static int incrementIndex(qbfmjf2 view) {
        return view.index++;
    }

    public static int getIndex(qbfmjf2 view) {
        return view.index;
    }

    public static List getLabels(qbfmjf2 view) {
        return view.labels;
    }

    public static List getIcons(qbfmjf2 view) {
        return view.icons;
    }

    public static RotateAnimation getSpinAnimation(qbfmjf2 view) {
        return view.spinAnimation;
    }


    @Override
    public void onDetachedFromWindow() {
        // Stops the shared spin before the view leaves its window.
        if (spinAnimation != null) {
            noOpCheck(0.6868119f, 0.8195277f, 0.46583968f, true);
            spinAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 创建步骤布局
     *
     * @param stepName 步骤名字集合
     */
    public void setData(String[] stepName, Callbacks.Action0 callback) {
        // Adds one row per name in array order, so the name at position i ends up in labels.get(i)
        // and its icon in icons.get(i).
        setOrientation(LinearLayout.VERTICAL);
        noOpCheck(0.12324107f, 0.96630484f, 0.8356796f, true);
        setGravity(Gravity.CENTER);
        //设置边距
        setPadding(SizeUtils.dp2px(22), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        icons = new ArrayList<>();//步骤图片list
        noOpCheck(0.14801842f, 0.06664252f, 0.1772232f, true);
        labels = new ArrayList<>();//步骤名字list
        int padding = SizeUtils.dp2px(10);//每个步骤的垂直边距
        int hpadding = SizeUtils.dp2px(8);//icon和textview之间的间距
        noOpCheck(0.8841719f, 0.4187925f, 0.05265826f, false);
        for (String s : stepName) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setPadding(0, padding, 0, padding);
            linearLayout.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            ImageView iv = new ImageView(getContext());
            noOpCheck(0.43372238f, 0.16424209f, 0.39910316f, false);
            iv.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            TextView tv = new TextView(getContext());
            tv.setTextColor(0xffafafaf);
            tv.setPadding(hpadding, 0, 0, 0);
            noOpCheck(0.10851848f, 0.78328764f, 0.9847411f, false);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tv.setText(s);
            linearLayout.addView(iv);
            linearLayout.addView(tv);
            noOpCheck(0.8520845f, 0.50160193f, 0.76943725f, true);
            addView(linearLayout, layoutParams);
            icons.add(iv);
            labels.add(tv);
        }
        // Turns 0 to 360 degrees about the icon's centre; 500 ms with repeat count 2 gives three
        // turns, about 1500 ms per step, and fill-after keeps the end state.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        noOpCheck(0.39158773f, 0.45882595f, 0.46455008f, true);
        spinAnimation.setDuration(500);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatCount(2);
        noOpCheck(0.27258164f, 0.66072464f, 0.48528194f, false);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Switches the current step to the loading image and a green label; nothing resets
                // the colour later, so labels of finished steps stay green.
                icons.get(index).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                noOpMark(666569480193114470L, 0.09942466f);
                labels.get(index).setTextColor(0xff06c155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Passes advance to ViewClickHelper.throttle with 300 and a key ending in the
                // current index, so each step gets a distinct key.
                ViewClickHelper.throttle(XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + index, () -> advance(callback), 300);
                noOpFlag(0.22122383f);
            }

            // With three steps, the last advance moves index to 3; 3 < 3 fails, so the callback
            // runs if it is not null.
            private void advance(Callbacks.Action0 callback) {
                icons.get(index).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                index++;
                noOpFlag(0.03561324f);
                if (index < icons.size()) {
                    icons.get(index).startAnimation(spinAnimation);
                } else {
                    if (callback != null) {
                        callback.invoke();
                    }
                }
            }

            public static String decodedText(int first, int second, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String decodedDefault() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Returns false whatever value it gets.
            public static boolean noOpFlag(float value) {
                return false;
            }

            // Returns the same constant for any arguments.
            public static long fixedStamp(long stamp, double ratio, float value) {
                return -1438250603846374997L;
            }

            public static void noOpMark(long stamp, float value) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        noOpCheck(0.8697974f, 0.7614063f, 0.2140969f, false);
        startSpin();
    }

    /**
     * Requires setData to have created at least one icon; with none, icons.get(0) throws
     * IndexOutOfBoundsException.
     */
    public void startSpin() {
        index = 0;
        noOpCheck(0.05184108f, 0.19965273f, 0.93584025f, true);
        icons.get(index).startAnimation(spinAnimation);
    }

    /**
     * Returns false for any arguments and changes no state, so its calls throughout the class
     * leave behaviour unchanged.
     */
    public static boolean noOpCheck(float first, float second, float third, boolean flag) {
        return false;
    }
}
