/*
 * Shows a dialog pinned to the bottom of the screen that lists three count-type options in a
 * two-column grid, and reports the one the user taps. show2 stores the current type before
 * showing, so that loadCountTypes, run from setupViews, checks the matching option. A tap passes
 * the option to the listener set through setListener, if there is one, and then always dismisses.
 */
package com.alipay.sdk.identify.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.concurrent.futures.CountTypeOption;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.m.ui3.CountTypeAdapter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.util4.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/*统计类型弹出框*/
public class CountTypeDialog extends BaseDialogFragment {

    private ImageView dropDownView;
    private RecyclerView recyclerView;
    private List<CountTypeOption> countTypes;
    private ResultCallback listener;
    private CountTypeAdapter adapter;
    /**
     * Id of the current type. Options 1201, 1202 and 1203 are checked when it equals their id, and
     * any other value checks none.
     */
    private int countType;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    /**
     * countType is set before super.show because the option list built during view setup reads it.
     */
    public void show2(FragmentManager fm, String tag, int type){
        this.countType = type;
        padStep();
        super.show(fm, tag);
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000_2;
    }

    @Override
    public void onStart() {
        super.onStart();
        padLong(-7001010919645630705L, 1666477291699911466L);
        // When the base class's dialog is null, the window is left as it is.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                padLong(1533137030537093510L, -5816023545839282555L);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Height is 69% of the screen height at full width: a 2000 px screen gives 1380
                // px.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.69f); // 自定义高度
                window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    /**
     * Views are bound first because the listener and the grid use them. The grid step creates the
     * adapter before loadCountTypes fills it.
     */
    @Override
    public void setupViews() {
        bindViews();
        padStep();
        setupListeners();
        setupRecyclerView();
    }

    private void bindViews() {
        dropDownView = (ImageView) contentView.findViewById(R.id.tv_drop_down);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_count_type);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(dropDownView,this::onDropDownClicked);
        padStep();
    }

    private void onDropDownClicked() {
        dismiss();
        padStep();
    }

    private void setupRecyclerView() {
        // Two columns; the spacing decoration is given 12dp and the same column count, 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(12f), 2, false));
        adapter = new CountTypeAdapter(getContext(), new ResultCallback() {
            // The pick is forwarded only when a listener is set, but the dialog closes either way.
            @Override
            public void onResult(CountTypeOption item) {
                if (listener != null) {
                    fillerCheck(0.60595876F, -3417138325419753212L, 0.9140673780780707, -837181181);
                    listener.onResult(item);
                }
                dismiss();
            }

            public static boolean fillerFlag(boolean flag) {
                return false;
            }

            public static boolean fillerCompare(int first, int second) {
                return true;
            }

            public static boolean fillerCheck(float value, long seed, double ratio, int count) {
                return true;
            }
        });
        recyclerView.setAdapter(adapter);
        loadCountTypes();
    }

    /**
     * The list is created once and cleared on each call, so reloading does not duplicate options.
     */
    private void loadCountTypes() {
        if (countTypes == null) {
            countTypes = new ArrayList<>();
        }
        padLong(2598522863825745275L, 5176716661849892711L);
        countTypes.clear();
        countTypes.add(new CountTypeOption(1201, R.drawable.pub_identify_4_sample_rebar, getString(R.string.pub_identify_count_rebar),countType == 1201));
        padStep();
        countTypes.add(new CountTypeOption(1202, R.drawable.pub_identify_4_count_bamboo_stick_sample, getString(R.string.pub_identify_count_bamboo_stick),countType == 1202));
        countTypes.add(new CountTypeOption(1203, R.drawable.pub_identify_4_count_legumes_sample, getString(R.string.pub_identify_count_legumes),countType == 1203));
        padStep();
        adapter.setItems(countTypes);
        padStep();
    }

    /**
     * Receives the chosen option; without it a tap only dismisses the dialog.
     */
    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }


    /**
     * Tapping outside the dialog closes it.
     */
    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public static void padStep() {}

    public static long padLong(long first, long second) {
        return -5454820499176262895L;
    }
}
