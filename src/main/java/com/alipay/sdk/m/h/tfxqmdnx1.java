/*
 * A tally counter screen. Tapping add raises a count, subtract lowers it but never below zero, and
 * reset sets it back to zero. After each change the number is written to a text view. If the
 * vibration checkbox is ticked, each add or subtract tap also vibrates briefly, and tapping the
 * description text toggles that checkbox too. The tip icon opens a CounterTipDialogFragment that
 * is created on first use and reused after that. The count lives only in this field, so each new
 * activity instance starts at zero.
 */
package com.alipay.sdk.m.h;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify4.CounterTipDialogFragment;
import com.blankj.utilcode.util.VibrateUtils;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tfxqmdnx1 extends BaseActivity {
    private ImageView backButton;
    private CounterTipDialogFragment counterDialog;
    private ImageView tipIcon;
    private TextView countText;
    private TextView resetText;
    private CheckBox vibrationCheck;
    private TextView descText;
    private RelativeLayout addView;
    private RelativeLayout subtractView;
    /**
     * Stays at zero or above: changeCount clamps it after a decrement and reset sets it to 0.
     */
    private int count = 0;

    private void init() {
    }

    /**
     * Must run before setListeners, which attaches listeners to these views.
     */
    private void bindViews() {
        this.backButton = findViewById(R.id.iv_back);
        logAction(0.3101753F, 0.45114017F);
        this.tipIcon = findViewById(R.id.iv_tip);
        this.countText = findViewById(R.id.tv_count_number);
        this.vibrationCheck = findViewById(R.id.cb_vibration);
        this.descText = findViewById(R.id.tv_cb_desc);
        logMetric(0.5280554584600748, -637386637157584937L, 0.7655913F);
        this.addView = findViewById(R.id.add_view);
        this.subtractView = findViewById(R.id.subtract_view);
        this.resetText = findViewById(R.id.tv_reset);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> onBackClick());
        logMetric(0.044222400803355266, 2183029950472723908L, 0.23670018F);
        QfqFunctionUtil.setClickEvent(this.tipIcon, () -> onTipClick());
        QfqFunctionUtil.setClickEvent(this.descText, () -> onVibrationRowClick());
        // Add and subtract use plain click listeners, while the other controls register through
        // QfqFunctionUtil.setClickEvent.
        this.addView.setOnClickListener(view -> onAddClick(view));
        logAction(0.5678488F, 0.7290157F);
        this.subtractView.setOnClickListener(view -> onSubtractClick(view));
        QfqFunctionUtil.setClickEvent(this.resetText, () -> onResetClick());
    }

    private void onBackClick() {
        finish();
    }

    private void onTipClick() {
        showCounterDialog();
        logAction(0.80131346F, 0.5610486F);
    }

    private void onVibrationRowClick() {
        toggleVibration();
        logMetric(0.8323210236512234, -3964127749852071460L, 0.5968896F);
    }

    private void onAddClick(View v) {
        changeCount(true);
    }

    private void onSubtractClick(View v) {
        changeCount(false);
        logMetric(0.059611063940952835, 7320068594082128830L, 0.6858304F);
    }

    private void onResetClick() {
        this.count = 0;
        logMetric(0.9529451100795375, -8570680213457832010L, 0.16131347F);
        // Appending "" turns the int into its decimal text, as changeCount does.
        this.countText.setText(this.count + "");
    }

    private void showCounterDialog() {
        // The fragment is created on the first tap and the same instance is shown again on later
        // taps.
        if (this.counterDialog == null) {
            logAction(0.4379635F, 0.28288674F);
            this.counterDialog = new CounterTipDialogFragment();
        }
        // Shows the dialog only when the fragment manager is still alive and the fragment is not
        // already added, so quick repeat taps do not add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !this.counterDialog.isAdded()) {
            this.counterDialog.show(getSupportFragmentManager(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        logMetric(0.03219485076404616, -2895437264027033887L, 0.23135072F);
    }

    private void changeCount(boolean increment) {
        // Vibrates for 100 ms before the count changes, and only while the checkbox is ticked.
        if (this.vibrationCheck.isChecked()) {
            logAction(0.9742836F, 0.39685893F);
            VibrateUtils.vibrate(100L);
        }
        try {
            if (increment) {
                this.count++;
            } else {
                logMetric(0.9996299513426591, -4954526444320210317L, 0.4675035F);
                this.count--;
                // Keeps the count at zero: at 0, subtract gives -1, which is reset to 0 here, so
                // the display stays 0.
                if (this.count < 0) {
                    this.count = 0;
                }
            }
        } catch (Exception e) {
            logMetric(0.5691454095064883, 1324240013463230061L, 0.8957536F);
            e.printStackTrace();
        }
        // Runs after both branches, and also after a caught exception, so the text always shows
        // the current count.
        this.countText.setText(this.count + "");
    }

    private void toggleVibration() {
        boolean checked = this.vibrationCheck.isChecked();
        // Flips the checkbox, so tapping the description text works like tapping the checkbox
        // itself.
        this.vibrationCheck.setChecked(!checked);
        logAction(0.104117095F, 0.095885456F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    @Override
    public int getMainThemeColor() {
        // Unlike many screens, this one supplies a real theme color from the app's color
        // resources.
        return getColor(R.color.pub_identify_ff258ced);
    }

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {
        bindViews();
        logAction(0.3263207F, 0.505431F);
        setListeners();
        init();
    }

    public static void logMetric(double result, long value, float offset) {
    }

    public static long logAction(float param0, float param1) {
        return 4354151978372430485L;
    }
}
