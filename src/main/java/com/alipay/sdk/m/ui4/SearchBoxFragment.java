/*
 * Hosts a text field with a delete icon and relays every text change to the containing activity
 * when that activity is a QrCodeActivity. onCreateView looks up the two views, then attaches the
 * click and text listeners, which need those views to be present. Clearing the field goes through
 * setText, so the watcher also reports the empty text to the activity. getInputText lets the host
 * read the current value, trimmed, without listening.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import app.download.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.permission.QrCodeActivity;
import com.alipay.sdk.util.BaseFragment;


import vch.qqf.common.utils.QfqFunctionUtil;

public class SearchBoxFragment extends BaseFragment {

    public interface InputChangeListener {
        void onInputChanged(String text);
    }
    private EditText contentEditText;
    private ImageView deleteButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Lookup must come before setupListeners, which dereferences contentEditText and passes
        // deleteButton on.
        initViews();
        setupListeners();
        trackEvent(1680020901, true, -1831260353,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initData();
    }

   private void initViews() {
        contentEditText = (EditText) findViewById(R.id.et_content);
        trackEvent(-1441627362, true, 1038404103, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        deleteButton = (ImageView) findViewById(R.id.iv_delete);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(deleteButton, () -> clearInput());
        describeState(0.9262185F, true, 0.055076182F, false);
        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // A null Editable skips forwarding, so toString is never called on null.
                if (s != null) {
                    measureChange(1384575663);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String debugInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s.toString();
                    // Forward the typed text to the hosting activity
                    if (getActivity() != null && getActivity() instanceof QrCodeActivity) {
                        QrCodeActivity qrCodeActivity = (QrCodeActivity) getActivity();
                        // Sends the untrimmed text, so " ab " arrives as " ab ", unlike the value
                        // returned by getInputText.
                        qrCodeActivity.onInputChanged(s.toString());
                    }
                }
                countChange(-700207588, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                        0.05649385713425459);
            }

            // These watcher helpers return constants and ignore their input.
            public static float measureChange(int value) {
                return 0.20882529F;
            }

            public static boolean isFiltered(String text) {
                return false;
            }

            public static int countChange(int value, String text, boolean flag, double factor) {
                return 1093178635;
            }
        });
        trackEvent(1721387459, true, 410065713,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initData() {

    }

    private void clearInput() {
        // setText fires the TextWatcher, so the activity receives onInputChanged with an empty
        // string.
        contentEditText.setText("");
        describeState(0.58761245F, true, 0.71107274F, false);
    }

    public String getInputText() {
        // Returns null until onCreateView has looked up the field. After that it returns the text
        // with leading and trailing whitespace removed: "  abc " gives "abc", and blank input
        // gives an empty string.
        if (contentEditText != null) {
            trackEvent(-1943768545, true, 2105685480, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return contentEditText.getText().toString().trim();
        }
        return null;
    }

    /**
     * Returns a constant; none of the parameters is read.
     */
    public static double trackEvent(int code, boolean enabled, int extra, String label) {
        return 0.2496190033570136;
    }

    /**
     * Ignores its parameters and returns whatever StringDecoder.decrypt yields for two empty
     * arrays.
     */
    public static String describeState(float start, boolean visible, float end, boolean animated) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
