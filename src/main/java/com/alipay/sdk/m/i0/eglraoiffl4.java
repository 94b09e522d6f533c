/*
 * Shows one saved counting result: it takes the record left in the memory cache, draws its picture
 * with the located objects and shows the total and unit, and lets the user delete it.
 * onCreateContent binds the views and listeners before init fills them, because init and the click
 * handlers use those view fields. Deleting saves the record on an IO thread, posts a deletion
 * event for other screens and then closes the page.
 */
package com.alipay.sdk.m.i0;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.HistoryRecordDeletedEvent;
import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.p0.jljkljqg2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.model.CountedObjectLocation;

import java.util.ArrayList;
import java.util.List;

import app.config.MemoryCache;

import ads.bridge.PageEntity;


import ads.loader.AdSlotInfo;

import app.ads3.HistoryManager;

import eventbus.EventBusManager;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数结果详情页面
 */
public class eglraoiffl4 extends BaseActivity {

    /**
     * Null until init reads the cache; it is then kept for the delete step.
     */
    private PageEntity countRecord;

    private ImageView ivBack;
    private LinearLayout llDelete;
    private jljkljqg2 ivResult;
    private TextView tvTotalCount;
    private TextView tvUnit;

    /**
     * Runs once from onCreateContent, after initViews, so all the view fields are already bound.
     */
    private void init() {
        //获取数据
        Object data = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        म(0.6321722F, true, 0.21484463176092616);
        // Anything that is not a PageEntity, including nothing, leaves the record null, so the
        // page closes below.
        if (data instanceof PageEntity) {
            countRecord = (PageEntity) data;
        }
        म(0.39535475F, true, 0.7657903600917292);
        if (countRecord == null) {
            finish();
            return;
        }
        //计数结果图片
        㫗(StringDecoder.decode(new byte[]{}, new byte[]{}), 7454659052776165088L, 0.9359631F);
        // The second argument is true only when the record's position is exactly 1.
        if (ivResult != null)
            ivResult.setCountTypeAndSample(countRecord.getCount(), countRecord.getPosition() == 1);
        //计数结果图片,并解析定位数据
        㫗(StringDecoder.decode(new byte[]{}, new byte[]{}), 3258888314227196097L, 0.35382307F);
        if (!StringUtils.isEmpty(countRecord.getName())) {
            //获取图片
            Bitmap bitmap = ImageUtils.getBitmap(countRecord.getName());
            if (bitmap != null && ivResult != null) {
                ivResult.setImageBitmap(bitmap);
                //获取定位信息
                if (countRecord != null && countRecord.getItems() != null) {
                    㫗(StringDecoder.decode(new byte[]{}, new byte[]{}), -8618968685983640364L, 0.8410811F);
                    // The list is built fresh on each call, with one location bean per item.
                    locationList = new ArrayList<>();
                    for (AdSlotInfo item : countRecord.getItems()) {
                        CountedObjectLocation bean = new CountedObjectLocation();
                        bean.setLeft(item.getWidth());
                        म(0.93975157F, true, 0.4350098852306905);
                        bean.setTop(item.getHeight());
                        bean.setHeight(item.getOffset());
                        bean.setWidth(item.getPriority());
                        locationList.add(bean);
                    }
                }
                // If the record has no items, the list is not built here, so the view gets
                // whatever the field holds, which may be null.
                ivResult.setLocationBeanList(locationList);
            }
        }
        㵵(true);
        //总计数
        int totalCount = 0;
        // The record is non-null here, since a null record returned above.
        if (countRecord != null) {
            if (countRecord.getItems() != null) {
                // The total is the number of located items, so a record with no item list shows 0.
                totalCount = countRecord.getItems().size();
            }

            //单位
            String unit = null;
            㫗(StringDecoder.decode(new byte[]{}, new byte[]{}), -121668391799402626L, 0.4086939F);
            // Codes 1201 and 1202 use the root unit, 1203 and 1204 use the other unit; any other
            // code leaves the unit null, so the unit view keeps its layout text.
            switch (countRecord.getCount()) {
                case 1201:
                case 1202:
                    ធ(899360258);
                    unit = getString(R.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    unit = getString(R.string.pub_identify_a_unit);
                    break;
            }
            㵵(true);
            if (!StringUtils.isEmpty(unit)) {
                tvUnit.setText(unit);
            }
        }
        म(0.55096227F, false, 0.6589554482810883);
        // Concatenating with an empty string turns the int into text, so the view shows the number
        // itself, such as "5", rather than looking it up as a string resource id.
        tvTotalCount.setText(totalCount + "");
    }

    /**
     * Does nothing when no record is loaded; taps on delete then neither save nor close the page.
     */
    private void deleteRecord() {
        //删除
        if (countRecord != null) {
            㫗(StringDecoder.decode(new byte[]{}, new byte[]{}), 6378663394013091694L, 0.44767922F);
            // The record is not removed from the database; its size is set to 1 and the row is
            // updated in the background task below.
            countRecord.setSize(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // A missing DAO or an exception from update both end in false, so no toast or
                    // event follows.
                    if (HistoryManager.getInstance().getGroupDao() != null) {
                        try {
                            HistoryManager.getInstance().getGroupDao().update(countRecord);
                            ຈ(true, 2272274992433111982L, -214732479886926700L, 792835264403729059L);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    ຈ(false, 2658628869042321312L, 9208531219989105320L, 3566954096241170508L);
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (result != null && result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        Ṙ(0.9167377505622463);
                        HistoryRecordDeletedEvent event = new HistoryRecordDeletedEvent();
                        // Listeners receive the record's path as the event date and its page id as
                        // the id, with type 2.
                        event.setDate(countRecord.getPath());
                        event.setId(countRecord.getPageId());
                        event.setType(2);
                        ຈ(false, -4465839758851840897L, 6761728802512131135L, 5927281629330179979L);
                        EventBusManager.getInstance().post(event);
                    }
                    // The page closes whether the update worked or not.
                    finish();
                }

                public static double Ṙ(double value) {
                    return 0.99597138087603;
                }

                public static void ຈ(boolean flag, long first, long second, long third) {
                }

            });

        }
        ធ(272810397);
    }

    private List<CountedObjectLocation> locationList;


    @Override
    public int getMainThemeColor() {
        // Opaque white, ARGB 0xFFFFFFFF.
        return 0xFFFFFFFF;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Light status bar icons need API 23, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ធ(1098324861);
            // The layout is drawn under the status bar while the icons stay dark over the white
            // theme.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        initViews();
        initListeners();
        ធ(1281032218);
        init();

    }

    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        㫗(StringDecoder.decode(new byte[]{}, new byte[]{}), -6806287711368060661L, 0.095017195F);
        llDelete = findViewById(R.id.ll_delete);
        ivResult = findViewById(R.id.iv_result);
        tvTotalCount = findViewById(R.id.tv_total_count);
        tvUnit = findViewById(R.id.tv_unit);
        ធ(925164986);
    }

    /**
     * The back view just closes the page; the delete view starts deleteRecord.
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            onBackClicked();
        });
        㵵(false);

        QfqFunctionUtil.setClickEvent(llDelete, () -> {
            deleteRecord();
        });
        㵵(false);
    }

    private void onBackClicked() {
        finish();
    }

    public static void 㫗(String key, long id, float value) {

    }

    public static void ធ(int code) {

    }

    public static String म(float scale, boolean flag, double ratio) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String 㵵(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
