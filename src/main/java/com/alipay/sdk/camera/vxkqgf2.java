package com.alipay.sdk.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.util.ClassifyCandidateBean;
import androidx.localbroadcastmanager.content.ImageClassifyResponse;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;

import app.config.MemoryCache;

import androidx.annotation.NonNull;

import app.text.KeyValuePair;

import ads.risk.PinnedItem;

import app.ads3.HistoryManager;

import image.ImageLoader;

import app.data.StringDecoder;

import eventbus.EventBusManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 审核结果页面
 */
public class vxkqgf2 extends BaseActivity {
    //原始图
    private ImageView 䅖;
    //百科图片
    private ImageView 㞑;
    //iv_index 按钮
    private ImageView ᰙ;
    //iv_refresh 按钮
    private ImageView ᅑ;
    //无结果提示
    private TextView 㤊;
    //识别名称
    private TextView ࠁ;
    //相似度
    private TextView ㄲ;
    //百科内容
    private TextView ἧ;

    //审核结果类型
    private int 㞥 = -1;

    //原始图地址
    private String Ҕ = null;
    @Override
    public int getMainThemeColor() {
        return Color.BLACK;
    }
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_result;
    }


    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Ѫ();
        㜦();
        init();
    }

    private void Ѫ() {
        䅖 = findViewById(R.id.iv_original);
        ᰙ = findViewById(R.id.iv_index);
        ᅑ = findViewById(R.id.iv_refresh);
        㞑 = findViewById(R.id.iv_baike_img);
        ࠁ = findViewById(R.id.tv_name);
        ㄲ = findViewById(R.id.tv_similarity_value);
        ἧ = findViewById(R.id.tv_baike_content);
        㤊 = findViewById(R.id.tv_no_result);
    }

    private void 㜦() {
        QfqFunctionUtil.setClickEvent(ᰙ, this::㾜);
        QfqFunctionUtil.setClickEvent(ᅑ, this::म);
    }

    private void init() {
        if (getIntent() != null) {
            Ҕ = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㞥 = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        switch (㞥) {
            case 4:
            case 5:
                if (!StringUtils.isEmpty(Ҕ)) {
                    Bitmap bitmap = ImageUtils.getBitmap(Ҕ);
                    if (bitmap != null) {
                        䅖.setImageBitmap(bitmap);
                    }
                }
                Object cached = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClassifyCandidateBean item = null;
                if (cached instanceof ImageClassifyResponse) {
                    ImageClassifyResponse searchResult = (ImageClassifyResponse) cached;
                    if (searchResult.getResult() != null && searchResult.getResult().size() > 0) {
                        item = (ClassifyCandidateBean) searchResult.getResult().get(0);
                        㤊.setVisibility(View.INVISIBLE);
                        if (!StringUtils.isEmpty(item.getName())) {
                            ࠁ.setText(item.getName());
                        }
                        String similarity = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .format(item.getScore() * 100.0);
                        ㄲ.setText(similarity + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (item.getBaike_info() != null) {
                            ClassifyCandidateBean.BaikeInfoBean baikeInfo = item.getBaike_info();
                            if (!StringUtils.isEmpty(baikeInfo.getDescription())) {
                                ἧ.setText(baikeInfo.getDescription());
                            }
                            if (!StringUtils.isEmpty(baikeInfo.getImage_url())) {
                                ImageLoader.with(this).load(baikeInfo.getImage_url())
                                        .into(㞑);
                            }
                        }
                    } else {
                        ἧ.setText("");
                        㤊.setVisibility(View.VISIBLE);
                        㞑.setImageResource(R.drawable.pub_identify_4_defalut_img);
                        ࠁ.setText(getString(R.string.pub_identify_unknown));
                        ㄲ.setText(getString(R.string.pub_identify_empty_similarity_content));
                    }
                    㰀(item);
                }
                break;
            default:
                finish();
                break;
        }
    }

    public static void ଡ଼(Context context, String imagePath, int resultType) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, vxkqgf2.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), imagePath);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultType);
        context.startActivity(intent);
    }

    /**
     * 存储事件记录
     */
    private void 㰀(ClassifyCandidateBean item) {
        PinnedItem record = new PinnedItem();
        record.setType(㞥);
        record.setImagePath(Ҕ);
        record.setTime(TimeUtils.getNowMills());
        if (item != null) {
            record.setName(item.getName());
            record.setScore(item.getScore());
        }
        try {
            if (HistoryManager.getInstance().getEventDao() != null) {
                HistoryManager.getInstance().getEventDao().insert(record);
            }
            EventBusManager.getDefault().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void 㾜() {
        EventBusManager.getDefault().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void म() {
        finish();
    }
}
