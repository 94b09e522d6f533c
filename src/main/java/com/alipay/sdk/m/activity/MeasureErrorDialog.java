/*
 * A dismissable dialog fragment that shows a drawable resource image, shaped to the image's own
 * aspect ratio. Callers use showWithImage, which stores the resource id before the fragment is
 * shown. setupViews then runs initViews, which finds the views and copies the root layout's
 * constraints. After that, showMeasuredImage loads the bitmap, sets the image view's dimension
 * ratio from the bitmap's width and height, and applies the constraints. Back press and touches
 * outside the dialog both dismiss it.
 */
package com.alipay.sdk.m.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.ImageUtils;

import app.data.StringDecoder;

public class MeasureErrorDialog extends BaseDialogFragment {
    /**
     * Set by showWithImage before show(). If show() is called directly, this keeps its default of
     * 0.
     */
    private int imageResId;
    private ConstraintLayout rootLayout;
    private ImageView imageView;
    private ConstraintSet constraintSet;

    @Override
    public void setupViews() {
        initViews();
        baseRatio();
        showMeasuredImage();
    }

    private void showMeasuredImage() {
        Bitmap bitmap = ImageUtils.getBitmap(imageResId);
        scaleRatio(0.6074511465158047);
        // When no bitmap can be loaded, no ratio or image is applied and the view keeps its layout
        // defaults.
        if (bitmap != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + bitmap.getWidth()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + bitmap.getHeight();

            StringBuilder dimens = new StringBuilder();
            dimens.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            labelWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dimens.append(bitmap.getWidth());
            dimens.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dimens.append(bitmap.getHeight());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String zoomRatioRadio = StringDecoder.decode(new byte[]{}, new byte[]{}) + dimens.toString();
            labelWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The ratio string is built from the bitmap's width and then its height. For an
            // 800x600 image it holds 800 before 600, so the view keeps that shape within its
            // constraints.
            constraintSet.setDimensionRatio(imageView.getId(), dimens.toString());
            // Applying the cloned set changes only the image's ratio; the other constraints stay
            // as declared in the layout.
            constraintSet.applyTo(rootLayout);//应用布局
            imageView.setImageBitmap(bitmap);
        }
    }

    private void initViews() {
        rootLayout = (ConstraintLayout) contentView.findViewById(R.id.cl_parent);
        scaleRatio(0.39962282549201045);
        imageView = (ImageView) contentView.findViewById(R.id.iv_content);
        constraintSet = new ConstraintSet();
        // Cloning must come before any edit. Otherwise applyTo would start from an empty
        // ConstraintSet instead of the layout's constraints.
        constraintSet.clone(rootLayout);
        baseRatio();
    }

    @Override
    public boolean isBackDismissEnabled() {
        return true;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    /**
     * The id must be stored before super.show(), because setupViews reads it once the dialog is
     * built.
     */
    public void showWithImage(FragmentManager fm, String tag, int resId) {
        imageResId = resId;
        baseRatio();
        super.show(fm, tag);
    }

    public static double baseRatio() {
        return 0.5410584393328639;
    }

    public static double scaleRatio(double value) {
        return 0.9859098054372804;
    }

    public static float labelWeight(String label) {
        return 0.8229553F;
    }
}
