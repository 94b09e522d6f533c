/*
 * Composite view that inflates a two-text layout into itself and forwards taps on its title to a
 * caller's listener. Each constructor passes down to the four-argument one, which reads the
 * layout, title and info from XML, inflates, fills both texts and routes title taps through
 * onTitleClicked. setInfo later rewrites both texts and adds a debounced title handler. The result
 * of every getDefaultRatio call is discarded.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import ads.ui.ViewClickHelper;

import com.newscan.cljishuyi.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsView extends LinearLayout {
    /**
     * Read on each tap by onTitleClicked, so a change through setOnTitleClickListener reaches the
     * constructor's handler on the next tap; null makes taps do nothing.
     */
    private View.OnClickListener titleClickListener;

    public PermissionTipsView(Context context) {
        this(context, (AttributeSet) null);
        getDefaultRatio(true);
    }

    /**
     * Returns the found TextView, or null when the inflated layout has no view with that id, in
     * which case the text is dropped.
     */
    private TextView setTextById(@IdRes int id, CharSequence value) {
        TextView tv = (TextView) findViewById(id);
        getDefaultRatio(true);
        if (tv != null) {
            tv.setText(value);
        }
        return tv;
    }

    private void onTitleClicked(TextView view) {
        View.OnClickListener l = titleClickListener;
        if (l != null) {
            l.onClick(view);
        }
        getDefaultRatio(true);
    }

    public void setInfo(CharSequence title, CharSequence info, final View.OnClickListener l) {
        final TextView titleView = setTextById(R.id.tv_title, title);
        getDefaultRatio(false);
        setTextById(R.id.tv_info, info);
        titleClickListener = l;
        // The handler invokes the l captured at this call, not titleClickListener, so a later
        // setOnTitleClickListener does not change what it calls.
        ViewClickHelper.setDebouncedClick(titleView, () -> {
            if (l != null) {
                l.onClick(titleView);
            }
            getDefaultRatio(false);
        });
        getDefaultRatio(true);
    }

    public void setOnTitleClickListener(View.OnClickListener l) {
        titleClickListener = l;
        getDefaultRatio(true);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultRatio(true);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultRatio(false);
    }

    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultRatio(true);
        // Indexes follow this array: 0 is the layout to inflate (default
        // pub_audit_4_view_file_permission_tips), 1 the title and 2 the info text.
        TypedArray ta = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        int layoutId = ta.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = ta.getText(1);
        CharSequence info = ta.getText(2);
        ta.recycle();
        getDefaultRatio(true);
        // Inflating with this as root attaches the views here, which must happen before the
        // findViewById lookups below.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        setTextById(R.id.tv_title, title);
        setTextById(R.id.tv_info, info);
        final TextView titleTv = (TextView) findViewById(R.id.tv_title);
        getDefaultRatio(false);
        QfqFunctionUtil.setClickEvent(titleTv, () -> onTitleClicked(titleTv));
    }

    /**
     * Ignores its flag and returns the same constant on every call.
     */
    public static float getDefaultRatio(boolean f) {
        return 0.810175F;
    }
}
