/*
 * Drives a camera screen that turns a photo into a coin reward: the user captures a frame or picks
 * a gallery image, the file goes through FileDownloader into a private directory, and closing a
 * search dialog starts recognition, sometimes after an ad. Recognition checks a token, sends the
 * image as Base64 to a classification API, and matches the first result's keyword against keywords
 * from remote config. It then requests a red-packet amount and hands the amount, the result and
 * cropRect to tkjq6. The fields compressing, capturedFile, keywords and cropRect are shared across
 * these asynchronous steps, and dismissLoading clears compressing so a new image can be processed.
 */
package com.alipay.sdk.m.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.ObjectClassifyResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.exifinterface.media.IdentifyRedPacketResponse;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.e0.tkjq6;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.ad.view.IdentifySearchLoadingDialog;
import com.alipay.sdk.ad.view.IdentifyScanTipsDialog;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.ads.btsy2;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.z.RedPacketWithdrawDialog;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.ads.convert.broadcast.common.ModelExtResponse;
import com.bytedance.ads.convert.contentprovider.constants.UserCoinModel;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core.AdResponseHelper;
import app.ads13.AdCallbacks;
import app.ads.ApiClient;
import ad.splash.ResponseCallback;
import app.camera2.CameraControl;
import app.ads9.CoinManager;
import app.ads9.EventNotifier;
import app.lorveno.FileDownloader;
import app.config.ChannelInfo;
import app.device.DeviceHelper;
import ad.report.FileHelper;
import ads.cache.HttpRequest;
import ads.init.DialogCloseCallback;
import app.web.PermissionCallback;
import app.ad.CameraHelper;
import ad.report2.ActivityConfig;
import ad.report2.ImageClassifyApi;
import camera.RequestApi;
import app.ads2.ServiceLocator;
import ad.bidding.TokenManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class qfa7 extends BaseLoadingActivity {
    private static final String TAG = qfa7.class.getSimpleName();
    private ConstraintLayout clParent;
    private ImageView ivClose;
    private LinearLayout llScan;
    /**
     * Camera preview that captures frames on demand; its preview is stopped in onPause and
     * restarted in onResume, and captured bitmaps arrive through the callback set in
     * setTakePictureCallback.
     */
    private btsy2 cameraView;
    private LinearLayout llAlbum;
    private ConstraintLayout clRedPacket;
    /**
     * Looping animation on llScan; created once, restarted 470 ms after each end, and set to null
     * in releaseAnimator, which is what ends the loop.
     */
    private ObjectAnimator scanAnimator;
    private TextView tvContent;
    private TextView tvMoney;
    /**
     * RedPacketWithdrawDialog shown when clRedPacket is tapped; created lazily and reused for the
     * activity's lifetime.
     */
    private RedPacketWithdrawDialog loginDialog;
    /**
     * Set while an image is being processed so a second capture or gallery pick returns early;
     * cleared by the dismissLoading override, which both FileDownloader callbacks call.
     */
    private boolean compressing = false;
    /**
     * Keyword-match flag for the latest recognition; reset to false on each non-empty result and
     * passed to checkKeywords as the starting value.
     */
    private boolean hasKeyword = false;
    /**
     * Keywords from remote config, null until first loaded; once non-empty it is reused and the
     * config is not queried for keywords again.
     */
    private List<String> keywords = null;
    private ConstraintSet constraintSet;

    private IdentifySearchLoadingDialog scanDialog;
    /**
     * Image that recognizeImage reads; set by a successful FileDownloader callback and cleared on
     * its error, so recognition refuses to run after a failed processing step.
     */
    private File capturedFile;
    private File photoFile;
    /**
     * Screen coordinates {x, y} of clRedPacket's pivot point, null until the first layout pass
     * with a positive width; passed to tkjq6 with each result.
     */
    private int[] cropRect;
    private IdentifyScanTipsDialog tipDialog;
    /**
     * Permission tip dialog shown when the gallery is opened without the needed permissions; its
     * boolean result decides whether the picker opens.
     */
    private PermissionTipDialog loginFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_activity_take_picture_identify;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        bindViews();
        initListeners();
        init();
    }

    /**
     * Shows the coin balance and keeps it in sync, shows the first-visit tips, starts the scan
     * pulse and records where clRedPacket sits on screen.
     */
    private void init() {
        //获取云币余额
        double coin = CoinManager.getInstance().getCoin();
        // The stored coin count is shown divided by 10000 with two decimals, rounded down; e.g.
        // 123456 becomes 12.3456, shown as 12.34, whose five characters exceed 3, so the smaller
        // 14sp size is used.
        coin = coin / 10000;
        String tvMoneyCoin = DeviceHelper.formatDecimal(coin, 2, java.math.RoundingMode.FLOOR);
        tvMoney.setTextSize(tvMoneyCoin.length() > 3 ? 14 : 21);
        tvMoney.setText(tvMoneyCoin);
        // This observer is tied to this activity's lifecycle and repeats the same formatting
        // whenever the coin model changes; updates without ext are ignored, so the last shown
        // value stays.
        CoinManager.getInstance().observeModel(this, new Observer<ModelExtResponse<UserCoinModel>>() {
            @Override
            public void onChanged(ModelExtResponse<UserCoinModel> coinInfoResultWrapper) {
                if (coinInfoResultWrapper != null && coinInfoResultWrapper.ext != null) {
                    // Dividing by 10000.0 keeps the division floating-point even if getCoin
                    // returns an integer type.
                    double coin = coinInfoResultWrapper.ext.getCoin() / 10000.0;
                    String tvMoneyCoin = DeviceHelper.formatDecimal(coin, 2, java.math.RoundingMode.FLOOR);
                    tvMoney.setTextSize(tvMoneyCoin.length() > 3 ? 14 : 21);
                    tvMoney.setText(tvMoneyCoin);
                }
            }
        });
        // Same call the capture callback uses as its JPEG save target.
        photoFile = FileHelper.getPrivateDir(this);
        //显示弹框，显示弹窗的逻辑 ：第一次进入页面时显示
        //判断是否第一次进入
        showFirstTipDialog();
        //扫描动画
        postScanAnimation();
        //扫描 识别到红包
        tvContent.setText( Base64Utils.decodeStr(getString(R.string.general_identify_scan_a_red_envelope)));
        //初始化扫描区域
        clRedPacket.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (clRedPacket.getWidth() <= 0) {
                    return;
                }
                // Posting defers the read until the current layout finishes, so
                // getLocationOnScreen reflects final positions.
                clRedPacket.post(() -> {
                    int[] location = new int[2]; // x 坐标存储在 location[0]，y 坐标存储在 location[1]

                    clRedPacket.getLocationOnScreen(location); // 获取视图在屏幕上的位置

                    // 计算视图中心点的坐标
                    location[0] += clRedPacket.getPivotX();
                    location[1] += clRedPacket.getPivotY();

                    cropRect = location;
                });
            }
        });
    }

    private void bindViews() {
        //相机预览视图
        cameraView = findViewById(R.id.camera_view);
        clParent = findViewById(R.id.cl_parent);
        ivClose = findViewById(R.id.iv_close);
        llScan = findViewById(R.id.ll_scan);
        //从相册中选择
        llAlbum = findViewById(R.id.ll_album);
        tvContent = findViewById(R.id.tv_content);
        clRedPacket = findViewById(R.id.cl_red_packet);
        tvMoney = findViewById(R.id.tv_money);
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);

    }

    /**
     * Shows the scan tips dialog only while a stored MMKV flag is false (its default when absent),
     * and writes the flag true right after, whether or not the dialog could be shown this time.
     */
    private void showFirstTipDialog() {
        boolean scanTipsIsShowed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!scanTipsIsShowed) {
            if (tipDialog == null) {
                tipDialog = new IdentifyScanTipsDialog();
            }
            // Showing a fragment that is already added, or through a destroyed manager, would
            // throw, so both cases are skipped.
            if (!tipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                tipDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    /**
     * 处理识别结果
     */
    private void handleResult(double coin, boolean hasKeyword, ObjectClassifyResponse.ResultBean resultBean) {
        // cropRect may still be null if no layout pass with a positive width has happened yet.
        tkjq6.start(this, coin, hasKeyword, resultBean, cropRect);
    }

    /**
     * Shows an ad, and once the ad flow reports back, continues to recognition through
     * refreshRedPacket. productType 1 uses onAdDismiss with a title, url and summary. Any other
     * value picks a title by contentType (1, 2, 3 or anything else), uses portrait for 2, and uses
     * the event-style onAdClick for 3 or the video-style onAdPause otherwise.
     */
    private void takePicture(int productType, int contentType) {
        String title;
        if (productType == 1) {
            ActivityConfig config = new ActivityConfig(this);
            config.setTitleUrlSummary(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getSettings().onAdDismiss(config, new AdCallbacks.VideoListener() {

                @Override
                public void onResponse(boolean success, String message) {
                    // Recognition continues whatever success reports, so a failed or skipped ad
                    // still leads to a recognition attempt.
                    refreshRedPacket();
                }

                @Override
                public void onVideoShow(String tag) {
                    // Inside the anonymous listener, this is the listener itself, not the
                    // activity, so the helpers receive the listener object.
                    AdResponseHelper.notifyResponseError(this, tag);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdResponseHelper.notifyResponseDone(this);
                }

                @Override
                public void onVideoSkip() {
                    AdResponseHelper.notifyResponseStart(this);
                }

                @Override
                public void onRewardVerify() {
                    AdResponseHelper.notifyResponseEnd(this);
                }

                @Override
                public void onTrack(String code, int errorCode) {
                    AdResponseHelper.notifyResponseCode(this, code, errorCode);
                }

                @Override
                public void onMixResponse(boolean success, String message, int code) {
                    AdResponseHelper.invokeResponse(this, success, message, code);
                }
            });
        } else {
            // title is only used on this branch; the productType 1 branch sets its text through
            // setTitleUrlSummary instead.
            switch (contentType) {
                case 1:
                    title = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    title = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    title = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    title = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            ActivityConfig config = new ActivityConfig(this);
            config.setTitle(title);
            if (contentType == 2) {
                config.setPortrait(true);
            }
            if (contentType == 3) {
                ServiceLocator.getSettings().onAdClick(config, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        EventNotifier.notifyStart(this);
                    }

                    @Override
                    public void onAdClicked() {
                        EventNotifier.notifyReady(this);
                    }

                    @Override
                    public void onSkip() {
                        EventNotifier.notifyStop(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        EventNotifier.notifyResponse(this, success, message);
                    }

                    @Override
                    public void onError(int code, String message) {
                        EventNotifier.notifyError(this, code, message);
                    }

                    @Override
                    public void onLegacy(boolean isLegacy) {
                        // In the event-style flow, onLegacy is the callback that continues to
                        // recognition; the other callbacks only forward to EventNotifier.
                        refreshRedPacket();
                    }
                });
            } else {
                ServiceLocator.getSettings().onAdPause(config, new AdCallbacks.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        refreshRedPacket();
                    }

                    @Override
                    public void onVideoShow(String tag) {
                        AdResponseHelper.notifyResponseError(this, tag);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdResponseHelper.notifyResponseDone(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdResponseHelper.notifyResponseStart(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdResponseHelper.notifyResponseEnd(this);
                    }

                    @Override
                    public void onTrack(String code, int errorCode) {
                        AdResponseHelper.notifyResponseCode(this, code, errorCode);
                    }

                    @Override
                    public void onMixResponse(boolean success, String message, int code) {
                        AdResponseHelper.invokeResponse(this, success, message, code);
                    }
                });
            }
        }
    }

    /**
     * Common continuation after an ad: shows the loading state, which the later recognition steps
     * hide when they finish or fail.
     */
    private void refreshRedPacket() {
        showLoading();
        checkPermissionAndRecognize();
    }

    /**
     * 检查/更新识别token
     */
    private void checkPermissionAndRecognize() {
        // Token type 2 is fetched first when TokenManager reports it needs refreshing; a failed
        // fetch only hides the loading state, with no message.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, new PermissionCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            recognizeImage();
        }
    }

    /**
     * Decides the keyword flag and forwards it to requestRedPacket. The flag starts at
     * defaultValue and becomes true at the first keyword that is a substring of the result's
     * keyword; e.g. keyword "cat" matches result keyword "wildcat". A null or empty list, a null
     * result or an empty result keyword keeps defaultValue.
     */
    private void checkKeywords(List<String> keywordsList, boolean defaultValue, ObjectClassifyResponse.ResultBean resultBean) {
        boolean hasKeyword = defaultValue;
        if (CollectionUtils.isNotEmpty(keywordsList)) {
            for (String keyword : keywordsList) {
                if (resultBean != null && !StringUtils.isEmpty(resultBean.getKeyword())
                        && resultBean.getKeyword().contains(keyword)) {
                    hasKeyword = true;
                    break;
                }
            }
        }
        requestRedPacket(hasKeyword, resultBean);
    }

    /**
     * 请求广告视频
     */
    private void requestAdVideo() {
        // Shows a video ad with a fixed title and, on response, restarts recognition just as
        // refreshRedPacket does; nothing happens when getSettings returns null.
        if (ServiceLocator.getSettings() != null) {
            ActivityConfig config = new ActivityConfig(this);
            config.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getSettings().onAdPause(config, new AdCallbacks.VideoListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    showLoading();
                    checkPermissionAndRecognize();
                }

                @Override
                public void onVideoShow(String tag) {
                    AdResponseHelper.notifyResponseError(this, tag);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdResponseHelper.notifyResponseDone(this);
                }

                @Override
                public void onVideoSkip() {
                    AdResponseHelper.notifyResponseStart(this);
                }

                @Override
                public void onRewardVerify() {
                    AdResponseHelper.notifyResponseEnd(this);
                }

                @Override
                public void onTrack(String code, int errorCode) {
                    AdResponseHelper.notifyResponseCode(this, code, errorCode);
                }

                @Override
                public void onMixResponse(boolean success, String message, int code) {
                    AdResponseHelper.invokeResponse(this, success, message, code);
                }
            });
        }


    }

    /**
     * 按指定广告位展示事件广告
     */
    private void loadEventAd(String slotId) {
        // Shows an event ad for the given slot and only forwards its callbacks to EventNotifier;
        // it does not continue to recognition. A null or empty slotId, or a null settings service,
        // does nothing.
        if (ServiceLocator.getSettings() != null && !StringUtils.isEmpty(slotId)) {
            ActivityConfig config = new ActivityConfig(this, slotId);
            ServiceLocator.getSettings().onAdClick(config, new AdCallbacks.AdEventListener() {
                @Override
                public void onAdClicked() {
                    EventNotifier.notifyReady(this);
                }

                @Override
                public void onAdShow() {
                    EventNotifier.notifyStart(this);
                }

                @Override
                public void onError(int code, String message) {
                    EventNotifier.notifyError(this, code, message);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    EventNotifier.notifyResponse(this, success, message);
                }

                @Override
                public void onSkip() {
                    EventNotifier.notifyStop(this);
                }

                @Override
                public void onLegacy(boolean isLegacy) {
                }
            });
        }
    }

    /**
     * 随机金额
     */
    private double randomAmount(double min, double max) {
        Random random = new Random();
        // Draws uniformly from [min, max) and rounds half-up to two decimals, so the rounded value
        // can equal max; e.g. min 1, max 2 and a draw of 0.999 give 1.999, then 2.0. If max is
        // below min, values fall between max and min.
        double result = min + random.nextDouble() * (max - min);
        return Math.round(result * 100.0) / 100.0;
    }

    private void initListeners() {
        // Installed before the click handlers so a capture from llScan has a callback to deliver
        // its bitmap to.
        setTakePictureCallback();
        //关闭页面
        QfqFunctionUtil.setClickEvent(ivClose, () -> closePage());
        //从相册中选择
        QfqFunctionUtil.setClickEvent(llAlbum, () -> onAlbumClick());
        //扫一扫
        QfqFunctionUtil.setClickEvent(llScan, () -> resumeCamera());
        //打开扫描框
        QfqFunctionUtil.setClickEvent(clRedPacket, () -> openScanDialog());
    }


    private void openScanDialog() {
        showScanDialog();
    }

    private void closePage() {
        finish();
    }

    /**
     * Creates the permission tip dialog once, wiring its boolean result to onLoginResult, and
     * shows it unless it is already added or the fragment manager is destroyed.
     */
    private void showLoginDialog() {
        if (loginFragment == null) {
            loginFragment = new PermissionTipDialog();
            loginFragment.setResultCallback(val -> {
                onLoginResult(val);
            });
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loginFragment.isAdded()) {
                loginFragment.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void showScanDialog() {
        if (loginDialog == null) {
            loginDialog = new RedPacketWithdrawDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loginDialog.isAdded()) {
                loginDialog.showIn(getSupportFragmentManager());
            }
        }
    }


    private void postScanAnimation() {
        // Posting waits until llScan is measured, because startScanAnimation sets the pivot from
        // the measured size.
        llScan.post(() -> {
            startScanAnimation();
        });
    }

    /**
     * 开启扫描动画
     */
    private void startScanAnimation() {
        // Pivot at the bottom center of llScan, so a transform applied around the pivot keeps that
        // point fixed.
        llScan.setPivotX(llScan.getMeasuredWidth() / 2f);
        llScan.setPivotY(llScan.getMeasuredHeight());
        if (scanAnimator == null) {
            // Animates a property of llScan from 1 to 0.9 and back to 1; created only once, so
            // later calls reuse it.
            scanAnimator = ObjectAnimator.ofFloat(llScan, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 0.9f, 1f);
        }
        scanAnimator.setDuration(800);
        // One repeat means each start plays the 800 ms cycle twice, 1600 ms in all, before
        // onAnimationEnd schedules the next run 470 ms later.
        scanAnimator.setRepeatCount(1);
        // A listener is added on every call; this method runs once per activity, through
        // postScanAnimation.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // mainHandler is created on first use with the looper of the thread the animator
                // reports on.
                if (mainHandler == null) {
                    mainHandler = new Handler();
                }
                mainHandler.postDelayed(()->{
                    restartAnimation();
                },470L);
            }

            private void restartAnimation() {
                // After releaseAnimator nulls the field, a restart that was already posted finds
                // null, and the loop ends.
                if (scanAnimator != null) {
                    scanAnimator.start();
                }
            }
        });
        scanAnimator.start();
    }

    /**
     * 相机暂停后恢复拍照
     */
    private void resumeCamera() {
        if (cameraView != null) {
            // Asks the camera for a frame; the bitmap arrives in the callback set by
            // setTakePictureCallback.
            cameraView.takePicture();
        }
    }

    private void onAlbumClick() {
        // With permissions granted the picker opens directly; otherwise the tip dialog asks first,
        // and onLoginResult opens the picker only on a true result.
        if (DeviceHelper.isPermissionsGranted()) {
            CameraHelper.getInstance().pickImage(this);
        } else {
            showLoginDialog();
        }
    }

    private void onLoginResult(boolean val) {
        if (val) {
            CameraHelper.getInstance().pickImage(this);
        }
    }

    /**
     * 相机中拍照之后回调
     */
    private void setTakePictureCallback() {
        // Captured bitmaps are saved as JPEG to the private path, and only a successful save
        // passes that path on for processing; a null bitmap or failed save ends the flow with no
        // message.
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraControl.BitmapCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, int rotationDegrees) {
                    if (bitmap != null) {
                        //保存文件
                        boolean ret = ImageUtils.save(bitmap, FileHelper.getPrivateDir(qfa7.this), Bitmap.CompressFormat.JPEG);
                        //如果保存成功则继续处理流程
                        if(ret){
                            //处理并上传
                            compressAndUpload(FileHelper.getPrivateDir(qfa7.this));
                        }
                    }
                }
            });
        }
    }

    /**
     * 压缩并上传文件
     */
    private void compressAndUpload(File imageFile) {
        // Starts processing one image: shows the loading state, creates a target directory under
        // the app's files dir if missing, and hands FileDownloader the source file and that
        // directory. Success stores the resulting file in capturedFile and opens the search
        // dialog; failure clears capturedFile and shows a failure toast.
        if (compressing) {
            return;
        }
        // Set before any asynchronous work so a second capture during processing returns early;
        // dismissLoading in either callback resets it.
        compressing = true;
        showLoading();
        String savePath = getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isExist = FileUtils.isFileExists(savePath);
        String realPath = StringDecoder.decode(new byte[]{}, new byte[]{}) + savePath;
        if (!isExist) {
            FileUtils.createOrExistsDir(savePath);
        }
        FileDownloader.download(this, imageFile, savePath, new FileDownloader.DownloadCallback() {

            @Override
            public void onSuccess(File file) {
                dismissLoading();
                // A null file ends the flow after hiding the loading state, leaving capturedFile
                // unchanged.
                if (file != null) {
                    //压缩成功，开始识别
                    capturedFile = file;
                    showNextRedPacket();
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoading();
                capturedFile = null;
                ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));
            }
        }, null);
    }

    /**
     * 展示下一个红包
     */
    private void showNextRedPacket() {
        // The search dialog is created once and reused; its close callback uses a persisted
        // counter to decide whether an ad plays before recognition.
        if (scanDialog == null) {
            scanDialog = new IdentifySearchLoadingDialog();
            scanDialog.setLoader(new DialogCloseCallback() {
                public int index = 0;
                public int interval = 3;
                public int typeA = 1;
                public int typeB = 2;

                // 每累计 interval 次先展示广告，否则直接识别
                private void applyConfig(JSONObject object) {
                    // Config values override interval, typeA and typeB, with defaults 3, 1 and 2
                    // for missing keys; a null config keeps the current values, and close has
                    // already reset interval to 3.
                    if(object != null){
                        interval = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),3);
                        typeA = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),1);
                        typeB = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),2);
                    }
                    // With interval 3 and a stored count of 2, index becomes 3 and 3 % 3 is 0, so
                    // the counter is stored as 0 and an ad plays first; a stored count of 0 gives
                    // index 1, which is stored, and recognition runs directly. An interval of 0 or
                    // less never shows an ad and avoids division by zero.
                    if(interval>0 && (index % interval == 0)){
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        takePicture(typeA, typeB);
                    }else{
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
                        refreshRedPacket();
                    }
                }

                @Override
                public void close() {
                    // The count is read back from MMKV on every close, so it persists across
                    // dialogs and activity restarts instead of living only in the index field.
                    index = MMKV.defaultMMKV()
                            .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    index++;
                    interval = 3;

                    // 异步获取配置
                    ServiceLocator.getAnalytics().addConfigListener((object) -> {
                        applyConfig(object);
                    });
                }
            });
        }
        // Shown only when not already added and the fragment manager is not destroyed.
        if (!scanDialog.isAdded()) {
            if (!getSupportFragmentManager().isDestroyed()) {
                scanDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 向云端请求红包金额
     */
    private void requestRedPacket(boolean hasKeyword, ObjectClassifyResponse.ResultBean resultBean) {
        // The host depends on login state, and the second argument is true only when logged out;
        // the single parameter is 3 when a keyword matched and 2 otherwise.
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getHostUrl(
                        ChannelInfo.isLoggedIn()
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}),
                        !ChannelInfo.isLoggedIn()),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), hasKeyword ? 3 : 2);
        request.execute(new RequestApi.ResponseCallback<IdentifyRedPacketResponse>() {
            @Override
            public Class<IdentifyRedPacketResponse> getClazz() {
                return IdentifyRedPacketResponse.class;
            }
            @Override
            public void onSuccess(IdentifyRedPacketResponse response) {
                dismissLoading();
                // Only a response whose isResult is true opens the result screen; otherwise just
                // the loading state is hidden.
                if (response != null && response.isResult()) {
                    handleResult(response.getCoin(), hasKeyword, resultBean);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject originData) {
                dismissLoading();
                // The failure toast joins fixed text, the error code and the server message.
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    /**
     * 识别红包内容
     */
    private void recognizeImage() {
        // Without a processed image there is nothing to send, so a toast is shown and the loading
        // state is cleared.
        if (capturedFile == null) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }
        // The whole file is read as one Base64 string and sent with the numeric option 7 to the
        // classification API.
        String imageBase64StrData = DeviceHelper.readFileAsBase64(capturedFile.getAbsolutePath());
        Observable observable = ApiClient.createService(ImageClassifyApi.class).classifyAdvanced(imageBase64StrData, 7);
        // wrapCallback adapts the response stream to the ResponseCallback below.
        observable.compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<ObjectClassifyResponse>() {
            @Override
            public void onError(int code, String msg) {
                //识别失败(异常)
                dismissLoading();
                ToastUtils.showShort(msg);
            }

            @Override
            public void onSuccess(ObjectClassifyResponse result) {
                if (result != null && !CollectionUtils.isEmpty(result.getResult())) {
                    // The field is reset before matching so the previous image's match cannot
                    // carry over; it becomes the starting value for checkKeywords.
                    hasKeyword = false;
                    if (capturedFile != null) {
                        // Records the processed file's path on the response.
                        result.setOriginFilePath(capturedFile.getAbsolutePath());
                    }
                    ObjectClassifyResponse.ResultBean resultBean = result.getFirstData();
                    // Keywords are fetched only while the cache is null or empty; if the config
                    // returns an empty array, the next recognition asks again.
                    if (CollectionUtils.isEmpty(keywords)) {
                        ServiceLocator.getAnalytics().addConfigListener((object) -> {
                            if (object != null) {
                                try {
                                    JSONArray jsonArray = object.optJSONArray(StringDecoder.decode(
                                            new byte[]{-105, -78, -123, -96, -109, -91, -104}, new byte[]{}));
                                    if (jsonArray != null) {
                                        if (keywords == null) {
                                            keywords = new ArrayList<>();
                                        }
                                        // Clearing before filling keeps a repeated load from
                                        // duplicating entries; array items that are not Strings
                                        // are skipped.
                                        keywords.clear();
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            if (jsonArray.get(i) instanceof String) {
                                                keywords.add((String) jsonArray.get(i));
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // On a JSON error, the partly filled list is still used, so
                                    // recognition goes on instead of stalling.
                                    e.printStackTrace();
                                    checkKeywords(keywords, hasKeyword, resultBean);
                                    // Returning here keeps checkKeywords from running a second
                                    // time below.
                                    return;
                                }
                            }
                            // Also reached when the config is null or lacks the array, in which
                            // case keywords may be empty and only the starting flag applies.
                            checkKeywords(keywords, hasKeyword, resultBean);
                        });
                    } else {
                        checkKeywords(keywords, hasKeyword, resultBean);
                    }
                } else {
                    // An empty classification result ends the flow quietly, only hiding the
                    // loading state.
                    dismissLoading();
                }
            }

        }));
    }

    @Override
    public void dismissLoading() {
        // Overridden so every path that hides the loading state also lets compressAndUpload accept
        // the next image.
        super.dismissLoading();
        compressing = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with request code 4000, RESULT_OK and data are treated as a gallery pick; the
        // Uri is turned into a File and goes through the same processing as a camera capture.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null) {
                //从Album中选择
                Uri selectedImage = data.getData();
                selectedImage.getPath();
                File file = UriUtils.uri2File(selectedImage);
                // If the Uri cannot be turned into a File, the pick is ignored with no message.
                if (file != null) {
                    compressAndUpload(file);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the pulse loop so a restart posted to mainHandler does not start the animator
        // after the activity is gone.
        releaseAnimator();
    }

    private void releaseAnimator() {
        if (scanAnimator != null) {
            // cancel runs the end listener, which posts a restart; nulling the field below turns
            // that posted restart into a no-op.
            scanAnimator.pause();
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The preview is stopped while the activity is paused and restarted in onResume.
        if (cameraView != null) {
            //暂停相机预览
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            //恢复相机预览
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
