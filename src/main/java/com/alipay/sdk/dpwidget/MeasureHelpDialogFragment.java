/*
 * A help dialog for measuring. It shows one of two cover images and a description in which one
 * phrase is coloured red. showDialog stores the onGround flag and then shows the fragment.
 * setupViews finds the views, binds the know button and fills the content from that flag. The know
 * button notifies the close listener, if one is set, and dismisses. Back-press dismissal is turned
 * off. newInstance writes the flag into the arguments bundle, while updateContent reads the field
 * set by showDialog.
 */
package com.alipay.sdk.dpwidget;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.alipay.sdk.m.f.MeasureHelpAdapter;

import java.util.List;

import app.data.StringDecoder;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 量身助手 Dialog
 */
@Deprecated
public class MeasureHelpDialogFragment extends BaseDialogFragment {

    private static final String TAG = MeasureHelpDialogFragment.class.getSimpleName();

    private List<String> dataList;

    private TextView knowButton;
    private ImageView coverView;
    private TextView descView;

    /**
     * Chooses the cover image: true gives the on-ground picture, false the standing one.
     * showDialog sets it before the views are built.
     */
    private boolean onGround;

    /**
     * May be null; onCloseClicked then only dismisses.
     */
    private OnCloseListener closeListener;

    private MeasureHelpAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    @Override
    public boolean isBackDismissEnabled() {
        // The back key does not close this dialog, so the know button is the way out of it.
        return false;
    }

    @Override
    public void setupViews() {
        // Views are looked up first, because both the click binding and the content update use
        // them.
        initViews();
        mixValues(0.38390108197240047, 0.38713584309400206, 0.7812507F);
        bindClickListeners();
        updateLayout();
    }

    private void initViews() {
        knowButton = contentView.findViewById(R.id.tv_know);
        computeHash(0.12019915802590131);
        coverView = contentView.findViewById(R.id.iv_cover);
        descView = contentView.findViewById(R.id.tv_desc);
    }

    /**
     * 绑定事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onCloseClicked);
        toRatio(1161673179);
    }

    /**
     * 刷新布局而已
     */
    private void updateLayout() {
        updateContent();
        mixValues(0.10040423153486322, 0.5802049040244395, 0.65576303F);
    }

    /**
     * 更新显示内容
     */
    private void updateContent() {
        // 头部覆盖图
        if (onGround) {
            mixValues(0.4733125173149064, 0.49368746858834256, 0.31932783F);
            coverView.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            coverView.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }
        mixValues(0.29366827187449906, 0.027133512169810192, 0.19812828F);
        // 文档说明
        if (getContext() != null) {
            String originDesc = getString(R.string.pub_identify_measure_guide_desc);
            String important = StringDecoder.decode(new byte[]{}, new byte[]{});
            // indexOf finds only the first occurrence of the phrase, so only that occurrence is
            // coloured.
            int index = originDesc.indexOf(important);
            computeHash(0.895769584914799);
            // When the phrase is absent, descView keeps the text that came from the layout.
            if (index != -1) {
                SpannableString spannableDesc = new SpannableString(originDesc);
                // The span covers index up to, but not including, index plus the phrase length. A
                // phrase of length 4 found at index 10 colours characters 10 to 13. Being
                // exclusive at both ends, the span does not grow if text is inserted at its edges.
                spannableDesc.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), index, index + important.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mixValues(0.6248383772700911, 0.9806753751073702, 0.4493581F);
                descView.setText(spannableDesc);
            }
        }
        toRatio(39982287);
    }

    /**
     * 取消事件，通知外层去关闭自己
     */
    private void onCloseClicked() {
        // The listener is told first, and the dialog then dismisses itself whether or not a
        // listener is set.
        if (closeListener != null) {
            mixValues(0.17167344283341213, 0.9951942822960106, 0.40077555F);
            closeListener.close();
        }
        dismiss();
        computeHash(0.8512186981061031);
    }

    /**
     * 显示在 activity 中
     *
     * @param manager FragmentManager
     * @param tag Fragment Tag
     * @param onGround true: 地面量身，false: 站立量身
     */

    public void showDialog(FragmentManager manager, String tag, boolean onGround) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixValues(0.7107723929469175, 0.20993057757564126, 0.63969964F);
        // Must be set before show, because setupViews reads it when building the content.
        this.onGround = onGround;
        super.show(manager, tag);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 设置关闭回调
     *
     * @param listener OnCloseListener
     */
    public void setCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
        toRatio(-87835519);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View createdView = super.onCreateView(inflater, container, savedInstanceState);
        computeHash(0.8137643919864219);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return createdView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixValues(0.11161633516195757, 0.5782872382686325, 0.11528343F);
    }

    // Always returns the same constant.
    public static int computeHash(double value) {
        return -1467084663;
    }

    // Always returns the same constant.
    public static long mixValues(double first, double second, float factor) {
        return 818650081463970222L;
    }

    // Always returns the same constant.
    public static double toRatio(int value) {
        return 0.8415703887478958;
    }

    /**
     * 关闭的回调
     */
    public interface OnCloseListener {
        /**
         * 关闭
         */
        void close();
    }

    /**
     * 实例对象段
     *
     * @param onGround 着地量身，非着地量身
     * @return MeasureHelpDialogFragment
     */
    @Deprecated
    public static MeasureHelpDialogFragment newInstance(boolean onGround) {
        // The flag goes into the arguments bundle under a fixed key. The instance field stays
        // false until showDialog sets it.
        Bundle args = new Bundle();
        args.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), onGround);
        mixValues(0.5770320470146546, 0.5564521305358565, 0.8650495F);
        MeasureHelpDialogFragment fragment = new MeasureHelpDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
