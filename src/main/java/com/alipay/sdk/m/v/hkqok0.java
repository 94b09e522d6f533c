/*
 * Runs a card-scanning screen that captures or picks a photo of an identity card (type 100) or
 * bank card (type 101) and sends it for OCR. The intent sets the initial type and whether the bank
 * card option is hidden. A radio selection checks the remaining quota, sets the viewfinder mask
 * and may show a one-time tip. A camera capture is cropped to the mask rectangle; an album pick is
 * used as is. Both go through compression, a token check and the type-specific recognition
 * request. On success the response is cached and the result screen opens, and most outcomes end by
 * finishing this activity.
 */
package com.alipay.sdk.m.v;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.core.content.BankCardOcrResponse;
import androidx.core.view.IdCardOcrResponse;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.app.CertificatePreviewDialog;
import com.alipay.sdk.m.d0.kqeqrjy4;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.identify5.dgoo2;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.m.checkin.LoadingDialogFragment;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import app.config.MemoryCache;

import app.device.DeviceHelper;

import app.ad.CameraHelper;

import ad.report.FileHelper;

import app.lorveno.FileDownloader;

import app.lorveno.RetrofitClient;

import ad.splash.ResponseCallback;

import app.web.PermissionCallback;

import app.ads10.WebInitializer;


import app.camera2.CameraControl;

import ad.bidding.TokenManager;

import app.ads8.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别卡片
 */
public class hkqok0 extends BaseActivity {
	private static final String TAG = hkqok0.class.getSimpleName();
	/**
	 * Camera preview; its picture callback, set in setupCameraCallback, passes captured bitmaps
	 * into cropping, and its flash mode is toggled between 0 and 1.
	 */
	private btsy2 cameraView;
	private ImageView takePhotoButton;
	private ImageView lightButton;
	private ImageView albumButton;

	private LoadingDialogFragment loadingDialog;
	private PermissionTipDialog permissionDialog;
	private CertificatePreviewDialog tipDialog;
	private int defaultType = 100;
	private RadioGroup typeGroup;
	private RadioButton idCardRadio;
	private RadioButton bankCardRadio;
	private ImageView backButton;
	/**
	 * Viewfinder overlay whose rectangle and size define the crop region, whose visibility decides
	 * whether a capture is processed at all, and whose mask type follows the selected card type.
	 */
	private dgoo2 maskView;
	private boolean busy;
	private Handler handler = new Handler();

