/*
 * Collects a body height as a whole number in a dialog and hands it to a caller-supplied listener.
 * setupViews looks up the input and confirm views and routes confirm clicks to onConfirm. show
 * prefills the input from the default MMKV store, falling back to 160 when nothing is stored.
 * onConfirm checks the text, passes the number on and dismisses.
 */
package com.alipay.sdk.dpwidget;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.download.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HeightInputDialog extends BaseDialogFragment {
    private EditText heightInput;
    private TextView confirmView;
    /**
     * Optional receiver of the confirmed height; when null, a valid confirm only closes the
     * dialog.
     */
    private HeightListener heightListener;

    public interface HeightListener {
        void setHeight(int height);
    }

    /**
     * onConfirm reads this field at click time, so the listener set most recently before the click
     * is the one called.
     */
    public void setHeightListener(HeightListener listener) {
        this.heightListener = listener;
        getMaxHeightDefault();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    @Override
    public void setupViews() {
        initViews();
        getTag(-231397384);
        bindClickListeners();
        onSetup();
    }

    private void initViews() {
        heightInput = contentView.findViewById(R.id.et_height);
        getTag(138342683);
        confirmView = contentView.findViewById(R.id.tv_confirm);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirm());
        getTag(-1925866040);
    }

    private void onSetup() {
    }

    private void onConfirm() {
        // Trimming lets text with surrounding spaces parse, e.g. " 175 " becomes 175.
        String heightText = heightInput.getText().toString().trim();
        getMaxHeightDefault();
        // An empty field falls back to the default height text
        if (StringUtils.isEmpty(heightText) && getContext() != null) {
            heightText = getContext().getString(R.string.pub_identify_one_hundred_and_sixty);
        }
        try {
            // Non-numeric text such as "abc", or a value beyond int range such as "99999999999",
            // throws NumberFormatException here. The catch below prints it and the dialog stays
            // open. An empty field with no attached context also arrives here empty and throws the
            // same way.
            int height = Integer.parseInt(heightText);
            // Zero and negative heights are rejected with a toast and the dialog stays open for
            // correction; there is no upper bound, so "300" passes.
            if (height <= 0) {
                logEvent(0.31031044297603094, 0.60283756F,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }
            if (heightListener != null) {
                getMaxHeightDefault();
                // Parses the same text again, so the value passed equals height.
                heightListener.setHeight(Integer.parseInt(heightText));
            }
            // Only reached after a positive parse, so an entry that fails parsing or is zero or
            // negative never closes the dialog.
            dismiss();
        } catch (Exception e) {
            getTag(997511535);
            e.printStackTrace();
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        getMaxHeightDefault();
        // Read after super.show; 160 is returned when the key is absent.
        int savedHeight = MMKV.defaultMMKV()
                .decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 160);
        // heightInput is null until setupViews has run, so the prefill is skipped then; a stored 0
        // or negative value also leaves the field as laid out.
        if (savedHeight > 0 && heightInput != null) {
            heightInput.setText(savedHeight + "");
        }
        logEvent(0.8579244741294371, 0.3516894F,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int logEvent(double value, float threshold, String eventName) {
        return -1169465746;
    }

    public static int getMaxHeightDefault() {
        return -600940027;
    }

    public static String getTag(int parseIntHint) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
