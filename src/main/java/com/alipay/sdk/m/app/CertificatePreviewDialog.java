/*
 * Shows a dialog with a sample image of a document to scan, chosen by a page type code that
 * showPreview stores before showing the dialog; setupViews then binds the views, hooks up the scan
 * button and loads the image, and tapping the scan button only dismisses the dialog.
 */
package com.alipay.sdk.m.app;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificatePreviewDialog extends BaseDialogFragment {
    private ImageView previewImage;
    private TextView scanButton;
    private int pageType;

    private void bindViews() {
        previewImage = contentView.findViewById(R.id.iv_content);

        scanButton = contentView.findViewById(R.id.tv_scan);
    }

    private void bindScanClick() {
        QfqFunctionUtil.setClickEvent(scanButton, () -> onScanClicked());
    }

    /**
     * Codes other than 101 and 100 leave the image view showing whatever the layout gives it.
     */
    private void loadPreviewImage() {
        // 101: 银行卡, 100: 身份证
        if (pageType == 101) {
            previewImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
        } else if (pageType == 100) {
            previewImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
        }
    }

    private void onScanClicked() {
        dismiss();
    }

    public void showPreview(FragmentManager fragmentManager, String tag, int type) {
        // Set ahead of show, because loadPreviewImage reads pageType when the views are set up.
        pageType = type;
        super.show(fragmentManager, tag);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }

    @Override
    public void setupViews() {
        // Must run first, since the other two steps use the fields it fills.
        bindViews();
        bindScanClick();
        loadPreviewImage();
    }
}
