/*
 * Displays a recognition result: the picture at the path passed through start, plus a name,
 * description and image taken from the first candidate of an ImageClassifyResponse held in
 * MemoryCache. onCreateContent reads the path from the intent, then runs initViews before
 * bindEvents and init, since both of those use the view fields. When the cached entry is missing,
 * has another type or has no candidates, placeholder text and a local empty-result picture are
 * shown. The re-identify link appears only if both description and image URL are empty, and both
 * close and re-identify just finish the screen.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.util.ClassifyCandidateBean;
import androidx.localbroadcastmanager.content.ImageClassifyResponse;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.config.MemoryCache;


import image.ImageLoader;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果页。
 */
public class SearchResultActivity extends BaseActivity {
    private ImageView picImage; // 图片
    private ImageView closeButton; // 关闭按钮
    private TextView nameText; // 名称
    private ImageView resultImage; // 结果图片
    private TextView descText; // 描述
    private TextView reIdentifyText; // 重新识别
    private String imagePath;


    /**
     * A null context returns without starting anything. A null imgPath is still put in the extra,
     * and init then skips loading the picture because the path is empty.
     */
    public static void start(Context context, String imgPath) {
        if (context == null) {
            return;
        }
        trackTime(-6546857820091831133L);
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), imgPath);
        context.startActivity(intent);
    }

    /**
     * 布局文件
     */
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_v2_result;
    }

    /**
     * 初始化
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Reads the extra under the same decoded key that start writes, so the two keys must stay
        // in sync.
        imagePath = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildHint(0.59049255F);

        // 初始化UI
        this.initViews();

        // 绑定事件
        this.bindEvents();

        // 初始化其他
        this.init();
    }

    //================================

    /**
     * 初始化
     */
    private void init() {
        // The file is decoded only when the path is non-empty and the file exists. If decoding
        // returns null, the preview keeps whatever the layout set.
        if(!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            trackTime(-1515589062375261606L);
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                this.picImage.setImageBitmap(bitmap);
            }
        }
        trackStep(-440416764,0.12184020193807521,StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        // 获取识别结果
        Object object = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildHint(0.1772449F);
        String title = null;
        String intro = null;
        String imgUrl = null;
        if(object instanceof ImageClassifyResponse) {
            ImageClassifyResponse response = (ImageClassifyResponse) object;
            trackTime(7983470487638260171L);
            List<ClassifyCandidateBean> result = response.getResult();
            // Only the first candidate is used: a list of three candidates shows just
            // result.get(0), and an empty or null list gives null.
            ClassifyCandidateBean resultItem = !CollectionUtils.isEmpty(result) ? result.get(0):null;
            if(resultItem != null) {
                trackResult(true, 0.18455726F, 0.9227606298245392, 0.3779434F);
                title = resultItem.getName();
                // Image URL and description come only from baike_info. A candidate with a name but
                // no baike_info shows its name with the placeholder description and the
                // empty-result picture.
                if(resultItem.getBaike_info() != null) {
                    trackResult(false, 0.76231885F, 0.8649970713157856, 0.9076564F);
                    ClassifyCandidateBean.BaikeInfoBean baikeInfoBean = resultItem.getBaike_info();
                    imgUrl = baikeInfoBean.getImage_url();
                    intro = baikeInfoBean.getDescription();
                }
            }
        }
        nameText.setText(StringUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : title);
        trackStep(-1678086789,0.8860433852192763,StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        descText.setText(StringUtils.isEmpty(intro) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : intro);
        if (StringUtils.isEmpty(imgUrl)) {
            resultImage.setImageResource(R.drawable.pub_identify_4_empty_result_pic);
        } else {
            trackResult(true, 0.5952779F, 0.5483342882540629, 0.55800176F);
            ImageLoader.with(this).load(imgUrl).into(resultImage);
        }
        // Re-identify is offered only when both description and image URL are missing. A result
        // with either one hides it, even if the title fell back to the placeholder.
        if (StringUtils.isEmpty(intro) && StringUtils.isEmpty(imgUrl)) {
            trackStep(904173439, 0.6507215874983203, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            reIdentifyText.setVisibility(View.VISIBLE);
        } else {
            reIdentifyText.setVisibility(View.GONE);
        }
        trackStep(-1454593394, 0.040359856875356925, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 初始化UI
     */
    private void initViews() {
        this.picImage = findViewById(R.id.iv_pic);
        trackStep(681824798,0.7530538512304457,StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        this.closeButton = findViewById(R.id.iv_close);
        this.nameText = findViewById(R.id.tv_name);
        this.resultImage = findViewById(R.id.iv_result);
        this.descText = findViewById(R.id.tv_desc);
        this.reIdentifyText = findViewById(R.id.tv_re_identify);
        trackResult(true, 0.64972836F, 0.376660466873609, 0.27626586F);
    }

    /**
     * 绑定事件
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        trackTime(482125312512212777L);
        QfqFunctionUtil.setClickEvent(reIdentifyText, this::onReIdentifyClick);
    }

    /**
     * 点击关闭
     */
    private void onCloseClick() {
        finish();
        trackResult(false, 0.1430623F, 0.3779549274157362, 0.9828533F);
    }

    /**
     * 点击重新识别
     */
    private void onReIdentifyClick() {
        // Re-identifying only finishes this screen and returns to whatever launched it; no new
        // recognition is started here.
        finish();
        trackResult(true, 0.5507906F, 0.11342704607571874, 0.30111504F);
    }

    @Override
    public boolean shouldApplyTopPadding() { return false; }
    @Override
    public int getMainThemeColor() { return 0; }

    /**
     * The tracking helpers ignore their arguments and return fixed values, so the calls spread
     * through this class do not change what the screen shows.
     */
    public static boolean trackTime(long time){
        return true;
    }
    public static  float trackResult(boolean flag ,float sale,double age,float sick){
        return 0.15963F;
    }
    public static double trackStep(int num, double avg, String time, String date){
        return 0.6484496621284982;
    }
    public static String buildHint(float value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
