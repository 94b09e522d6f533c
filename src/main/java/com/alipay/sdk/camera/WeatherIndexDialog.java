/*
 * Bottom-sheet style dialog that lists weather index entries in a vertical RecyclerView and has a
 * close icon. setupViews runs three steps in order: find the views in contentView, wire the close
 * click, then build the adapter, layout manager and spacing. onStart then pins the dialog window
 * to the bottom at full width and 68% of the screen height. showWithItems shows the dialog and
 * gives the list to the adapter when one already exists.
 */
package com.alipay.sdk.camera;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.WeatherIndexBean;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.alipay.sdk.identify.ui2.WeatherIndexAdapter;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;


import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexDialog extends BaseDialogFragment {

    /**
     * The last list given to showWithItems, stored by reference.
     */
    private List<WeatherIndexBean> items;

    private RecyclerView recyclerView;
    private ImageView closeButton;

    /**
     * Null until setupRecycler runs, which is why showWithItems checks it before passing data.
     */
    private WeatherIndexAdapter adapter;

    private String label;

    public WeatherIndexDialog() {
        logStep(698186648, StringDecoder.decode(new byte[]{}, new byte[]{}), -1435240504, 1070288356);
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(89931906, StringDecoder.decode(new byte[]{}, new byte[]{}), 1886508838, 336977304);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutRes() {

        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    @Override
    public void setupViews() {
        // initViews must run first, because bindEvents and setupRecycler both use the views it
        // looks up.
        initViews();
        markProgress(0.21946484F);
        bindEvents();
        setupRecycler();
    }

    private void initViews() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markProgress(0.9025287F);
        recyclerView = contentView.findViewById(R.id.rv_content);
        closeButton = contentView.findViewById(R.id.iv_close);
    }

    private void bindEvents() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(-610525726, StringDecoder.decode(new byte[]{}, new byte[]{}), -324379730, 1065850715);
        // Tapping the close icon dismisses the dialog through closeDialog.
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());

    }

    private void setupRecycler() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markProgress(0.77373934F);
        // A new adapter is created on each setupViews call, so any list given to an earlier
        // adapter does not carry over.
        recyclerView.setAdapter(adapter = new WeatherIndexAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds a 15dp gap between rows. SizeUtils converts that to pixels for the current screen
        // density.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(15f), 1, false));
    }

    private void closeDialog() {
        dismiss();
        markProgress(0.38327807F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(-1526185647, StringDecoder.decode(new byte[]{}, new byte[]{}), 1951058241, 1474531271);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markProgress(0.3068266F);
        // The window is adjusted after super.onStart, so the changes apply to the dialog window
        // the base class has just started.
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                logStep(1060046254, StringDecoder.decode(new byte[]{}, new byte[]{}), -2571333, 1506140108);
                WindowManager.LayoutParams lp = window.getAttributes();
                // Bottom gravity with MATCH_PARENT width makes the dialog a full-width panel at
                // the bottom of the screen.
                lp.gravity = Gravity.BOTTOM;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Height is 68% of the screen height, cut to an int: a 2400-pixel screen gives
                // 1632 pixels.
                lp.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);
                // A transparent window background leaves only the layout's own drawing visible
                // around the panel.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                markProgress(0.48997056F);
                window.setAttributes(lp);
            }
        }
        markProgress(0.7642198F);
    }

    public void showWithItems(FragmentManager fragmentManager, String tag, List<WeatherIndexBean> items) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // show() only commits a fragment transaction, so the dialog's views and adapter may not
        // exist yet when the lines below run.
        super.show(fragmentManager, tag);
        markProgress(0.38363087F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.items = items;
        // If the adapter is already built it gets the list now. Otherwise the list is only stored
        // in items.
        if (adapter != null) {
            adapter.setItems(items);
        }
        markProgress(0.013988376F);
    }

    public static void logStep(int i, String s, int i1, int i2) {
    }

    public static long markProgress(float v) {
        return -4545949734900749973L;
    }
}
