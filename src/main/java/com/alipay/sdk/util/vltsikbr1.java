package com.alipay.sdk.util;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.ObjectClassifyResponse;

import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.newscan.cljishuyi.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.data.StringDecoder;
import image.ImageLoader;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result page of the scan camera: the best match of the general image classify (name, confidence, category,
 * encyclopedia text and picture, else the photo taken), handed over as the intent's result bean.
 */
public class vltsikbr1 extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_activity_audit_scan_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        setTextRes(R.id.tv_desc_value, R.string.general_identify_no_description);
        ObjectClassifyResponse.ResultBean result = getSerializableExtraCompat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                ObjectClassifyResponse.ResultBean.class);
        if (result != null) {
            showResult(result);
        }
    }

    private void showResult(ObjectClassifyResponse.ResultBean result) {
        String confidence = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        setTextView(R.id.tv_confidence_value, confidence);
        if (!StringUtils.isEmpty(result.getKeyword())) {
            setTextView(R.id.tv_name, result.getKeyword());
        }
        if (!StringUtils.isEmpty(result.getRoot())) {
            setTextView(R.id.tv_category_value, result.getRoot());
        }
        ImageView coverView = findViewById(R.id.iv_cover);
        if (result.getBaike_info() != null) {
            if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                setTextView(R.id.tv_desc_value, result.getBaike_info().getDescription());
            }
            if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                ImageLoader.with(this).load(result.getBaike_info().getImage_url()).into(coverView);
                return;
            }
        }
        if (!StringUtils.isEmpty(result.getOriginFilePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
            if (bitmap != null) {
                coverView.setImageBitmap(bitmap);
            }
        }
    }
}
