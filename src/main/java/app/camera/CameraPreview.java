/*
 * Drives a camera2 camera that streams a preview to a caller-supplied surface and captures still
 * frames as JPEG bytes. The caller picks a camera with setUpCameras, chooses sizes with
 * configureOutputSizes, hands over a surface, and then calls openCamera. When the device opens,
 * stateCallback builds the preview request and the session, and the session's onConfigured starts
 * the repeating preview. Tap-to-focus and zoom change the shared previewRequestBuilder and
 * resubmit it. Stills land in a YUV ImageReader, are converted to JPEG on an IO task, and are
 * passed to PhotoCallback with a rotation taken from the orientation listener.
 */
package app.camera;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import app.data.StringDecoder;
import app.core.ImageConverter;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 相机管理
 */
public class CameraPreview {
    private static final String DECODED_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity activity;
    private CameraManager cameraManager;
    /**
     * Characteristics of the currently selected camera, reloaded by configureOutputSizes and
     * openCamera; orientation, zoom and metering math all read from it.
     */
    private CameraCharacteristics characteristics;
    /**
     * Chosen only once by setUpCameras while still empty; after that, only switchCamera changes
     * it.
     */
    private String cameraId;
    private String backCameraId, frontCameraId;

    private CameraDevice cameraDevice;
    private CameraCaptureSession captureSession;
    /**
     * Shared by preview, focus, zoom and the post-capture AF cancel; settings written into it
     * persist and ride along with every later updatePreview.
     */
    private CaptureRequest.Builder previewRequestBuilder;
    private ImageReader imageReader;
    private HandlerThread backgroundThread;
    private Handler backgroundHandler;

    private Size pictureSize;
    private Size previewSize;

    private Surface previewSurface;

    /**
     * Crop inset in active-array pixels per zoom level for each side, filled by computeZoomSteps.
     */
    private float zoomStepX, zoomStepY;

    //计算照片方向的参数
    private int displayOrientation = 0;
    /**
     * Last snapped device angle (0, 90, 180 or 270) from the listener; it is read when a picture's
     * rotation is computed.
     */
    private int deviceOrientation = 0;
    private OrientationEventListener orientationListener;

    /**
     * Number of discrete zoom levels; level 200 reaches the camera's full maximum digital zoom.
     */
    private final int MAX_ZOOM = 200;
    private int zoomLevel = 0;

    private CaptureRequest lastRequest;

    private PhotoCallback photoCallback;

    /**
     * 状态变化回调
     */
    private CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        // The device passed in is closed first because the cameraDevice field may still be null if
        // opening never finished; closeCamera then tears down everything else and stops the
        // background thread.
        @Override
        public void onDisconnected(@NonNull CameraDevice device) {
            if (device != null) {
                device.close();
            }
            closeCamera();
        }

        @Override
        public void onError(@NonNull CameraDevice device, int error) {
            if (device != null) {
                device.close();
            }
            closeCamera();
        }

