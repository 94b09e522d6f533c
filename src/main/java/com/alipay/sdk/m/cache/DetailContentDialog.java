package com.alipay.sdk.m.cache;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DetailContentDialog extends BaseDialogFragment {

    public static boolean noOpCheck(String s, int i, double d) {
        return false;
    }

    public static boolean noOpFlag(long l) {
        return false;
    }

    private TextView contentView2;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    @Override
    public void setupViews() {
        contentView2 = contentView.findViewById(R.id.tv_content);
        noOpCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), 910398628, 0.3958758016719117);
        QfqFunctionUtil.setClickEvent((ImageView) contentView.findViewById(R.id.iv_close), () -> closeDialog());
        noOpFlag(-3026307855241391904L);
    }

    private void showContent(String content) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        noOpCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), 1965135717, 0.8138522201859011);

        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (contentView2 != null) {
            contentView2.setText(content);
        }
    }

    private void closeDialog() {
        dismiss();
        noOpCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), 352012383, 0.25875490247014965);
    }

    public void showWithText(FragmentManager manager, String content) {
        super.showIn(manager);
        noOpCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), 1720814893, 0.26751713834680846);
        showContent(content);
    }
}