	public hkqok0() {
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static float logTrace(String msg) {
		return 0.52119595F;
	}
	
	@Override
	public int getLayoutResId() {
		return R.layout.pub_identify_4_activity_certificate_scan;
	}

	@Override
	public boolean shouldApplyTopPadding() {
		return false;
	}

	@Override
	public int getMainThemeColor() {
		return 0;
	}
	/**
	 * Reads intent extras first, because initViews needs hideBankCard to hide the bank card
	 * option, and init needs scanType to pick the starting radio button.
	 */
	@Override
	public void onCreateContent(@Nullable Bundle savedInstanceState) {
		//识别的是哪张卡的图片
		if(getIntent()!=null){
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Falls back to 100, the identity card type, when the extra is absent.
			scanType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),100);
			hideBankCard = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
		}
		initViews();
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		bindListeners();
		// init runs after bindListeners on purpose: checking a radio button fires the group's
		// change listener, so the starting selection also goes through the quota check, the mask
		// setup and the tip dialog.
		init();
	}

	//是否隐藏银行卡选项
	private boolean hideBankCard = false;
	/**
	 * Selected card type: 100 for identity card, 101 for bank card. It picks the mask, the tip
	 * dialog branch and the recognition request in processPhoto.
	 */
	private int scanType  = 100;

	/**
	 * 初始化views组件信息
	 */
	private void initViews() {
		cameraView = findViewById(R.id.camera_view);
		setupCameraCallback();
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		takePhotoButton = findViewById(R.id.take_photo_button);
		lightButton = findViewById(R.id.light_button);
		albumButton = findViewById(R.id.album_button);
		typeGroup = findViewById(R.id.rg_group);
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));

		idCardRadio = findViewById(R.id.rb_id_card);
		bankCardRadio = findViewById(R.id.rb_bank_card);
		backButton = findViewById(R.id.iv_back);
		maskView = findViewById(R.id.maskView);
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Hiding the button only removes it from view; the listener and scanType still accept 101
		// if it arrives through the intent.
		if (hideBankCard){
			bankCardRadio.setVisibility(View.GONE);
		}
	}

	/**
	 * 初始化组件样式
	 */
	private void init() {
		// Any scanType other than 100 or 101 leaves both buttons unchecked, so no mask or tip
		// setup runs until the user picks one.
		if (scanType == 100) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			idCardRadio.setChecked(true);
		} else if(scanType== 101) {
			bankCardRadio.setChecked(true);
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
		/**
		 * 绑定组件监听器
		 */
		private void bindListeners() {
			QfqFunctionUtil.setClickEvent(lightButton, this::toggleFlash);
			QfqFunctionUtil.setClickEvent(albumButton, this::openAlbum);
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			QfqFunctionUtil.setClickEvent(takePhotoButton, this::takePhoto);
			QfqFunctionUtil.setClickEvent(backButton, this::closeScanner);
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Runs on every selection change, whether from the user or from setChecked in init and
			// in the quota fallback below, so scanType is updated before any check.
			typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					// 判断选中的RadioButton
					if (checkedId == idCardRadio.getId()) {
						// 选中了身份证
						scanType = 100;
					} else if (checkedId == bankCardRadio.getId()) {
						// 选中了银行卡
						scanType = 101;
					}
					logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
					//判断当前的次数是否已经超过限制的次数
					if (IdentifyManager.getDefault().hasRemainingQuota(scanType)) {
						if (scanType == 100) {
							maskView.setMaskType(1);
						} else if (scanType == 101) {
							logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
							maskView.setMaskType(11);
						}
						//展示提示弹窗
						showTipDialog(scanType);
					}else {
						logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
						ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
						// Moves the selection to the other type only if that type still has quota.
						// The setChecked call re-enters this listener with the new scanType. If
						// neither type has quota, the exhausted selection stays checked.
						if (scanType == 101 && IdentifyManager.getDefault().hasRemainingQuota(100)){
							//切换回另一个可用的选项
							idCardRadio.setChecked(true);
						}else if (scanType == 100 && IdentifyManager.getDefault().hasRemainingQuota(101)){
							logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
							bankCardRadio.setChecked(true);
						}
					}
				}
			});
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	/**
	 * 切换闪光灯
	 */
	private void toggleFlash() {
		// Mode 0 switches to 1, and any other mode switches to 0; the icon is then refreshed from
		// the mode actually set on the camera view.
		if (cameraView.getFlashMode()==0){
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			cameraView.setFlashMode(1);
		}else {
			cameraView.setFlashMode(0);
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		updateFlashIcon();
	}
	/**
	 * 更新灯光开启图标
	 */
	private void updateFlashIcon(){
		if(cameraView.getFlashMode()==1) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			lightButton.setImageResource(R.drawable.lib_common_light_on);
		}else{
			lightButton.setImageResource(R.drawable.lib_common_light_off);
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 拍摄照片
	 */
	private void takePhoto() {
		// The bitmap arrives later through the callback registered in setupCameraCallback, not as
		// a return value here.
		cameraView.takePicture();
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 处理相册选图的返回结果
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Handles only a successful result for request code 4000 that carries data. The picked
		// image is not cropped; it goes straight to compressPhoto once its Uri resolves to a File.
		if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
			Uri selectedImage = data.getData();
			StringDecoder.decode(new byte[]{}, new byte[]{});
			selectedImage.getPath();
			// 将 Uri 转换为 File
			File newFilePath = UriUtils.uri2File(selectedImage);
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (newFilePath != null) {
				String path = newFilePath.getAbsolutePath();
				StringDecoder.decode(new byte[]{}, new byte[]{});
				String pathLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + path;
				logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
				compressPhoto(newFilePath);
			}
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	@Override
	public void onResume() {
		super.onResume();
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Preview is started on every resume and stopped on every pause, so the camera only runs
		// while this screen is in the foreground.
		if (cameraView != null) {
			cameraView.startPreview();
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 处理摄像头关闭的逻辑
	 */
	@Override
	public void onPause() {
		super.onPause();
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (cameraView != null) {
			cameraView.stopPreview();
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	// 关闭扫描页面
	private void closeScanner() {
		finish(); // 返回上一页
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Called from the permission dialog's callback; a denial does nothing, so the user stays on
	 * the camera screen.
	 */
	private void onCameraPermissionResult(boolean permissionGranted) {
		if (permissionGranted) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			CameraHelper.getInstance().pickImage(this);
		}
	}


	private void setupCameraCallback() {
		cameraView.setTakePictureCallBack(new CameraControl.BitmapCallback() {
			@Override
			public void onCaptured(Bitmap bFile, int fs) {
				//遮罩可见时才裁剪图片
				if (maskView.getVisibility() == View.VISIBLE) {
					cropBitmap(bFile);
				}
			}
		});
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Maps the mask rectangle from view coordinates to bitmap coordinates by scaling each edge by
	 * bitmap size over view size. It saves the crop as a JPEG in the private directory and then
	 * compresses that same location.
	 */
	private void cropBitmap(Bitmap bFile) {
		if (bFile == null) {
			return;
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		//取景框的大小
		Rect drawRect =maskView.getRect();
		int viewWidth = maskView.getWidth();
		int viewHeight = maskView.getHeight();
		String maskSize = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewHeight;
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (drawRect != null) {
			String drawRect1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + drawRect;
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + (drawRect.left*1.0f) / viewWidth;

			// Example: bitmap 2000x1000, mask view 1000x500, rect (100, 50, 900, 450). Then left =
			// 2000*0.1 = 200, top = 1000*0.1 = 100, right = 2000*0.9 = 1800 and bottom = 1000*0.9
			// = 900, giving a 1600x800 crop.
			int left = (int) (bFile.getWidth() *((1f*drawRect.left)/viewWidth));

			int top = (int) (bFile.getHeight() *((1f*drawRect.top)/viewHeight));

			// Despite the names, width and height hold the right and bottom edges; Rect.width()
			// and height() then give the crop size as right minus left and bottom minus top.
			int width = (int) (bFile.getWidth() *((1f*drawRect.right)/viewWidth));
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			int height = (int) (bFile.getHeight() *((1f*drawRect.bottom)/viewHeight));
			Rect cropRect = new Rect(left, top, width, height);
			Bitmap cropBitmap = Bitmap.createBitmap(bFile, left, top,
					cropRect.width(), cropRect.height());
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));

			// 将当前裁剪后的图片保存到私有目录中
			ImageUtils.save(cropBitmap, FileHelper.getPrivateDir(this), Bitmap.CompressFormat.JPEG);
			compressPhoto(FileHelper.getPrivateDir(this));
		}
	}


	private void openAlbum() {
		// 检查权限
		if (DeviceHelper.isPermissionsGranted()) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			CameraHelper.getInstance().pickImage(this);
		} else {
			requestPermission();
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 请求权限
	 */
	private void requestPermission() {
		if (permissionDialog == null) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			permissionDialog = new PermissionTipDialog();
		}
		// The callback is set again on each request, so even a reused dialog reports to this
		// activity instance.
		permissionDialog.setResultCallback(permissionGranted -> onCameraPermissionResult(permissionGranted));
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Showing is skipped when the fragment manager is destroyed or the dialog is already
		// added, which stops duplicate dialogs when the button is tapped repeatedly.
		if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
			permissionDialog.showIn(getSupportFragmentManager());
		}
	}

	/**
	 * 按扫描类型首次展示提示弹窗
	 */
	private void showTipDialog(int type) {
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		boolean shouldShow = false;
		if (type == 100) {
			// Reads a stored flag that defaults to true and writes false right away, so each
			// branch shows its tip at most once until that stored value is reset.
			shouldShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
			MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		} else if (type == 101) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			shouldShow = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
			MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		}
		if (shouldShow) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (tipDialog == null) {
				tipDialog = new CertificatePreviewDialog();
			}
			if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
				tipDialog.showPreview(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), type);
			}
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private void showLoading() {
		if (loadingDialog == null) {
			loadingDialog = new LoadingDialogFragment();
		}
		// Shown only if not already added, so repeated compressPhoto calls reuse one visible
		// loading dialog.
		if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			loadingDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 移除对话框组件
	 */
	private void dismissLoading() {
		// The isAdded check lets every error path call this safely even if the loading dialog was
		// never shown.
		if (loadingDialog!=null && loadingDialog.isAdded()) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			loadingDialog.dismiss();
		}
	}

	/**
	 * 压缩将要上传的照片
	 */
	private void compressPhoto(File path) {
		// Starts the shared upload pipeline for both capture and album images. The loading dialog
		// stays up until recognition finishes or a step fails.
		showLoading();
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 压缩选中的图片
		String outPath = getFilesDir().getAbsolutePath();
		if (!FileUtils.isFileExists(outPath)) {
			FileUtils.createOrExistsDir(outPath);
		}
		// Passes the source file and the files directory as output. Only a non-null result
		// continues to the token check, and a failure dismisses loading and shows a toast.
		FileDownloader.download(this, path, outPath, new FileDownloader.DownloadCallback() {
			@Override
			public void onSuccess(File result) {
				if (result != null) {
					// 压缩成功
					logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
					verifyAndProcess(result);
				}
			}

			@Override
			public void error(Throwable e) {
				dismissLoading();
				logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
				ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
			}
		}, s -> StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 校验token有效期
	 *
	 * @param picFile 文件
	 */
	private void verifyAndProcess(File picFile) {
		// If token type 1 needs refreshing, recognition waits for the fetch to succeed; a failed
		// fetch only dismisses the loading dialog.
		if (TokenManager.getInstance().needsRefresh(1)) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			TokenManager.getInstance().fetchToken(1, new PermissionCallback() {
				@Override
				public void success() {
					processPhoto(picFile);
				}

				@Override
				public void error() {
					dismissLoading();
				}
			});
		} else {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			processPhoto(picFile);
		}
	}

	private void processPhoto(File photo) {
		if (photo == null) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ToastUtils.showShort(getResources().getString(R.string.pub_identify_pic_not_exist));
			dismissLoading();
			return;
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Routes by the type selected at the time the photo finishes processing, not at the time
		// it was taken.
		switch (scanType) {
			case 100:
				recognizeIdCard(photo);
				break;
			case 101:
				recognizeBankCard(photo);
				break;
		}
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private void recognizeIdCard(File photo) {
		MMKV mmkv = MMKV.defaultMMKV();
		// 读取日期戳，如果不存在，设置为当前日期
		long dateStamp = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L);
		if (dateStamp == -1L) {
			logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
			mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
		}
		// The count is increased before the request is sent, so failed or empty recognitions still
		// count; starting from an unset value, the first call stores 1.
		int nowCount = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		nowCount += 1;
		mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), nowCount);

		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The photo is sent as a Base64 string read from its absolute path.
		String photoBase64 = DeviceHelper.readFileAsBase64(photo.getAbsolutePath());
		
		// 执行OCR识别
		RetrofitClient.createService(WebInitializer.class)
				.recognizeIdCard(photoBase64, StringDecoder.decode(new byte[]{}, new byte[]{}))
				.compose(RetrofitClient.getInstance().wrapCallback(new ResponseCallback<IdCardOcrResponse>() {
					@Override
					public void onSuccess(IdCardOcrResponse response) {
						dismissLoading();
						// A success response counts only if it reports at least one recognized
						// word; otherwise a toast is shown and the screen still closes.
						if (response != null && response.getWords_result_num() > 0) {
							// 保存识别结果到缓存
							MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
							
							// 跳转到结果页面
							Intent intent = new Intent(hkqok0.this, kqeqrjy4.class);
							intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getScanType());
							startActivity(intent);
							finish();
						} else {
							ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
							finish();
						}
					}
					
					@Override
					public void onError(int code, String message) {
						dismissLoading();
						String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

						ToastUtils.showShort(errorMessage);
						finish();
					}
				}));
	}
	
	private void recognizeBankCard(File photo) {
		MMKV mmkv = MMKV.defaultMMKV();
		// 读取日期戳，如果不存在，设置为当前日期
		long dateStamp = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L);
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (dateStamp == -1L) {
			mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
		}
		int nowCount = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		nowCount += 1;
		mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), nowCount);

		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));

		String photoBase64 = DeviceHelper.readFileAsBase64(photo.getAbsolutePath());
		// 执行OCR识别
		RetrofitClient.createService(WebInitializer.class)
				.recognizeBankCard(photoBase64)
				.compose(RetrofitClient.getInstance().wrapCallback(new ResponseCallback<BankCardOcrResponse>() {
					@Override
					public void onSuccess(BankCardOcrResponse response) {
						dismissLoading();
						// Unlike the identity card path, any non-null response is accepted; a null
						// one dismisses loading but leaves the screen open.
						if (response != null) {
							// 保存识别结果到缓存
							MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

							// 跳转到结果页面
							Intent intent = new Intent(hkqok0.this, kqeqrjy4.class);
							intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getScanType());
							startActivity(intent);
							finish();
						}
					}

					@Override
					public void onError(int code, String message) {
						dismissLoading();
						String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
						ToastUtils.showShort(errorMessage);
						finish();
					}
				}));
		logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * Read when building the result intent, so the result screen receives the type in effect when
	 * the response arrives.
	 */
	private int getScanType() {
		return scanType;
	}
}
