/*
 * Shows the outcome of an object count for one photo: onCreateContent reads the image path, count
 * type and auto-count and sample flags from the launching intent, takes a location list from
 * MemoryCache, then wires the views and calls init to draw the locations and show the count with a
 * unit. Close, recount and back buttons finish the page, and save writes the result into the
 * history database on an IO thread. With auto-count on, a dialog opens one second later that can
 * re-upload the image as base64 JSON. The server's locations then replace locationList, and init
 * runs again with autoCount and saved cleared.
 */
package com.alipay.sdk.m.cache;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.CountLocationResponse;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.interior.CountErrorDialog;
import com.alipay.sdk.m.app.RecountTipDialog;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.m.h.CountErrorReasonDialog;
import com.alipay.sdk.m.p0.jljkljqg2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.model.CountedObjectLocation;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.config.MemoryCache;

import androidx.annotation.NonNull;

import app.device.DeviceHelper;

import app.core.PopupPresenter;

import app.text.KeyValuePair;

import app.ad.RequestService;

import ads.loader.AdSlotInfo;

import app.ads2.ServiceLocator;

import app.callback.NetworkManager;

import app.ads3.HistoryManager;

import eventbus.EventBusManager;

import ad.splash.ResponseCallback;

import app.web.PermissionCallback;

import ads.interstitial.AdEventRelay;


import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import ad.bidding.TokenManager;

import app.ads9.EventNotifier;

import ads.bridge.PageEntity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果页
 */
public class IdentifyResultActivity extends BaseLoadingActivity {

    private static final String TAG = IdentifyResultActivity.class.getSimpleName();
    private TextView countView;
    private TextView unitView;
    private TextView closeView;
    private TextView recountView;
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;
    private ImageView tipImage;
    /**
     * Custom result view that receives the count type and sample flag in initViews, then the
     * bitmap and location list in init.
     */
    private jljkljqg2 resultImage;
    private ConstraintLayout topLayout;

    private RecountTipDialog sampleDialog;
    private CountErrorDialog tipDialog;
    private CountErrorReasonDialog exitDialog;
    private PopupPresenter tipPopup;

    /**
     * 是否自动计数
     */
    private boolean autoCount;

    /**
     * Derived in init from locationList or autoCount, and shown in countView.
     */
    private int count;

    private String imagePath;
    /**
     * Stays -1 when the intent lacks the extra. Only 1201 to 1204 select a unit in init and a
     * request path in uploadImage.
     */
    private int countType;
    /**
     * Null means nothing was detected. It is replaced by the server response in handleResult and
     * read by init and saveResult.
     */
    private List<CountedObjectLocation> locationList;
    /**
     * Set only after a successful database write so a second tap does not insert duplicates.
     * handleResult resets it because a new result has not been saved yet.
     */
    private boolean saved = false;
    /**
     * Saved into history as position 1 when true and 0 otherwise.
     */
    private boolean sample = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    /**
     * Intent extras and the cached list must be read before initViews, because initViews passes
     * countType and sample to the result view and init needs both the views and the data.
     */
    @Override
    public void onCreateContent(@Nullable @NonNull Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //状态栏深色图标，内容延伸到状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            countType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            autoCount = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            sample = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        Object o = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cached value is used only if it is a List. Its element type is not checked, so a
        // list of another type would only fail when its elements are read.
        if (o instanceof List ) {
            locationList = (List<CountedObjectLocation>) o;
        }

        initViews();
        bindClicks();
        init();
    }

