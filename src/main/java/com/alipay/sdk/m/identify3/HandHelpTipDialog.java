/*
 * Shows a one-button dialog that explains which hand or foot to use, chosen by a help type string.
 * showWithHelpType stores the type and then shows the fragment. setupViews looks up the title,
 * image and okay views, makes the okay button dismiss the dialog, and fills in the content.
 * updateHelpContent compares the type with three decoded keys to pick a drawable and a tip text,
 * then colors a keyword inside that tip. The type has to be set before the views are filled,
 * because it is read only at that point.
 */
package com.alipay.sdk.m.identify3;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

public class HandHelpTipDialog extends BaseDialogFragment {

    /**
     * Set only by showWithHelpType; when it is null or empty, updateHelpContent leaves the
     * layout's own image and title as they are.
     */
    private String helpType;
    private TextView titleView;
    private ImageView contentView5;
    private TextView okayButton;

    private void refreshViews() {
        updateHelpContent();
        noop();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(okayButton, this::onOkayClicked);
        noop();
    }

    private void onOkayClicked() {
        dismiss();
        noop();
    }

    private void updateHelpContent() {
        noop();
        noop();
        if (!StringUtils.isEmpty(helpType)) {
            ImageView imageView = null;
            String str = null;
            SpannableString spannableString = null;
            // -1 means no drawable was chosen. If the type matches none of the three keys, this
            // value and the null tip text stay as they are, so the checks below skip both the
            // image and the title.
            int i = -1;
            // The help type keys are decoded at runtime
            if (helpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                imageView = contentView5;
                i = R.drawable.pub_identify_4_left_hand;
                noop();
                str = getResources().getString(R.string.pub_identify_left_hand_help_tip);
            } else if (helpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                imageView = contentView5;
                i = R.drawable.pub_identify_4_right_hand;
                str = getResources().getString(R.string.pub_identify_right_hand_help_tip);
                noop();
            } else if (helpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                imageView = contentView5;
                i = R.drawable.pub_identify_4_right_foot;
                str = getResources().getString(R.string.pub_identify_right_foot_help_tip);
            }

            noop();
            if (i != -1 && imageView != null) {
                imageView.setImageResource(i);
            }

            noop();
            if (!StringUtils.isEmpty(str)) {
                int indexOf = -1;
                // Uses the same key order as above to find where the word to highlight (left hand,
                // right hand or right foot) starts in the tip text; indexOf gives -1 when the word
                // is absent.
                if (helpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    indexOf = str.indexOf(getResources().getString(R.string.pub_identify_left_hand));
                } else if (helpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noop();
                    indexOf = str.indexOf(getResources().getString(R.string.pub_identify_right_hand));
                } else if (helpType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    indexOf = str.indexOf(getResources().getString(R.string.pub_identify_right_foot));
                }

                if (indexOf != -1) {
                    noop();
                    spannableString = new SpannableString(str);
                    // Colors exactly two characters from the match. For example, a match at index
                    // 5 spans 5 to 7 and colors characters 5 and 6. The value 17 is
                    // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), indexOf, indexOf + 2, 17);
                }

                if (titleView != null) {
                    noop();
                    // When the keyword is not found, the plain tip text is shown without any
                    // coloring.
                    if (spannableString != null) {
                        titleView.setText(spannableString);
                    } else {
                        titleView.setText(str);
                    }
                }
            }
        }

        noop();
    }

    private void initViews() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noop();
        titleView = (TextView) contentView.findViewById(R.id.tv_title);
        contentView5 = (ImageView) contentView.findViewById(R.id.iv_content);
        okayButton = (TextView) contentView.findViewById(R.id.tv_okay);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    public static void noop() {
    }

    /**
     * Stores the type before show so that it is already in place when setupViews reads it.
     */
    public void showWithHelpType(FragmentManager fragmentManager, String tag, String helpType) {
        this.helpType = helpType;
        super.show(fragmentManager, tag);
        noop();
    }

    @Override
    public void setupViews() {
        // initViews must run first, because the click binding and the content update both use the
        // view fields it assigns.
        initViews();
        noop();
        bindClickListeners();
        refreshViews();
    }
}
