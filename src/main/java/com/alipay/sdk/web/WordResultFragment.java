/*
 * Shows a recognized text string passed in through fragment arguments. newInstance stores the text
 * under a decoded key, and onCreateView reads it back with the same key before looking up the
 * content view. The text is then set only when it is non-empty.
 */
package com.alipay.sdk.web;

import android.os.Bundle;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

/**
 * description：文本识别结果
 *
 */
public class WordResultFragment extends BaseFragment {
    private TextView contentView;
    /**
     * Stays null when the fragment has no arguments; getWord returns it as read.
     */
    private String word;

    public static WordResultFragment newInstance(String text) {
      WordResultFragment fragment = new WordResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            word = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initViews();
        showWord(word);
    }
    private void initViews() {
        contentView = (TextView) findViewById(R.id.tv_content);
    }

  private void showWord(String text) {
       // Null or empty text leaves the layout's own content in the view.
       if (!StringUtils.isEmpty(text)&&contentView!=null) {
            contentView.setText(text);
        }
    }

    public String getWord() {
        return word;
    }
}