    private void initViews() {
        tipImage = findViewById(R.id.iv_tip);
        topLayout = findViewById(R.id.cl_top);
        closeView = findViewById(R.id.tv_close);
        resultImage = findViewById(R.id.iv_result);
        countView = findViewById(R.id.tv_count_number);
        reframeLayout = findViewById(R.id.ll_reframe);
        saveLayout = findViewById(R.id.ll_save);
        unitView = findViewById(R.id.tv_count_unit);
        recountView = findViewById(R.id.tv_recount);
        // Depends on countType and sample having been read from the intent first.
        resultImage.setCountTypeAndSample(countType, sample);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(tipImage, () -> onTipClick());
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(recountView, () -> onRecountClick());
        QfqFunctionUtil.setClickEvent(reframeLayout, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(saveLayout, () -> saveResult());

    }

    /**
     * Runs at creation and again from handleResult, so it must be safe to repeat. If the image
     * path is empty or the bitmap cannot be loaded, the picture and markers stay as they were, but
     * the count and unit are still refreshed.
     */
    private void init() {
        if (!StringUtils.isEmpty(imagePath)) {
            String pathText = StringDecoder.decode(new byte[]{}, new byte[]{}) + imagePath;
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null && resultImage != null) {
                String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + bitmap.getWidth();
                String heightText = StringDecoder.decode(new byte[]{}, new byte[]{}) + bitmap.getHeight();
                resultImage.setImageBitmap(bitmap);
                resultImage.setLocationBeanList(locationList);
            }
        }
        // For example, a list of 7 locations gives 7. A null list gives a random value when
        // autoCount is set, and 0 otherwise. An empty, non-null list gives 0 even when autoCount
        // is set.
        if (locationList != null) {
            count = locationList.size();
        } else if (autoCount) {
            //未识别到，自动计数
            Random random = new Random();
            // nextInt(100) returns 0 to 99, so count ends up between 1 and 100.
            count = 1 + random.nextInt(100);
        } else {
            count = 0;
        }

        countView.setText(count + "");
        String unit = null;
        // Types 1201/1202 and 1203/1204 share units. For any other type, unit stays null and
        // unitView keeps its current text.
        switch (countType) {
            case 1201:
            case 1202:
                unit = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                unit = getString(R.string.pub_identify_a_unit);
                break;
        }
        if (!StringUtils.isEmpty(unit)) {
            unitView.setText(unit);
        }
        if (autoCount) {
            // The handler is created lazily here, on the thread running init, and reused by later
            // calls.
            if (mainHandler == null) {
                mainHandler = new Handler();
            }
            // After 1000 ms the recount dialog opens. handleResult clears autoCount before
            // re-running init, so this delay is not posted again after a server result.
            mainHandler.postDelayed(() -> showSampleDialogDelayed(), 1000);
        }
    }

    private void showSampleDialogDelayed() {
        showSampleDialog();
    }

    /**
     * 加载并展示广告
     *
     * @param titleName
     */
    private void showAd(String titleName) {
        if (StringUtils.isEmpty(titleName)) {
            return;
        }
        if (ServiceLocator.getUserInfo() != null && ServiceLocator.getUserInfo().isEnabled()) {
            if (ServiceLocator.getSettings() != null) {
                ActivityConfig config = new ActivityConfig(this);
                config.setTitle(titleName);
                ServiceLocator.getSettings().onAdClick(config, new app.ads13.AdCallbacks.AdEventListener() {
                    @Override
                    public void onError(int code, String msg) {
                        EventNotifier.notifyError(this, code, msg);
                    }

                    @Override
                    public void onSkip() {
                        EventNotifier.notifyStop(this);
                    }

                    @Override
                    public void onResponse(boolean b, String msg) {
                        EventNotifier.logEvent(this, b, msg);
                    }

                    @Override
                    public void onAdShow() {
                        EventNotifier.notifyStart(this);
                    }

                    @Override
                    public void onLegacy(boolean forExtra) {
                    }

                    @Override
                    public void onAdClicked() {
                        EventNotifier.notifyReady(this);
                    }
                });
            }
        }
    }

