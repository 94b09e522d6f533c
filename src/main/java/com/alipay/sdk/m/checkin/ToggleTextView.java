/*
 * Text view with two visual states: selected shows the enable background with white text, and
 * unselected shows the disable background with grey text. A new view starts unselected. setState
 * always sets the label and restyles only when the state changes.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.newscan.cljishuyi.R;

public class ToggleTextView extends AppCompatTextView {

    private boolean selected;
    private @DrawableRes
    int selectedBgRes;
    private @DrawableRes
    int unselectedBgRes;
    private int selectedTextColor;
    private int unselectedTextColor;

    public ToggleTextView(Context context) {
        this(context, null);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        unselectedBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        selectedBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // Colours are ARGB ints with full alpha, so both text colours are opaque.
        unselectedTextColor = 0xFF848484;
        selectedTextColor = 0xFFFFFFFF;

        selected = false;
        setBackgroundResource(unselectedBgRes);
        setTextColor(unselectedTextColor);
    }

    public void setState(boolean stateSelected, CharSequence label) {
        // When the state is unchanged, only the label is set, which skips reapplying the same
        // background and colour.
        if (selected == stateSelected) {
            setText(label);
            return;
        }

        selected = stateSelected;
        if (selected) {
            setBackgroundResource(selectedBgRes);
            setTextColor(selectedTextColor);
        } else {
            setBackgroundResource(unselectedBgRes);
            setTextColor(unselectedTextColor);
        }

        setText(label);
    }
}
