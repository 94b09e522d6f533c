package com.alipay.sdk.ad.view;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result page of the height measuring tool: shows the measured height with the distance, body height and the two
 * aiming angles it was computed from (all handed in as intent extras by the measuring screen).
 */
public class hphq5 extends BaseActivity {
    private ImageView backView;
    private TextView heightView;
    private TextView distanceView;
    private TextView bodyHeightView;
    private TextView topAngleView;
    private TextView bottomAngleView;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        backView = findViewById(R.id.iv_back);
        heightView = findViewById(R.id.tv_height);
        distanceView = findViewById(R.id.tv_distance);
        bodyHeightView = findViewById(R.id.tv_body_height);
        topAngleView = findViewById(R.id.tv_top_angle);
        bottomAngleView = findViewById(R.id.tv_bottom_angle);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        if (getIntent() != null) {
            heightView.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            distanceView.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            bodyHeightView.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            topAngleView.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            bottomAngleView.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
