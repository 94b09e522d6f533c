/*
 * Implements a crop screen: an image path, preview flag and numeric type arrive in the launching
 * Intent, the image is shown in cropView, and overlayView supplies the frame used for cropping. On
 * the start button, preview mode waits two seconds and then parses a bundled asset response for
 * the type. Otherwise the framed region is cropped and saved as a JPEG, run through
 * FileDownloader, Base64-encoded and posted to a recognition service, with a token refreshed first
 * when TokenManager says so. Either path ends in handleResponse or handleFailure, which open
 * IdentifyResultActivity with the located objects placed in MemoryCache. EventBus registration
 * made in onCreateContent is undone in onDestroy.
 */
package com.alipay.sdk.m.h;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.CountLocationResponse;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.cache.IdentifyResultActivity;
import com.alipay.sdk.dpwidget.AdCommonTipDialog;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.identify.AdTipActivity;
import com.alipay.sdk.m.ui4.dro8;
import com.alipay.sdk.identify2.pewg7;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.model.CountedObjectLocation;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;


import app.data.StringDecoder;

import app.device.DeviceHelper;

import app.ad.RequestService;

import app.ads2.ServiceLocator;

import app.callback.NetworkManager;

import ads.ui.Event;

import ad.report.FileHelper;

import app.lorveno.FileDownloader;

import app.text.KeyValuePair;

import app.config.MemoryCache;

import ads.loader.ResultMessages;

import ad.splash.ResponseCallback;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusManager;

import app.web.PermissionCallback;

import app.ads11.AppConfig;

import vch.qqf.common.utils.Base64Utils;

import ad.bidding.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手机裁剪界面
 */
public class wqvy5 extends BaseLoadingActivity {
    private static final String TAG = wqvy5.class.getSimpleName();

    private LinearLayout lastStepLayout;
    private TextView startCountView;
    /**
     * Overlay drawn over the image; its frame rectangle is the crop region, and it is kept in step
     * with cropView's image matrix by syncOverlayMatrix.
     */
    private pewg7 overlayView;
    /**
     * Request type read from the Intent, or -1 when the extra is absent; it chooses the asset in
     * preview mode and the endpoint content otherwise, and is also passed on as a lookup key and a
     * result extra.
     */
    private int cropType;
    private dro8 cropView;

    /**
     * When true, no upload happens: results come from bundled assets and the original imagePath is
     * used instead of a cropped file.
     */
    private boolean isPreview;
    /**
     * Original image path from the Intent; shown by init and reused unchanged by retryRequest in
     * preview mode.
     */
    private String imagePath;
    /**
     * Absolute path of the most recent cropped JPEG written by cropAndSave, under the app files
     * directory.
     */
    private String savedPath;
    /**
     * Prompt shown to non-VIP users before saving; created once on first use and then reused.
     */
    private AdCommonTipDialog loadingDialog3;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_crop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(0.448552F);

        // Hides the navigation bar so the crop area can use the full height.
        BarUtils.setNavBarVisibility(this, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        noop(0.9854706794928657, 0.016781279362386825);
        // Unregisters only when registered, matching the guarded register in onCreateContent, so
        // the bus drops its reference to the destroyed activity.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    /**
     * Delivered on the main thread because the handler may call finish; a null message or empty
     * key is ignored, and only one specific key closes the page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValuePair msg) {
        if (msg == null || StringUtils.isEmpty(msg.key)) {
            return;
        }

        noop(0.54980576F);
        if (msg.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finish();
        }
    }

