/*
 * Shows the outcome of an image classification. start passes an image path and a result type as
 * intent extras, and init reads them back, shows the original bitmap, then takes the first
 * candidate of a classify response held in MemoryCache to fill in the name, similarity,
 * description and picture. An empty candidate list shows a no-result placeholder instead. After
 * rendering, a history record is stored through HistoryManager and an event is posted on the event
 * bus. Result types other than 4 and 5 close the screen at once.
 */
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
    private ImageView ivOriginal;
    //百科图片
    private ImageView ivBaikeImg;
    //iv_index 按钮
    private ImageView ivIndex;
    //iv_refresh 按钮
    private ImageView ivRefresh;
    //无结果提示
    private TextView tvNoResult;
    //识别名称
    private TextView tvName;
    //相似度
    private TextView tvSimilarity;
    //百科内容
    private TextView tvBaikeContent;

    //审核结果类型
    private int resultType = -1;

    //原始图地址
    private String imagePath = null;
    @Override
    public int getMainThemeColor() {
        return Color.BLACK;
    }
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_result;
    }


    /**
     * initViews must run before the other two calls, because the click handlers and init use view
     * fields that stay null until they are looked up.
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        initViews();
        initListeners();
        init();
    }

    private void initViews() {
        ivOriginal = findViewById(R.id.iv_original);
        ivIndex = findViewById(R.id.iv_index);
        ivRefresh = findViewById(R.id.iv_refresh);
        ivBaikeImg = findViewById(R.id.iv_baike_img);
        tvName = findViewById(R.id.tv_name);
        tvSimilarity = findViewById(R.id.tv_similarity_value);
        tvBaikeContent = findViewById(R.id.tv_baike_content);
        tvNoResult = findViewById(R.id.tv_no_result);
    }

    private void initListeners() {
        // The index button posts an event and then closes the screen, while the refresh button
        // only closes it.
        QfqFunctionUtil.setClickEvent(ivIndex, this::onIndexClicked);
        QfqFunctionUtil.setClickEvent(ivRefresh, this::onRefreshClicked);
    }

    private void init() {
        // Without an intent, imagePath stays null and resultType stays -1, so the switch below
        // falls to finish.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing extra yields -1, which also leads to finish.
            resultType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        switch (resultType) {
            case 4:
            case 5:
                // An empty path skips decoding, and a null bitmap from a failed decode leaves the
                // view unchanged.
                if (!StringUtils.isEmpty(imagePath)) {
                    Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                    if (bitmap != null) {
                        ivOriginal.setImageBitmap(bitmap);
                    }
                }
                // The cached value is used only if it is an ImageClassifyResponse; otherwise only
                // the image is shown and no record is saved.
                Object cached = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClassifyCandidateBean item = null;
                if (cached instanceof ImageClassifyResponse) {
                    ImageClassifyResponse searchResult = (ImageClassifyResponse) cached;
                    if (searchResult.getResult() != null && searchResult.getResult().size() > 0) {
                        // Only the first candidate is shown, and the cast requires the list
                        // elements to be ClassifyCandidateBean.
                        item = (ClassifyCandidateBean) searchResult.getResult().get(0);
                        tvNoResult.setVisibility(View.INVISIBLE);
                        // An empty name leaves whatever text the layout already holds.
                        if (!StringUtils.isEmpty(item.getName())) {
                            tvName.setText(item.getName());
                        }
                        // The score is scaled by 100 before formatting, so a score of 0.8734
                        // becomes 87.34 before the decoded pattern is applied and the decoded
                        // suffix is appended.
                        String similarity = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .format(item.getScore() * 100.0);
                        tvSimilarity.setText(similarity + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (item.getBaike_info() != null) {
                            ClassifyCandidateBean.BaikeInfoBean baikeInfo = item.getBaike_info();
                            if (!StringUtils.isEmpty(baikeInfo.getDescription())) {
                                tvBaikeContent.setText(baikeInfo.getDescription());
                            }
                            if (!StringUtils.isEmpty(baikeInfo.getImage_url())) {
                                ImageLoader.with(this).load(baikeInfo.getImage_url())
                                        .into(ivBaikeImg);
                            }
                        }
                    } else {
                        // In the empty-list case item stays null, and the content, image, name and
                        // similarity are reset to placeholder resources.
                        tvBaikeContent.setText("");
                        tvNoResult.setVisibility(View.VISIBLE);
                        ivBaikeImg.setImageResource(R.drawable.pub_identify_4_defalut_img);
                        tvName.setText(getString(R.string.pub_identify_unknown));
                        tvSimilarity.setText(getString(R.string.pub_identify_empty_similarity_content));
                    }
                    // Runs for both branches, so an empty result is still recorded, without a name
                    // or score.
                    saveRecord(item);
                }
                break;
            default:
                // Any other result type closes the screen without saving a record.
                finish();
                break;
        }
    }

    /**
     * A null context is ignored; the two extras are written under the same decoded keys that init
     * reads.
     */
    public static void start(Context context, String imagePath, int resultType) {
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
    private void saveRecord(ClassifyCandidateBean item) {
        // Each record carries the result type, image path and current time in milliseconds; the
        // name and score are added only when a candidate exists.
        PinnedItem record = new PinnedItem();
        record.setType(resultType);
        record.setImagePath(imagePath);
        record.setTime(TimeUtils.getNowMills());
        if (item != null) {
            record.setName(item.getName());
            record.setScore(item.getScore());
        }
        // Any exception from the insert or the post is printed and swallowed, so display is never
        // interrupted.
        try {
            // A null DAO skips the insert, but the event below is still posted.
            if (HistoryManager.getInstance().getEventDao() != null) {
                HistoryManager.getInstance().getEventDao().insert(record);
            }
            EventBusManager.getDefault().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void onIndexClicked() {
        // Posts the event before finishing, so subscribers are notified while this screen is still
        // open.
        EventBusManager.getDefault().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void onRefreshClicked() {
        // Closes this screen only, without the event that onIndexClicked posts.
        finish();
    }
}
