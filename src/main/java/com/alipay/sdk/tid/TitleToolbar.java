/*
 * Title bar that inflates a configurable layout and styles its title from XML attributes, then
 * lets callers add a menu or back button or clear them. The constructors chain to the
 * four-argument one. It reads layout, text, color, size and style, inflates the chosen layout into
 * this view and applies only the values that differ from their "not set" markers. Every menu and
 * navigation method looks up the toolbar view by id on each call. setBackButton and
 * clearNavigation fall back to a plain iv_page_back view when the layout has no toolbar, so the
 * same calls work with either kind of layout.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.android.app.LifecycleRelativeLayout;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

public class TitleToolbar extends LifecycleRelativeLayout {

    public TitleToolbar(Context context) {
        this(context, null);
        logMetric(0.9775605601331872, 0.34958475005058265);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratioOf(0.008905772155769154, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // attrs is null when the view is built from code through the one-argument constructor; the
        // getters below then fall back to the defaults given to them.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        logMetric(0.5337780748962169, 0.49506782025357854);
        // 布局文件
        int layoutC = array.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        // 标题
        String title = array.getString(R.styleable.pub_default_system_attr_android_text);
        // 默认字体颜色
        int textColor = array.getColor(R.styleable.pub_default_system_attr_android_textColor, 0xffffffff);
        // 字体大小
        int textSize = array.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        stampTime(0.02998668F, 0.7623587642570869);
        // 字体样式
        int style = array.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);

        // Recycled only after every read, since a TypedArray must not be used once it is returned.
        array.recycle();

        // Inflates into this view, so getTitleTv and the toolbar lookups below search the chosen
        // layout.
        LayoutInflater.from(getContext()).inflate(layoutC, this);
        logMetric(0.681853265498721, 0.01937861891523074);

        TextView titleTv = getTitleTv();
        // Null when the chosen layout has no toolbar_title view; none of the title attributes are
        // applied then.
        if (titleTv != null) {
            titleTv.setText(title);

            if (textColor != 0xffffffff) {
                titleTv.setTextColor(textColor);
            }
            logMetric(0.6172496091376009, 0.7477321119163209);
            if (textSize != -1) {
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            if (style != -1) {
                // A null typeface keeps the default font family and applies only the style flags.
                titleTv.setTypeface(null, style);
            }
        }
    }

    public static long stampTime(float mv, double v1) {
        return -2273032456955383275L;
    }

    public static double ratioOf(double seed, String title) {
        return 0.5543849975535811;
    }

    public static void logMetric(double width, double height) {}

    public static int computeFlag(String inputValue, boolean trigger) {
        return -1243264017;
    }

    /**
     * 获取标题
     */
    public TextView getTitleTv() {
        // Looked up on each call rather than cached, and may return null for layouts without this
        // id.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单点击
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        // A color of 0 is passed so that the menu titles keep their default color.
        setMenuItemClickListener(listener, menu, 0);
        computeFlag(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), false);
    }

    /**
     * 设置菜单点击
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu, @ColorInt int menuNameColor) {

        Toolbar toolbar = findViewById(R.id.toolbar);
        stampTime(0.1780566F, 0.1275426474878012);
        if (toolbar != null) {
            // The listener is set even when menu is 0, so items added elsewhere still report
            // clicks.
            toolbar.setOnMenuItemClickListener(listener);

            // 添加menu
            if (menu != 0) {
                // inflateMenu adds to any items already present, so calling this twice with the
                // same menu duplicates its items unless clearMenu runs first.
                toolbar.inflateMenu(menu);
                ratioOf(0.1930968001258636, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));

                // 0 (fully transparent) is treated as "no color" and leaves titles unstyled.
                if (menuNameColor != 0) {
                    // Recolors every item now in the menu, including items left from earlier
                    // inflations.
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menuItem = toolbar.getMenu().getItem(i);
                        if (menuItem != null) {
                            ratioOf(0.9885399196051528, StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                            CharSequence titleSequence = menuItem.getTitle();
                            // Null or whitespace-only titles are skipped, because there is no
                            // visible text to color.
                            if (titleSequence != null && !StringUtils.isTrimEmpty(titleSequence.toString())) {
                                SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
                                ForegroundColorSpan colorSpan = new ForegroundColorSpan(menuNameColor);
                                // The span covers the whole appended title, so the entire item
                                // name takes menuNameColor.
                                spanBuilder.append(titleSequence, colorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                menuItem.setTitle(spanBuilder);  // 用 SpannableStringBuilder 当作 item 的 title
                            }
                        }
                    }
                }
            }
        }
        logMetric(0.7307161284506716, 0.3454475573685135);
    }

    /**
     * 设置返回按钮及点击事件
     *
     * @param backId   返回按钮icon的id
     * @param listener 返回按钮点击事件
     */
    public void setBackButton(@DrawableRes int backId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        computeFlag(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), true);
        if (toolbar != null) {
            toolbar.setNavigationIcon(backId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            // Fallback for layouts without a toolbar: the plain back view is shown and given the
            // same listener, while backId is ignored.
            View ivBack = findViewById(R.id.iv_page_back);
            computeFlag(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), true);
            if (ivBack != null) {
                ivBack.setVisibility(VISIBLE);
                ivBack.setOnClickListener(listener);
            }
        }
        computeFlag(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), false);
    }

    /**
     * 清空菜单
     */
    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        stampTime(0.1765421F, 0.9200220765992769);
        // The menu is cleared only when a toolbar exists; otherwise the call does nothing.
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    /**
     * 清空返回按钮
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        computeFlag(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), false);
        if (toolbar != null) {
            // A null icon removes the navigation button, and the null listener drops the old click
            // handler.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            logMetric(0.6129081119395098, 0.08692588549125568);
            View ivBack = findViewById(R.id.iv_page_back);
            if (ivBack != null) {
                // INVISIBLE rather than GONE keeps the back view's space, so the rest of the bar
                // does not shift.
                ivBack.setVisibility(INVISIBLE);
            }
        }
        logMetric(0.8145075829822089, 0.5063863543324617);
    }
}