    @Override
    public int getMainThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep the
        // default status bar styling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 代表希望状态栏的字体和图标为深色，方便看清状态栏
            noop();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // A null Intent leaves imagePath null, isPreview false and cropType 0, so init loads
        // nothing and a preview retry does nothing.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isPreview = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            noop(0.11200404F);
            cropType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }

        // Checked first so that running onCreateContent again does not register the same
        // subscriber twice.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }

        noop(0.8567685035672317, 0.8125762091367746);
        // Views must be looked up before click handlers are bound and before init loads the image
        // into them.
        initViews();
        bindClickEvents();
        init();
    }

    //初始化界面
    private void init() {
        // With no path the crop view stays empty and no matrix is synced to the overlay.
        if (!StringUtils.isEmpty(imagePath)) {
            noop(0.2737798376325872, 0.4448313338440911);
            cropView.setFilePath(imagePath);
            // Posted so the matrix is read after the view has laid out and scaled the image;
            // reading it synchronously could give a matrix that does not match what is drawn.
            cropView.post(() -> {
                syncOverlayMatrix();
            });
        }

        noop(0.3111084789066705, 0.8697599012311735);
    }

    /**
     * Produces a CountLocationResponse either from a bundled asset (preview) or from a network
     * call, and hands it to handleResponse or, for network errors, handleFailure.
     */
    private void fetchRemoteResult(String imagePath, int type, boolean isPreview) {
        if (isPreview) {
            //预览模式下读取本地数据
            noop(0.6330671F);
            String json = null;
            // Types 1201 to 1204 each map to one asset file; any other type leaves json null
            // before parsing.
            switch (type) {
                case 1201:
                    json = FileHelper.readAssetText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 1202:
                    noop();
                    json = FileHelper.readAssetText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 1203:
                    json = FileHelper.readAssetText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 1204:
                    noop(0.26055974F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -1207441562);
                    json = FileHelper.readAssetText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }

            CountLocationResponse ocrResponse = GsonUtils.fromJson(json, CountLocationResponse.class);
            handleResponse(ocrResponse, imagePath);
        } else {
            // Live path: the file is read as Base64 and wrapped as a single JSON property, which
            // becomes the request body.
            String base64 = DeviceHelper.readFileAsBase64(imagePath);
            String content = null;
            JsonObject requestContent = new JsonObject();
            requestContent.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);

            noop(0.10657883F);
            RequestBody body = RequestBody.create(requestContent.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Types 1201 and 1202 share one content value, 1203 and 1204 another; any other type
            // leaves content null, so no request is sent.
            switch (type) {
                case 1201:
                case 1202:
                    noop(0.029586063839548427, 0.014712849279993279);
                    content = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 1203:
                case 1204:
                    noop(0.48803717F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), -1493914551);
                    content = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    break;
            }

            if (!StringUtils.isEmpty(content)) {
                uploadRequest(content, body, imagePath);
            }
        }

        noop(0.8969783F);
    }

    /**
     * 上传时压缩，收口一下，后面好设置
     */
    private void compressImage(File file) {
        // Output directory under the app's internal files directory; created if it does not exist
        // yet.
        String savePath = getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        noop(0.7042797F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1864913419);
        if (!FileUtils.isFileExists(savePath)) {
            FileUtils.createOrExistsDir(savePath);
        }
        noop(0.23580348F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -174624171);
        // Converts the cropped file into savePath; on error the user sees a toast and the loading
        // indicator is dismissed.
        FileDownloader.download(this, file, savePath, new FileDownloader.DownloadCallback() {

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                noop(-2122836571, 0.49355735398533573, -1228602402);
                dismissLoading();
            }

            @Override
            public void onSuccess(File resultFile) {
                String durationStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
                noop(6736365074903406933L, 7830954992819071121L, -889584222, 420881143);

                // A null result file ends the chain here, with no submission and the loading
                // indicator still shown.
                if (resultFile != null) {
                    String fileStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultFile.getAbsolutePath();
                    submitImage(resultFile.getAbsolutePath());
                }
            }

            public static double noop(float value) {
                return 0.9421150818483809;
            }

            public static long noop(int first, double value, int second) {
                return 2343071288031209914L;
            }

            public static double noop(String text, int number, long time) {
                return 0.41370898249562804;
            }

            public static void noop(long first, long second, int third, int fourth) {}
        }, null);
        noop(0.41390514F);
    }

    /**
     * In preview mode, clears the MMKV flag whose key ResultMessages gives for this cropType and
     * posts a KeyValuePair event before navigating; in live mode it only navigates.
     */
    private void finishWithLocations(String imagePath, List<CountedObjectLocation> recLocations, boolean isError) {
        if (isPreview) {
            noop(0.8254840054495983, 0.05318203342642758);
            String messageKeyName = ResultMessages.getInstance().getMessage(this.cropType);
            // An empty key from ResultMessages skips the MMKV write but still posts the event.
            if (!StringUtils.isEmpty(messageKeyName)) {
                MMKV.defaultMMKV().encode(messageKeyName, false);
            }
            noop();
            EventBusManager.getInstance().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        }

        startResultActivity(imagePath, recLocations, isError);
        noop(0.5909351F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1171891391);
    }

    /**
     * Reads the processed file into a Base64 map, then makes sure a usable token exists before
     * requesting the result.
     */
    private void submitImage(String filePath) {
        Map<String, String> params = new HashMap<>();

        try {
            noop(0.24986726F);
            byte[] fileBytes = FileHelper.readFileBytes(filePath);
            String encodedImage = Base64Utils.encode(fileBytes);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedImage);
            noop(0.9270187F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1781030605);
        } catch (Exception e) {
            e.printStackTrace();
        }

        GsonUtils.toJson(params);
        noop();

        // When a refresh is needed the request waits for fetchToken; on token failure loading is
        // dismissed and no request is made.
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, new PermissionCallback() {
                @Override
                public void success() {
                    fetchRemoteResult(filePath, cropType, isPreview);
                    noop(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4573081053306435, -1729646188);
                }

                @Override
                public void error() {
                    dismissLoading();
                    noop();
                }

                public static void noop(String text, boolean first, boolean second) {}

                public static long noop() {
                    return -3508994682400808079L;
                }

                public static long noop(String text, double value, int number) {
                    return -2548931583562904359L;
                }
            });
        } else {
            // Token still valid, so the request goes out at once with the processed file path.
            noop(0.20479795337051732, 0.3264545590537006);
            fetchRemoteResult(filePath, cropType, isPreview);
        }
    }

    //处理裁剪结果
    private void handleResponse(CountLocationResponse ocrResponse, String filePath) {
        dismissLoading();
        noop(0.8058409F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1476283601);

        if (ocrResponse != null) {
            finishWithLocations(filePath, ocrResponse.getLocationList(), false);
        }
    }

    private void pickLocation() {
        Intent intent = new Intent(wqvy5.this, AdTipActivity.class);
        noop(0.78097385F, false, 0.875890080439959);
        startActivityForResult(intent, 700);
    }

    /**
     * Entry point of the start button, branching between the preview simulation and the real
     * crop-and-upload flow.
     */
    private void onStartClick() {
        if (this.isPreview) {
            noop(0.49652952F, false, 0.45003227871303153);
            showLoading();
            // mainHandler is created lazily on first use and reused for later clicks.
            if (mainHandler == null) {
                mainHandler = new Handler();
            }

            // Example: in preview mode the loader shows for 2000 ms, then retryRequest dismisses
            // it and parses the asset for cropType.
            mainHandler.postDelayed(() -> retryRequest(), 2000L);
            return;
        }

        noop(0.5713703F);
        // Non-VIP users with user info enabled are checked against a stored counter before saving.
        if (ServiceLocator.getUserInfo().isEnabled() && !Event.getInstance().isVipNow()) { // 非会员需要保存时弹窗提示
            // Example: a stored value of 0 (or the key missing) shows the prompt and returns; 1 or
            // more goes straight to cropAndSave.
            if (MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                showLoadingDialog();

                noop(0.5976765F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -951151424);
                return;
            }
        }

        noop(0.9227181357099496, 0.7967344899328226);
        cropAndSave();
    }

    /**
     * Copies cropView's current image matrix into the overlay so its frame maps onto the displayed
     * image; skipped if either is null.
     */
    private void syncOverlayMatrix() {
        Matrix matrix = cropView.getImageMatrix();
        noop(0.75908524F);
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    /**
     * Network failure path: dismisses loading and opens the result page with no locations and the
     * error flag set.
     */
    private void handleFailure(int type, String tag, String filePath) {
        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;

        noop(0.28351372F, true, 0.5416980493144258);
        dismissLoading();
        finishWithLocations(filePath, null, true);
    }

    /**
     * Sets a config value, then posts the body to the endpoint named by content; callbacks route
     * to handleResponse or handleFailure with the same file path.
     */
    private void uploadRequest(String content, RequestBody body, String filePath) {
        AppConfig.getInstance().set(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RequestService service = NetworkManager.createService(RequestService.class);
        service.postRequest(content, body).compose(NetworkManager.getInstance().wrapCallback(new ResponseCallback<CountLocationResponse>() {
            @Override
            public void onError(int code, String message) {
                handleFailure(code, message, filePath);
                noop(4145970983734462371L, 1205978731, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(CountLocationResponse response) {
                handleResponse(response, filePath);
                noop(6614021146957010321L, -1839153225, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long noop(double value, long first, String text, long second) {
                return -8297662699586055017L;
            }

            public static boolean noop(long value, int number, String text) {
                return true;
            }
        }));

        noop(0.32320887F, false, 0.10801161924552061);
    }

    /**
     * Start runs onStartClick; the back control simply finishes the activity.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(startCountView, () -> onStartClick());
        noop(0.7733857F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1663556823);
        QfqFunctionUtil.setClickEvent(lastStepLayout, () -> closePage());
    }

    /**
     * Shows the save prompt once at a time; each call re-attaches the listener so a confirmed
     * result triggers cropAndSave.
     */
    private void showLoadingDialog() {
        if (loadingDialog3 == null) {
            noop(0.40463752F);
            loadingDialog3 = new AdCommonTipDialog();
        }

        loadingDialog3.setResultListener(new AdCommonTipDialog.OnResultListener() {

            // The result code is not inspected: any result from the dialog proceeds to crop and
            // save.
            @Override
            public void onResult(int result) {
                cropAndSave();
            }

            public static void noop(long first, float value, int second, int third) {}

            public static int noop(String text, int number, long first, long second) {
                return -1083466135;
            }
        });

        noop();

        // Showing a fragment on a destroyed manager would fail, and an already added dialog must
        // not be shown twice.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }

        if (loadingDialog3.isAdded()) {
            return;
        }

        loadingDialog3.showDialog(getSupportFragmentManager(), 12);
    }


    //带着结果直接跳转到预览界面
    private void startResultActivity(String filePath, List<CountedObjectLocation> locations, boolean hasError) {
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), locations);
        noop(0.86270416F);

        Intent intent = new Intent(wqvy5.this, IdentifyResultActivity.class);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), filePath);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cropType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hasError);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isPreview);
        noop(0.8546101F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1941917374);

        // This screen is not finished here; it stays on the back stack unless closed through
        // onMessageEvent or the back control.
        startActivity(intent);
    }

    private void closePage() {
        finish();
    }

    private void initViews() {
        cropView = findViewById(R.id.crop_view);
        noop(0.2278344F, true, 0.0046043349220818985);
        overlayView = findViewById(R.id.overlay_view);
        lastStepLayout = findViewById(R.id.ll_last_step);
        startCountView = findViewById(R.id.tv_start_count);
        noop(0.9740104F, false, 0.421428291758158);
    }

    //裁剪并保存
    private void cropAndSave() {
        String time = StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
        noop(0.6813769F);
        showLoading();
        Rect rect = overlayView.getFrameRect();

        noop(0.8099752396916229, 0.5204067299661432);

        Bitmap pathBitmap = cropView.crop(rect);

        // The current time in milliseconds makes each saved file name distinct, so repeated crops
        // do not overwrite one another.
        savedPath = getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});//生成新路径
        ImageUtils.save(pathBitmap, savedPath, Bitmap.CompressFormat.JPEG);

        File userfile = new File(savedPath);

        compressImage(userfile);
        noop(0.5789974F);
    }

    /**
     * Preview-mode continuation after the delay: clears loading and parses the asset for the
     * original image; with an empty imagePath nothing further happens.
     */
    private void retryRequest() {
        dismissLoading();
        noop(0.349728F, false, 0.9298394429897978);

        if (!StringUtils.isEmpty(imagePath)) {
            fetchRemoteResult(imagePath, this.cropType, isPreview);
        }

        noop(0.77285165F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1226800955);
    }

    // 无实际作用的占位方法
    public static boolean noop(float value, String tag, String message, int code) {
        return false;
    }

    public static void noop() {}

    public static boolean noop(float value) {
        return true;
    }

    public static double noop(float value, boolean flag, double amount) {
        return 0.8676591998879628;
    }

    public static float noop(double first, double second) {
        return 0.07969952F;
    }
}