        @Override
        public void onOpened(@NonNull CameraDevice device) {
            // The device must be stored before buildPreviewRequest, which creates its request from
            // cameraDevice.
            cameraDevice = device;
            buildPreviewRequest();
            createPreviewSession();
        }
    };

    private void buildPreviewRequest() {
        // With no surface there is no builder, so updatePreview later returns early and no preview
        // runs; a surface must be set before openCamera.
        if (previewSurface == null) {
            return;
        }

        try {
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(previewSurface);
            // Continuous-picture AF is the resting mode; handleAfState restores it after a
            // tap-focus cycle.
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void createPreviewSession() {
        List<Surface> surfaces = new ArrayList<>();

        if (previewSurface != null)
            surfaces.add(previewSurface);

        // The reader exists only if pictureSize was set before the session was built, and
        // takePicture returns early without it. A session accepts targets only among these
        // surfaces.
        if (pictureSize != null) {
            // With maxImages of 1, the next frame cannot be acquired until the listener closes the
            // current Image.
            imageReader = ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), ImageFormat.YUV_420_888, 1);
            imageReader.setOnImageAvailableListener(imageAvailableListener, backgroundHandler);
            surfaces.add(imageReader.getSurface());
        }
        try {
            cameraDevice.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    captureSession = session;
                    // The repeating preview can only start once the session exists, so it is
                    // started here instead of in onOpened.
                    updatePreview();
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                }
            }, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Maps the display rotation through a fixed table, then adds the sensor orientation plus 270,
     * modulo 360. Example: ROTATION_0 gives 90; with a sensor of 90, (90+90+270)%360 = 90.
     * ROTATION_90 gives 0, so (0+90+270)%360 = 0. The result only feeds buildMeteringRectangle.
     */
    private void updateDisplayOrientation() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        int deviceRotation = display.getRotation();
        int degrees = 0;

        switch (deviceRotation) {
            case Surface.ROTATION_0:
                degrees = 90;
                break;
            case Surface.ROTATION_90:
                degrees = 0;
                break;
            case Surface.ROTATION_180:
                degrees = 270;
                break;
            case Surface.ROTATION_270:
                degrees = 180;
                break;
        }

        int sensorChar = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        displayOrientation = (degrees + sensorChar + 270) % 360;
    }

    //根据传感器/控件 计算出截屏的方向，方向参数为顺时针的角度
    private int computeJpegOrientation(int deviceOrientation) {
        if (deviceOrientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return 0;
        }

        int sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);

        // Round device orientation to a multiple of 90
        deviceOrientation = (deviceOrientation + 45) / 90 * 90;

        // Reverse device orientation for front-facing cameras
        boolean facingFront = characteristics.get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_FRONT;
        if (facingFront) {
            deviceOrientation = -deviceOrientation;
        }

        // Calculate desired JPEG orientation relative to camera orientation to make
        // the image upright relative to the device orientation
        int jpegOrientation = (sensorOrientation + deviceOrientation + 360) % 360;

        return jpegOrientation;
    }

    /**
     * The upper bound is tested first, so an inverted pair of bounds yields rightBound.
     */
    private int clampInt(int value, int leftBound, int rightBound) {
        if (value > rightBound) {
            return rightBound;
        }
        if (value < leftBound) {
            return leftBound;
        }
        return value;
    }

    //根据屏幕窗口尺寸 和 图像预览尺寸 计算聚焦/曝光点的区域矩形
    private MeteringRectangle buildMeteringRectangle(float windowWidth, float windowHeight,
                                                     int sensorWidth, int sensorHeight,
                                                     float multiple,
                                                     Rect zoomRect) {
        //窗口大小 转为 Rect
        RectF screenRect = new RectF(0, 0, sensorWidth, sensorHeight);
        //坐标旋转、翻转（如果是前置）
        Matrix matrix = new Matrix();
        matrix.setRotate(displayOrientation);
        // Front cameras are mirrored horizontally, so the x axis is flipped after the rotation.
        matrix.postScale(isFrontCamera() ? -1 : 1, 1);
        //逆变换回到真正的相机像素点坐标系
        matrix.invert(matrix);
        //变换后的坐标系
        matrix.mapRect(screenRect);

        //相机传感器尺寸 ===> 屏幕区域大小 座标变换
        Matrix sensorWindowTransform = new Matrix();
        RectF sensorRect = new RectF(zoomRect);

        // CENTER keeps the aspect ratio and centers the rotated sensor rect inside the crop
        // region, so any letterbox margin is split evenly.
        sensorWindowTransform.setRectToRect(screenRect, sensorRect, Matrix.ScaleToFit.CENTER);

        //点击位置
        int clickWidth = (int) (Math.max(sensorWidth, sensorHeight) / 8 * multiple);
        int half = clickWidth / 2;
        RectF clickScreenRect = new RectF(windowWidth - half, windowHeight - half, windowWidth + half, windowHeight + half);

        //点击点映射到相机采图的坐标上
        matrix.mapRect(clickScreenRect);
        sensorWindowTransform.mapRect(clickScreenRect);

        //边界判断
        Rect sensorLocalRect = new Rect((int) clickScreenRect.left, (int) clickScreenRect.top,
                (int) clickScreenRect.right, (int) clickScreenRect.bottom);

        // Clamping every edge keeps the region inside the current crop. A tap near an edge
        // therefore yields a smaller rectangle, and one fully outside collapses to zero width or
        // height.
        sensorLocalRect.left = clampInt(sensorLocalRect.left, zoomRect.left, zoomRect.right);
        sensorLocalRect.top = clampInt(sensorLocalRect.top, zoomRect.top, zoomRect.bottom);
        sensorLocalRect.right = clampInt(sensorLocalRect.right, zoomRect.left, zoomRect.right);
        sensorLocalRect.bottom = clampInt(sensorLocalRect.bottom, zoomRect.top, zoomRect.bottom);

        return new MeteringRectangle(sensorLocalRect, MeteringRectangle.METERING_WEIGHT_MAX);
    }


    /**
     * Only builds the orientation listener; openCamera enables it and closeCamera disables it.
     */
    @TargetApi(23)
    public CameraPreview(Activity activity) {
        this.activity = activity;
        orientationListener = new OrientationEventListener(this.activity) {
            @Override
            public void onOrientationChanged(int i) {
                if (i == OrientationEventListener.ORIENTATION_UNKNOWN)
                    return;
                int curOrientation = 0;
                // Each accepted band spans about 10 degrees either side of a right angle. Angles
                // in between, such as 120, leave deviceOrientation unchanged, so the value does
                // not flicker near 45-degree tilts; an angle of 95 snaps to 90.
                if (i > 350 || i < 10)
                    curOrientation = 0;
                else if (i > 80 && i < 100)
                    curOrientation = 90;
                else if (i > 170 && i < 190)
                    curOrientation = 180;
                else if (i > 260 && i < 280)
                    curOrientation = 270;
                else {
                    return;
                }

                deviceOrientation = curOrientation;
            }
        };
    }

    //摄像头标识 前后
    public void setUpCameras(boolean openBack) {
        //获取摄像头的管理者CameraManager
        cameraManager = (CameraManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);

                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // facing is unboxed for the comparison against the int constants.
                if (facing == CameraCharacteristics.LENS_FACING_BACK) {
                    backCameraId = cameraId;
                } else if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    frontCameraId = cameraId;
                }
            }
            if (StringUtils.isEmpty(this.cameraId)) {
                this.cameraId = openBack ? backCameraId : frontCameraId;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    //计算镜头能缩放的步进
    private void computeZoomSteps() {
        //缩放区域
        Rect activeRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // 最大缩放比例
        float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // 计算每一步缩放的X Y方向步进
        float minW = (activeRect.width() / maxZoom);
        float minH = (activeRect.height() / maxZoom);
        zoomStepX = (activeRect.width() - minW) / MAX_ZOOM / 2;
        zoomStepY = (activeRect.height() - minH) / MAX_ZOOM / 2;
    }

    /**
     * Rebuilds the request from the builder each time, so any setting changed elsewhere takes
     * effect. setRepeatingRequest replaces the previous repeating request, and it is given no
     * capture callback.
     */
    public void updatePreview() {
        if (captureSession == null || null == previewRequestBuilder) {
            return;
        }
        try {
            // Finally, we start displaying the camera preview.
            CaptureRequest request = previewRequestBuilder.build();
            captureSession.setRepeatingRequest(request, null,
                    backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The buffer size is applied only if previewSize is already known, so configureOutputSizes
     * should run before this.
     */
    public void setPreviewTexture(SurfaceTexture texture) {
        if (previewSize != null) {
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }
        previewSurface = new Surface(texture);
    }

    public void setPhotoCallback(PhotoCallback callback) {
        this.photoCallback = callback;
    }

    /**
     * The holder's surface is used as is, with no buffer sizing.
     */
    public void setPreviewDisplay(SurfaceHolder holder) {
        this.previewSurface = holder.getSurface();
    }


    public void setPreviewSize(Size previewSize) {
        this.previewSize = previewSize;
    }

    public Size getPreviewSize() {
        return previewSize;
    }

    public void setPictureSize(Size pictureSize) {
        this.pictureSize = pictureSize;
    }

    public Size getPictureSize() {
        return pictureSize;
    }

    /**
     * Returns false while no camera is selected.
     */
    public boolean isFrontCamera() {
        if (StringUtils.isEmpty(cameraId))
            return false;
        return cameraId.equals(frontCameraId);
    }

    /**
     * Toggles only when the other facing exists, then closes everything; openCamera must be called
     * again. That reloads characteristics for the new id, but pictureSize and previewSize keep
     * their old values unless configureOutputSizes runs again.
     */
    public void switchCamera() {
        if (StringUtils.isEmpty(cameraId))
            return;
        if (cameraId.equals(backCameraId)) {
            if (!StringUtils.isEmpty(frontCameraId)) {
                cameraId = frontCameraId;
            }
        } else if (cameraId.equals(frontCameraId)) {
            if (!StringUtils.isEmpty(backCameraId)) {
                cameraId = backCameraId;
            }
        }

        closeCamera();

    }


    /**
     * Runs on backgroundHandler; the conversion moves to an IO task so the camera thread is not
     * blocked. The Image is closed after compression, which frees the single reader slot for the
     * next capture.
     */
    private final ImageReader.OnImageAvailableListener imageAvailableListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(final ImageReader reader) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<byte[]>() {
                @Override
                public byte[] doInBackground() throws Throwable {
                    if (null != reader) {
                        Image image = reader.acquireNextImage();

                        byte[] nv21Frame = ImageConverter.toNv21(image);
                        int w = image.getWidth();
                        int h = image.getHeight();
                        // 80 is the JPEG quality passed to the converter.
                        byte[] bytes = ImageConverter.compressToJpeg(nv21Frame, w, h, 80);

                        image.close();
                        return bytes;
                    } else {
                        // An empty array still reaches onSuccess and the callback.
                        return new byte[0];
                    }

                }

                @Override
                public void onSuccess(byte[] bytes) {
                    if (photoCallback != null) {
                        // The rotation reflects deviceOrientation when the bytes are delivered,
                        // not when the capture was taken.
                        photoCallback.onPictureTaken(bytes, computeJpegOrientation(deviceOrientation));
                    }
                }
            });
        }
    };

    /**
     * Attached only to the tap-focus capture in focusAndMeterAt. Once AF reports a locked state,
     * focused or not, it cancels the trigger, restores continuous AF with AE on, and restarts the
     * repeating preview. The AF and AE regions stay in the builder.
     */
    private final CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {
        private void handleAfState(CaptureResult tr) {
            Integer afStateInteger = tr.get(CaptureResult.CONTROL_AF_STATE);
            if (afStateInteger == null) {
                return;
            }
            if (afStateInteger == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED ||
                    afStateInteger == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED) {
                previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                        CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
                previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                        CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                previewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                updatePreview();
            }
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                       @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            handleAfState(result);
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                        @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            handleAfState(partialResult);
        }
    };

    /**
     * Creates the thread only when missing, so calling openCamera again after closeCamera starts a
     * fresh thread.
     */
    private void startBackgroundThread() {
        if (backgroundThread == null || backgroundHandler == null) {
            backgroundThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
    }

    /**
     * quitSafely lets queued messages finish, and join blocks the caller until the thread ends. If
     * interrupted, the fields are kept, and startBackgroundThread will then reuse them.
     */
    private void stopBackgroundThread() {
        if (null != backgroundThread) {
            backgroundThread.quitSafely();
            try {
                backgroundThread.join();
                backgroundThread = null;
                backgroundHandler = null;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both regions are built in the coordinate space of the builder's current crop region, which
     * setZoom updates. AF uses the 1.0 square and AE the 1.5 square. AUTO mode with START triggers
     * is sent as one capture watched by captureCallback, which puts continuous AF back after the
     * lock.
     */
    public void focusAndMeterAt(float windowWidth, float windowHeight,
                                int sensorWidth, int sensorHeight) {
        // 1.0 MeteringRect, 自动曝光针对要对焦的区域放大到1.5增加曝光
        Rect zoomRect = previewRequestBuilder.get(CaptureRequest.SCALER_CROP_REGION);

        MeteringRectangle afRegion = buildMeteringRectangle(windowWidth, windowHeight,
                sensorWidth, sensorHeight,
                1.0f, zoomRect);
        MeteringRectangle aeRegion = buildMeteringRectangle(windowWidth, windowHeight,
                sensorWidth, sensorHeight,
                1.5f, zoomRect);
        // 生成聚焦区域MeteringRectangle, 聚焦区域是 1/8 * multiple
        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{afRegion});

        previewRequestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{aeRegion});

        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_AUTO);
        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                CaptureRequest.CONTROL_AF_TRIGGER_START);
        previewRequestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
        try {
            captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    //设置预览尺寸
    public void setPreviewTextureSize(SurfaceTexture preview, int width, int height) {
        // When previewSize is known it overrides the width and height just applied.
        preview.setDefaultBufferSize(width, height);
        if (previewSize != null) {
            preview.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }
        previewSurface = new Surface(preview);
    }

    /**
     * Level stays within 0..MAX_ZOOM, and each call moves it by one. Example: with a step of 7.5,
     * level 3 insets each side by (int)22.5 = 22 pixels. The crop is written into the builder and
     * the preview is resubmitted.
     */
    public void setZoom(boolean zoomIn) {
        if (null == cameraDevice || null == characteristics ||
                null == previewRequestBuilder) {
            return;
        }
        if (zoomIn) {
            if (zoomLevel < MAX_ZOOM) {
                zoomLevel++;
            }
        } else if (zoomLevel > 0) {
            zoomLevel--;
        }

        // 根据缩放级别和缩放步进 手动计算 裁切区域
        Rect activeRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        int offsetX = (int) (zoomStepX * zoomLevel);
        int offsetY = (int) (zoomStepY * zoomLevel);
        Rect cropRect = new Rect(activeRect.left + offsetX, activeRect.top + offsetY,
                activeRect.right - offsetX, activeRect.bottom - offsetY);
        previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRect);
        updatePreview();
    }

    /**
     * Closes the session, the device, then the reader, each behind a null check, so repeated calls
     * only repeat the listener disable and the thread stop.
     */
    public void closeCamera() {
        if (null != captureSession) {
            captureSession.close();
            captureSession = null;
        }

        if (null != cameraDevice) {
            cameraDevice.close();
            cameraDevice = null;
        }

        if (null != imageReader) {
            imageReader.close();
            imageReader = null;
        }

        orientationListener.disable();
        stopBackgroundThread();
    }

    /**
     * Needs setUpCameras first for cameraManager and cameraId. The ratio is height over width; a
     * 1080x1920 view gives about 1.78. The same ratio and the threshold 1000 are used for both the
     * YUV picture size and the SurfaceTexture preview size.
     */
    public void configureOutputSizes(int width, int height) {
        if(StringUtils.isEmpty(cameraId))
            return;

        try {
            characteristics = cameraManager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            Size[] allSizes = map.getOutputSizes(ImageFormat.YUV_420_888);
            float aspectRatio = height / (float) width;
            Size maxSize = chooseBestSize(allSizes, 1000, aspectRatio);

            Size textureSize = chooseBestSize(map.getOutputSizes(SurfaceTexture.class), 1000, aspectRatio);

            this.pictureSize = maxSize;
            this.previewSize = textureSize;

        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Among sizes whose height exceeds maxWidth, keeps the one whose width/height is closest to
     * ratio. Example with ratio 1.78: 1920x1080 (difference 0) wins, and 1280x720 is skipped for
     * height. If nothing qualifies, index 0 is returned. Only a null array returns null.
     */
    private Size chooseBestSize(Size[] sizes, int maxWidth, float ratio) {
        if (sizes == null) return null;
        List<Size> bigEnough = Arrays.asList(sizes);
        float minDiffRatio = 100f;
        Size ratioSize = null;

        int minIndex = 0;
        for (int i = 0; i < bigEnough.size(); i++) {
            Size size = bigEnough.get(i);

            float diffRatio = ratio - (float) size.getWidth() / size.getHeight();
            if (Math.abs(diffRatio) < minDiffRatio && size.getHeight() > maxWidth) {
                minIndex = i;
                minDiffRatio = Math.abs(diffRatio);
            }
        }
        ratioSize = sizes[minIndex];


        return ratioSize;
    }

    /**
     * Does nothing until a session exists.
     */
    public void stopRepeatingPreview() {
        if (captureSession == null) {
            return;
        }
        try {
            captureSession.stopRepeating();
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps only sizes where width*ratio equals height exactly, as a float comparison, and picks
     * the one whose height is nearest maxWidth. An exact height match ends the scan early, and
     * with no matching ratio sizes[0] is returned.
     */
    public Size chooseExactRatioSize(Size[] sizes, int maxWidth, float ratio) {
        if (sizes == null || sizes.length <= 0) {
            return null;
        }

        Size ratioSize = sizes[0];
        int minBoundSize = Integer.MAX_VALUE;
        int minIndex = 0;
        for (int i = 0; i < sizes.length; i++) {
            Size size = sizes[i];
            // 达到比率 也就是以height计算的比率
            if (size.getWidth() * ratio == size.getHeight()) {
                int diff = Math.abs(maxWidth - size.getHeight());
                if (diff == 0) {
                    ratioSize = size;
                    break;
                }

                if (minBoundSize > diff) {
                    minBoundSize = diff;
                    ratioSize = size;
                    minIndex = i;
                }
            }
        }
        return ratioSize;
    }

    /**
     * Returns silently when the permission check fails or no camera is selected. The thread and
     * listener start before opening, the characteristics are loaded before the orientation and
     * zoom math that read them, and the device callbacks run on backgroundHandler.
     */
    @SuppressLint("MissingPermission")
    public void openCamera() {
        if (!PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (StringUtils.isEmpty(cameraId))
            return;

        startBackgroundThread();
        orientationListener.enable();
        try {
            characteristics = cameraManager.getCameraCharacteristics(cameraId);

            updateDisplayOrientation();
            computeZoomSteps();
            cameraManager.openCamera(cameraId, stateCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a still request that targets only the reader. The repeating preview is stopped so the
     * still capture runs alone. On completion, a single request cancels any AF trigger held in the
     * builder, and the repeating preview restarts even if that request throws.
     */
    public void takePicture() {
        if (imageReader == null) {
            return;
        }

        try {
            final CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);

            captureBuilder.addTarget(imageReader.getSurface());
            captureBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, computeJpegOrientation(deviceOrientation));

            stopRepeatingPreview();

            captureSession.capture(captureBuilder.build(), new CameraCaptureSession.CaptureCallback() {
                @Override
                public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
                    try {

                        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                                CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
                        captureSession.capture(previewRequestBuilder.build(),
                                null,
                                backgroundHandler);
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                        updatePreview();
                        return;
                    }

                    updatePreview();
                }
            }, backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Orders sizes by ascending pixel area; signum reduces the long difference to -1, 0 or 1.
     */
    public static class AreaComparator implements Comparator<Size> {
        @Override
        public int compare(Size a, Size b) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) a.getWidth() * a.getHeight() -
                    (long) b.getWidth() * b.getHeight());
        }
    }

    /**
     * bytes are the JPEG-compressed frame, or empty if the reader was null; rotation is the
     * clockwise angle from computeJpegOrientation.
     */
    public interface PhotoCallback {
        void onPictureTaken(byte[] bytes, int rotation);
    }
}