    private void showDefaultAd() {
        ActivityConfig config = new ActivityConfig(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ServiceLocator.getSettings().onAdClick(config, AdEventRelay.INSTANCE);
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        // Posts a KeyValuePair with a null value on the event bus before finishing, so subscribers
        // elsewhere are told the page closed.
        EventBusManager.getDefault().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        finish();

    }

    /**
     * 重新计数
     */
    private void onRecountClick() {
        // Same pattern as close, with its own decoded key, so listeners can tell a recount request
        // from a close.
        EventBusManager.getDefault().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        finish();
    }

    /**
     * 重新拍摄
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 保存
     */
    private void saveResult() {
        String file = StringDecoder.decode(new byte[]{}, new byte[]{}) + imagePath;
        //如果不存在图片，提示错误
        if (StringUtils.isEmpty(imagePath)) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // After a successful save, further taps only show the "saved" message until handleResult
        // resets the flag.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        // The loading indicator is dismissed in onSuccess or onFail of the task below.
        showLoading();
        PageEntity pageEntity = new PageEntity();
        pageEntity.setName(imagePath);
        pageEntity.setCount(countType);
        // The sample flag is stored as position 1 for true and 0 for false.
        pageEntity.setPosition(sample ? 1 : 0);
        final long currentTimeMillis = System.currentTimeMillis();
        String format = TimeUtils.millis2String(currentTimeMillis, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + format;
        // The formatted current time is stored in the entity's path field.
        pageEntity.setPath(format);
        //操作都在异步线程
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Without a group DAO the task returns false, and the user sees the save-failed
                // toast.
                if (HistoryManager.getInstance().getGroupDao() != null) {
                    try {
                        // The number returned by the group insert is copied into every location
                        // row's expireTime, linking those rows to this entry.
                        long addNum = HistoryManager.getInstance().getGroupDao().insert(pageEntity);

                        if (locationList != null) {
                            for (CountedObjectLocation locationBean : locationList) {
                                AdSlotInfo slotInfo = new AdSlotInfo();
                                slotInfo.setExpireTime(addNum);
                                // The mapping is fixed: left goes to width, top to height, width
                                // to priority, and height to offset. Code that reads these rows
                                // must use the same mapping.
                                slotInfo.setWidth(locationBean.getLeft());
                                slotInfo.setHeight(locationBean.getTop());
                                slotInfo.setPriority(locationBean.getWidth());
                                slotInfo.setOffset(locationBean.getHeight());

                                if (HistoryManager.getInstance().getSettingDao() != null) {
                                    HistoryManager.getInstance().getSettingDao().insert(slotInfo);
                                }
                            }
                        }
                        // Returns true even when the setting DAO is null and no location rows were
                        // written.
                        return true;
                    } catch (Exception e) {
                        // Any exception from the inserts is printed and turned into a false result
                        // instead of reaching onFail.
                        e.printStackTrace();
                    }
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();
                // A null or false result counts as failure, and only a true result marks the page
                // as saved.
                if (result != null && result) {
                    // 保存成功
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    // 保存失败
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Reached if the task itself throws; loading is dismissed and the failure toast
                // shown as in the false case.
                super.onFail(t);
                dismissLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        });
    }

    /**
     * 提示
     */
    private void onTipClick() {
        showTipPopup();
    }

    /**
     * 显示气泡
     */
    private void showTipPopup() {
        try {
            // The popup is built once and reused. Any exception while showing it is printed and
            // swallowed so the tap cannot crash the page.
            if (tipPopup == null) {
                tipPopup = new PopupPresenter(this);
            }
            tipPopup.showAtAnchor(tipImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示提示弹窗
     */
    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new CountErrorDialog();
        }
        // Showing only when the fragment manager is alive and the dialog is not already added
        // keeps a reused instance from being added twice.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showSampleDialog() {
        if (sampleDialog == null) {
            sampleDialog = new RecountTipDialog();
            // The listener is set once, when the dialog is first created. Recount uploads only
            // when an image path exists, close shows an ad, and the tip link opens the
            // error-reason dialog.
            sampleDialog.setListener(new RecountTipDialog.RecountListener() {
                @Override
                public void onRecount() {
                    if (!StringUtils.isEmpty(imagePath)) {
                        checkAdAndUpload();
                    }
                }

                @Override
                public void close() {
                    showAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onTipLinkClick() {
                    showExitDialog();
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !sampleDialog.isAdded()) {
            sampleDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new CountErrorReasonDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            exitDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void uploadImage() {
        // The whole image file is read as base64 and sent as a single property of a JSON body.
        String base64 = DeviceHelper.readFileAsBase64(imagePath);
        JsonObject param = new JsonObject();
        param.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
        RequestBody body = RequestBody.create(param.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String countRequest = null;
        // The request path depends on countType; for any other type countRequest stays null and
        // nothing is posted.
        switch (countType) {
            case 1201:
            case 1202:
                countRequest = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1203:
            case 1204:
                countRequest = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        if (!StringUtils.isEmpty(countRequest)) {
            postImage(countRequest, body);
        }

    }

    private void postImage(String countRequest, RequestBody body) {
        // A new service is created for each upload. The wrapped callback sends success to
        // handleResult and errors to onUploadError.
        RequestService service = NetworkManager.createService(RequestService.class);
        service.postRequest(countRequest, body)
                .compose(NetworkManager.getInstance().<CountLocationResponse>wrapCallback(new ResponseCallback<CountLocationResponse>() {
                    @Override
                    public void onSuccess(@Nullable CountLocationResponse identifyResultBean) {
                        handleResult(identifyResultBean);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        onUploadError(code, msg);
                    }
                }));
    }

    private void handleResult(CountLocationResponse identifyResultBean) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // An ad is requested on every server result, before the response is checked for null.
        showAd(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Clearing autoCount makes the next init use the server list or zero instead of a random
        // count, and stops the recount dialog from being scheduled again.
        autoCount = false;
        saved = false;
        // A null response leaves the current count and markers unchanged, and only the loading
        // indicator is removed.
        if (identifyResultBean != null) {
            locationList = identifyResultBean.getLocationList();
            //结果更新
            init();
        }
        dismissLoading();
    }

    private void onUploadError(int code, String msg) {
        // The toast joins decoded text, the error code and the message. The failure dialog then
        // follows.
        ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        dismissLoading();
        showTipDialog();
    }

    private void checkAdAndUpload() {
        // Loading is shown before the token check. It is cleared by handleResult, by
        // onUploadError, or by the token error callback.
        showLoading();
        // When the token for slot 3 needs refreshing, it is fetched first and the upload runs only
        // on success. Otherwise the upload starts at once.
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, new PermissionCallback() {
                @Override
                public void success() {
                    uploadImage();
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            uploadImage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getMainThemeColor() {
        // Opaque white in ARGB form.
        return 0xFFFFFFFF;
    }
}
