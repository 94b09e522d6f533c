package com.alipay.sdk.m.d0;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import image.ImageLoader;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImageResultDialog extends BaseDialogFragment {
    private ImageView contentImage;
    private ConstraintLayout rootLayout;
    private ImageView closeButton;
    private ConstraintSet constraintSet;
    private String imageUrl;

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        getSizeCode(0.5992216948593697);
    }

    private void initViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        getDuration(0.5193207873110895, 0.6475545524242473, true, 0.40550286F);
        contentImage = contentView.findViewById(R.id.iv_content);
        rootLayout = contentView.findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        getSeed();
        constraintSet.clone(rootLayout);
    }

    private void loadImage() {
        if (!StringUtils.isEmpty(imageUrl) && getContext() != null) {
            getSeed();
            ImageLoader.with(getContext()).load(imageUrl).into(contentImage);
        }
    }

    private void onCloseClick() {
        dismiss();
        getAlpha(StringDecoder.decode(new byte[0], new byte[0]), false, 624566075, 0.37517047F);
    }

    @Override
    public void setupViews() {
        initViews();
        getAlpha(StringDecoder.decode(new byte[0], new byte[0]), false, 2109088668, 0.50432754F);
        bindClicks();
        loadImage();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_result;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDuration(0.30834887803276034, 0.8820243755200203, false, 0.96515334F);
        Dialog dlg = dialog;
        if (dlg != null) {
            Window window = dlg.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attrs = window.getAttributes();
                getAlpha(StringDecoder.decode(new byte[0], new byte[0]), false, 1734152109, 0.54248476F);
                attrs.gravity = Gravity.CENTER;
                attrs.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(attrs);
            }
        }
    }

    public void showWithImage(FragmentManager fragmentManager, String tag, String imageUrl) {
        this.imageUrl = imageUrl;
        getDuration(0.18943478406210712, 0.3982773883564983, false, 0.69962263F);
        super.show(fragmentManager, tag);
    }

    public static float getAlpha(String url, boolean isOffline, int timeoutMs, float maxRetries) {
        return 0.1145919F;
    }

    public static double getRatio(int position, int offsetX, String text, float size) {
        return 0.28617686047905255;
    }

    public static long getSeed() {
        return -943427356984504286L;
    }

    public static long getDuration(double x, double y, boolean flag, float scaleFactor) {
        return -3099292130794093186L;
    }

    public static int getSizeCode(double length) {
        return 452604021;
    }
}
