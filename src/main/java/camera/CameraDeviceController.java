/*
 * Runs a Camera2 camera into a TextureView preview and hands still photos to a BitmapCallback as
 * rotated, cropped Bitmaps. startPreview, or the texture's availability callback, calls
 * setupPreview, which runs configureCamera to start a HandlerThread, pick a camera by facing, and
 * choose the capture and preview sizes and their ImageReaders. It then opens the camera, and
 * onOpened leads through createCaptureSession and onConfigured to the repeating preview request.
 * startCapture sends a still request whose YUV frame pictureListener turns into JPEG and then into
 * a Bitmap on the UI thread, cropped to match the preview transform and rotated by device
 * orientation. Zoom levels 0 to 10 become a sensor crop rectangle, flash modes 0 to 2 are written
 * into the shared requestBuilder, and captureImage tears everything down so startPreview can
 * rebuild it.
 */
package camera;

import app.data.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.camera2.CameraControl;
import app.core.ImageConverter;

/**
 * 相机控制器，自动匹配预览与输出尺寸
 */
public class CameraDeviceController implements CameraControl {
    private static final String TAG = "";
    //竖屏默认宽度
    public static final int DEFAULT_WIDTH = 1080 ;
    //竖屏默认高度
    public static final int DEFAULT_HEIGHT = 1920 ;
    /**
     * Used to create the TextureView, look up CameraManager and WindowManager, and build the
     * orientation listener, so it must stay valid for the controller's whole life.
     */
    private Context context;
    //相机的类型 前置或者后置 外置相机
    @FocusMode
    private int facing;
    //手机的方向
    private int deviceOrientation;
    /**
     * Created once in the constructor and returned by getPreviewView; teardown and restart only
     * swap its SurfaceTextureListener, so the view handed to the host stays the same.
     */
    private final TextureView textureView;
    /**
     * Wraps the TextureView's SurfaceTexture and is made in setupPreview; both the preview and
     * still requests target it, so it must exist before createCaptureSession lists it.
     */
    private Surface previewSurface;
    /**
     * Sized to captureSize, holding at most one image; added to the session only when non-null,
     * and startCapture targets it under the same condition.
     */
    private ImageReader photoReader;
    /**
     * Sized to previewSize with frameListener attached; made in createFrameReader and closed in
     * closeCamera.
     */
    private ImageReader frameReader;
    /**
     * Built in the constructor, enabled by startPreview and disabled by captureImage; it feeds
     * deviceOrientation, which computeJpegOrientation reads.
     */
    private OrientationEventListener orientationListener;
    private CameraManager cameraManager;
    /**
     * Chosen by setupCameraIds to match facing and cleared by closeCamera, so every restart
     * selects it again; when no camera matches, it stays empty and setupPreview never opens a
     * camera.
     */
    private String cameraId;
    /**
     * setupCameraIds keeps only the first back camera because it checks that this is empty, so
     * closeCamera must null it or a restart would skip setting cameraId for facing 0.
     */
    private String backCameraId;
    /**
     * Unlike backCameraId, the front and external ids are overwritten by each matching camera, so
     * the last one listed wins.
     */
    private String frontCameraId;
    private String externalCameraId;
    //后置摄像头的方向
    private int backSensorOrientation;
    //前置摄像头的方向
    private int frontSensorOrientation;
    //外置摄像头的方向
    private int externalSensorOrientation;
    //前置摄像头的参数
    private CameraCharacteristics frontCharacteristics;
    //后置摄像头的参数
    private CameraCharacteristics backCharacteristics;
    //外置摄像头的参数
    private CameraCharacteristics externalCharacteristics;
    //Preview的最终选用尺寸
    private Size previewSize;
    //ImageReader的最终选用尺寸（摄像头能输出的尺寸）
    private Size captureSize;
    /**
     * Produced by buildTransform and applied to the TextureView; decodeImage reads the same matrix
     * to crop photos, so the preview and the photo crop stay in step only while this is current.
     */
    private Matrix transformMatrix;
    //图片回调
    private BitmapCallback pictureCallback;
    //当前打开的摄像头
    private CameraDevice cameraDevice;
    //预览请求构造器
    private CaptureRequest.Builder requestBuilder;
    //预览request
    private CaptureRequest captureRequest;
    /**
     * Assigned in onConfigured and nulled in closeCamera; zoom, flash and capture calls check it
     * and do nothing to the camera while it is null.
     */
    private CameraCaptureSession captureSession;
    //预览数据回调
    private PreviewCaptureCallback previewCallback = new PreviewCaptureCallback();
    //没有相机权限时的回调
    private ActionCallback errorListener;
    //闪光灯模式 默认是0（关闭）
    private int flashMode = 0;
    private boolean opening = false;
    //目标输出尺寸
    private final int targetWidth;
    /**
     * The targets are portrait dimensions, while camera output sizes are compared with width
     * against targetHeight and height against targetWidth, as landscape sizes.
     */
    private final int targetHeight;

    //最大的放大倍数 是十倍缩放
    private final int maxZoom = 10;
    //预览放大的级别
    private int zoomLevel = 0;
    //裁切比例 cropStepX对应的是宽的变换率  cropStepY对应的是高的变换率
    private float cropStepX, cropStepY;
    /**
     * Null until applyZoom first runs, and reset by switchCamera; while null, requests leave
     * SCALER_CROP_REGION at the template default.
     */
    private Rect cropRegion = null;

    //后台线程
    private HandlerThread backgroundThread;
    /**
     * Every camera, session and ImageReader callback is posted here; it is recreated on each
     * configureCamera and set to null by releaseBackgroundThread.
     */
    private Handler backgroundHandler;
    /**
     * Registered by startPreview and removed by captureImage, so texture events during teardown
     * cannot start a new setup.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The first time the texture appears, this configures and opens the camera for the
            // view's current size.
            setupPreview(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            //重新进行适配
            if(previewSize != null){
                // Only the display matrix is rebuilt; the camera and sizes are left alone, and
                // previewSize's height and width go in the order that buildTransform's parameters
                // expect.
                transformMatrix = buildTransform(width, height, previewSize.getHeight(), previewSize.getWidth());
                textureView.setTransform(transformMatrix);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

        }
    };
    //图片录制完成的回调
    private class PhotoCaptureCallback extends CameraCaptureSession.CaptureCallback {

        /**
         * The photo pixels arrive through photoReader's pictureListener, not here; these overrides
         * only chain to the base class.
         */
        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                       @NonNull CaptureRequest request,
                                       @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session,
                                    @NonNull CaptureRequest request,
                                    @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                        @NonNull CaptureRequest request,
                                        @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    //预览尺寸的YUV帧回调
    private ImageReader.OnImageAvailableListener frameListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (reader == null) return;
            // acquireNextImage can return null when nothing is queued, hence the guard.
            Image image = reader.acquireNextImage();
            if (image == null) return;
            int format = reader.getImageFormat();
            if (format == ImageFormat.YUV_420_888) {
                byte[] bytes = ImageConverter.toNv21(image);
                ImageConverter.compressToJpeg(bytes, image.getWidth(), image.getHeight(), 100);
            }
            // The reader holds one image at most, so without this close further frames could not
            // be acquired.
            image.close() ;
        }
    };
    //照片帧 --》jpeg --》Bitmap回调
    private ImageReader.OnImageAvailableListener pictureListener = new ImageReader.OnImageAvailableListener() {

        // Runs on the UI thread; mirroring applies only to facing 1, the front camera, and the
        // same orientation value is passed both to decodeImage and to the callback.
        private void dispatchBytes(final byte[] bytes) {
            if (pictureCallback != null) {
                pictureCallback.onCaptured(decodeImage(bytes, transformMatrix, computeJpegOrientation(), facing == 1), computeJpegOrientation());
            }
        }

        @Override
        public void onImageAvailable(ImageReader reader) {
            // Runs on backgroundHandler for each still capture: YUV is turned into NV21 and then
            // into a quality-100 JPEG byte array before the image is closed.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (reader == null) return;
            Image image = reader.acquireNextImage();
            if (image == null) return;
            int format = reader.getImageFormat();
            if (format == ImageFormat.YUV_420_888) {
                byte[] data = ImageConverter.compressToJpeg(ImageConverter.toNv21(image), image.getWidth(), image.getHeight(), 100);
                // The bytes are copied out already, so the image can be closed now while decoding,
                // cropping and rotating happen later on the UI thread.
                ThreadUtils.runOnUiThread(() -> dispatchBytes(data));
            }
            // Freeing the single image slot lets the next startCapture deliver a frame.
            image.close();
        }
    };

    //捕获预览帧回调
    private class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {
        /**
         * Preview results are not inspected; this only chains to the base class.
         */
        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                       @NonNull CaptureRequest request,
                                       @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                        @NonNull CaptureRequest request,
                                        @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    //相机状态回调
    private class SessionStateCallback extends CameraCaptureSession.StateCallback {

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // The session must be stored first because startRepeatingRequest reads captureSession.
            captureSession = session;
            // The request is built before starting it, since startRepeatingRequest submits the
            // captureRequest field.
            createPreviewRequest();
            startRepeatingRequest();
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            // A failed configuration leaves captureSession unset, so no preview starts and nothing
            // retries.
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            super.onClosed(session);
        }
    }

    /**
     * 使用默认的竖屏尺寸 1080 * 1920
     */
    public CameraDeviceController(@NonNull Context context) {
        // Delegates with the portrait default of 1080 by 1920.
        this(context, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    //当前方向为竖屏
    public CameraDeviceController(@NonNull Context context, int targetWidth, int targetHeight) {
        // Nothing touches the camera here; the orientation listener is created but stays disabled
        // until startPreview.
        this.context = context;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        textureView = new TextureView(context);
        cameraManager = context.getSystemService(CameraManager.class);
        //初始化监测方向的
        initOrientationListener();
    }

    @Override
    public void setBufferCallback(BufferProcessor callback) {
    }

    //结果回调的是Bitmap
    @Override
    public void setPreviewCallback(BitmapCallback callback) {
        // The callback receives the cropped, rotated Bitmap plus the rotation in degrees, on the
        // UI thread.
        this.pictureCallback = callback;
    }

    private void setupPreview(int width, int height) {
        // Without permission nothing is configured and no background thread starts; errorListener
        // is told instead.
        if (!hasCameraPermission()) return;
        // This must come before the Surface is made, because previewSize and the readers are set
        // here.
        configureCamera(width, height);
        SurfaceTexture texture = textureView.getSurfaceTexture();
        if (texture == null) return;
        //设置surface大小
        if(previewSize != null) {
            // Setting the buffer size before wrapping the texture makes the preview buffers
            // previewSize, for example 1920 by 1080, rather than the view's size.
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }
        previewSurface = new Surface(texture);
        //进行surface的适配，保证缩放 居中剪切
        if(previewSize != null) {
            // If no preview size was found, the old matrix and the texture's default buffer size
            // stay as they were.
            transformMatrix = buildTransform(width, height, previewSize.getHeight(), previewSize.getWidth());
            textureView.setTransform(transformMatrix);
        }
        // Opening happens only when setupCameraIds found a camera for the current facing.
        if (!StringUtils.isEmpty(cameraId)) {
            openCamera();
        }
    }

    @SuppressLint("MissingPermission")
    public void openCamera() {
        try {
            // The open is asynchronous; results arrive on backgroundHandler, and onOpened
            // continues the chain to the session.
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice device) {
                    // Stored before createCaptureSession, which returns early when cameraDevice is
                    // null.
                    cameraDevice = device;
                    createCaptureSession();
                }

                @Override
                public void onClosed(@NonNull CameraDevice camera) {
                    // Clearing the device makes createPreviewRequest, startCapture and applyZoom
                    // do nothing afterwards.
                    cameraDevice = null;
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    cameraDevice = null;
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    try {
                        // The device is dropped and closed, so recovery needs a new startPreview.
                        cameraDevice = null;
                        camera.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, backgroundHandler);
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * The session's surface list is fixed here: the preview surface, plus photoReader's surface
     * when it exists; any request may target only these.
     */
    private void createCaptureSession() {
        // Called from onOpened, so the device is normally set; the guard covers a close that lands
        // in between.
        if (cameraDevice == null) return;
        try {
            List<Surface> surfaces = new ArrayList<>();
            surfaces.add(previewSurface);
            if (photoReader != null) surfaces.add(photoReader.getSurface());
            //预览 + 照片捕获
            cameraDevice.createCaptureSession(surfaces, new SessionStateCallback(), backgroundHandler);
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * 配置相机参数与输出尺寸
     */
    public void configureCamera(int width, int height) {
        // Every configure starts a fresh HandlerThread, which captureImage later quits through
        // releaseBackgroundThread.
        initBackgroundThreadSafe();
        // This selects cameraId from facing; the characteristics fetched next depend on that
        // choice.
        setupCameraIds();
        CameraCharacteristics c = getSelectedCharacteristics();
        //计算裁切比例参数
        computeCropSteps() ;
        //通过设备能力提取 captureSize previewSize
        if (c != null) {
            //摄像头的基本参数
            StreamConfigurationMap map = c.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map != null) {
                // Sizes come from ImageReader outputs, since the capture size feeds photoReader.
                Size[] outputSizes = map.getOutputSizes(ImageReader.class);
                // Any null or empty result below returns early, leaving the readers unbuilt;
                // startCapture then targets only the preview surface.
                if (outputSizes == null) return;
                //设备支持的输出尺寸
                List<Size> sizes = filterSizesByTarget(Arrays.asList(outputSizes));
                if (sizes == null || sizes.isEmpty()) return;
                // The capture size is ranked mainly by closeness to the target dimensions; the
                // view size only breaks ties by aspect.
                captureSize = chooseBestPictureSize(sizes, width, height);
                if (captureSize == null) return;
                String captureMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + captureSize.toString();
                // Preview sizes come from SurfaceTexture outputs and are matched to the chosen
                // capture size's aspect.
                outputSizes = map.getOutputSizes(SurfaceTexture.class);
                if (outputSizes == null) return;
                previewSize = chooseClosestPreviewSize(Arrays.asList(outputSizes), captureSize, width, height);
                if (previewSize == null) return;
                String previewMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + previewSize.toString();
                //设置相关的回调参数
                createPictureReader(map);
                // Both readers are built only after both sizes are known, since each uses one of
                // them.
                createFrameReader(map);
            }
        }
    }

    /**
     * YUV_420_888 is used only when the map supports it, and the reader keeps one image, so each
     * photo must be closed before the next arrives.
     */
    private void createPictureReader(StreamConfigurationMap map) {
        if(map == null) return;
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            photoReader = ImageReader.newInstance(captureSize.getWidth(), captureSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        if (photoReader != null) {
            //设置回调函数
            photoReader.setOnImageAvailableListener(pictureListener, backgroundHandler);
        }
    }

    /**
     * Same pattern as the picture reader, but sized to previewSize and using frameListener.
     */
    private void createFrameReader(StreamConfigurationMap map) {
        if(map == null) return;
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            frameReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        if (frameReader != null) {
            frameReader.setOnImageAvailableListener(frameListener, backgroundHandler);
        }
    }

    /**
     * Sizes are sorted into two groups for target 1080 by 1920: 1920x1080 and 1280x720 fit inside
     * it; 2560x1080 exceeds it on only one side; 4000x3000 exceeds it on both sides and is
     * dropped. The first non-empty group wins, and the full list is returned if both are empty.
     */
    private List<Size> filterSizesByTarget(List<Size> sizes) {
        if(sizes == null || sizes.isEmpty()) return null ;
        // 优先保留不超过目标尺寸的，其次保留只有一边超出的
        List<Size> sizeL = new ArrayList<>();
        List<Size> sizeS = new ArrayList<>();
        for (Size size : sizes) {
            // A width is checked against targetHeight and a height against targetWidth, because
            // camera sizes are laid out landscape.
            if(size.getWidth() <= targetHeight && size.getHeight() <= targetWidth) {
                sizeL.add(size);
            }else if(size.getWidth() <= targetHeight || size.getHeight() <= targetWidth){
                sizeS.add(size);
            }
        }

        if(!sizeL.isEmpty()) return sizeL ;
        if(!sizeS.isEmpty()) return sizeS ;
        //都不满足时返回全部尺寸
        return sizes;
    }

    /**
     * @return 当前选中摄像头的参数
     */
    private CameraCharacteristics getSelectedCharacteristics() {
        // With no camera chosen, callers get null and skip their work.
        if(StringUtils.isEmpty(cameraId)) return null ;
       CameraCharacteristics materialResult =  null ;
       // The selected id is matched against the three stored ids; an id that matches none of them
       // yields null.
       if(cameraId.equals(backCameraId)) {
           materialResult = backCharacteristics ;
       }else if(cameraId.equals(frontCameraId)) {
           materialResult = frontCharacteristics ;
       }else if(cameraId.equals(externalCameraId)){
           materialResult = externalCharacteristics ;
       }
        return materialResult;
    }

    /**
     * 根据最大数码变焦计算每一级的裁切步长
     */
    private void computeCropSteps() {
        // Each zoom level trims one step from every side. For example, an active array of
        // 4000x3000 with maximum digital zoom 8 gives a smallest crop of 500x375, so cropStepX is
        // (4000-500)/10/2 = 175 and cropStepY is 131.25. At level 10, 1750 is trimmed from each
        // side, leaving 500 wide. The local maxZoom hides the field of the same name.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        CameraCharacteristics c = getSelectedCharacteristics();
        if (c == null) return;
        Rect activeSize = c.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        String activeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + activeSize;
        float maxZoom = c.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        String zoomMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + maxZoom;
        float minWidth = activeSize.width() / maxZoom; // 最小可裁区域宽度
        float minHeight = activeSize.height() / maxZoom; // 最小可裁区域高度
        String minWidthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + minWidth;
        String minHeightMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + minHeight;
        //可裁区域分成10级
        cropStepX = (activeSize.width() - minWidth) / 10f / 2f;
        cropStepY = (activeSize.height() - minHeight) / 10f / 2f;
        String stepXMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cropStepX;
        String stepYMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cropStepY;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 读取当前摄像头的闪光灯与曝光能力
     */
    private void checkCameraCapabilities() {
        // This only reads flash availability, the auto-exposure modes and the hardware level; no
        // controller field changes.
        CameraCharacteristics c = getSelectedCharacteristics();
        if (c != null) {
            Boolean hasFlash = c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            String flashMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + hasFlash;
            int[] aeModes = c.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            Integer level = c.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            String levelMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + level;
            if (aeModes == null) return;
            for (int mode : aeModes) {
                switch (mode) {
                    case 0:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 2:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 3:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 4:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 5:
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            }
        }
    }

    private Size chooseBestPictureSize(List<Size> choices, int viewWidth, int viewHeight) {
        // Sizes are ranked first by the smaller of the two side differences from the landscape
        // target, then by the larger one, then by aspect difference from viewHeight/viewWidth.
        // With target 1080x1920, 1440x1080 gives (0, 480) and beats 1600x1200, which gives (120,
        // 320). On a full tie the earlier size is kept, because every test is strict.
        if (choices == null || choices.isEmpty()) return null;
        float aspectDiff = Float.MAX_VALUE;
        // A portrait view ratio is compared below with each landscape size's width/height, so
        // 1080x1920 and 1920x1080 line up.
        float expectAspect = (float) viewHeight / viewWidth;
        int minScale = Integer.MAX_VALUE;
        int minAbs = Integer.MAX_VALUE ;
        Size best = null;
        for (Size size : choices) {
            float curAspectDiff = Math.abs((float) size.getWidth() / size.getHeight() - expectAspect);
            //与目标尺寸两边的差值，较小者放在scale
            int scale = Math.abs(targetWidth - size.getHeight() );
            int abs = Math.abs(targetHeight - size.getWidth());
            int temp = scale ;
            if(scale > abs){
                scale = abs;
                abs = temp ;
            }
            if(scale < minScale){
                best = size ;
                minScale = scale ;
                minAbs = abs ;
                aspectDiff = curAspectDiff ;
            }else if(scale == minScale){
                //差值相同时比较另一边，再比较宽高比
                if(abs < minAbs){
                    best = size ;
                    minAbs = abs ;
                    aspectDiff = curAspectDiff ;
                }else if(abs == minAbs){
                    if(curAspectDiff < aspectDiff){
                        best = size ;
                        aspectDiff = curAspectDiff ;
                    }
                }
            }
        }
        return best;
    }

    private Size chooseClosestPreviewSize(List<Size> choices, Size targetSize, int viewWidth, int viewHeight) {
        // Ranks by aspect difference from the capture size, then by area difference from the
        // capture size, then by area difference from targetWidth*targetHeight. For a 1920x1080
        // capture size, 1280x720 and 1920x1080 tie on aspect, and 1920x1080 wins with an area
        // difference of 0.
        if (choices == null || choices.isEmpty() || targetSize == null) {
            return null;
        }

        Size bestSize = null;
        float targetRatio = (float) targetSize.getWidth() / targetSize.getHeight();
        //所选输出尺寸的面积
        long targetArea = (long) targetSize.getWidth() * targetSize.getHeight();
        //目标尺寸的面积
        long selectedArea = (long) targetWidth * targetHeight;

        float closestAspectDiff = Float.MAX_VALUE;
        long minAreaDiff = Long.MAX_VALUE;
        long minAreaDiffFromTarget = Long.MAX_VALUE;
        for (Size size : choices) {
            float aspectRatio = (float) size.getWidth() / size.getHeight();
                float aspectDiff = Math.abs(aspectRatio - targetRatio);
                //面积
                long area = (long) size.getWidth() * size.getHeight();
                long areaDiffFromTargetCandidate = Math.abs(targetArea - area);
                long areaDiffFromSelectedCandidate = Math.abs(selectedArea - area);
                if (aspectDiff < closestAspectDiff) {
                    closestAspectDiff = aspectDiff;
                    minAreaDiff = areaDiffFromTargetCandidate;
                    minAreaDiffFromTarget = areaDiffFromSelectedCandidate ;
                    bestSize = size;
                } else if (aspectDiff == closestAspectDiff) {
                    //宽高比相同时比较面积
                    if (areaDiffFromTargetCandidate < minAreaDiff) {
                        bestSize = size;
                        minAreaDiff = areaDiffFromTargetCandidate;
                        minAreaDiffFromTarget = areaDiffFromSelectedCandidate ;
                    }else if(areaDiffFromTargetCandidate == minAreaDiff){
                        if(areaDiffFromSelectedCandidate < minAreaDiffFromTarget){
                            minAreaDiffFromTarget = areaDiffFromSelectedCandidate ;
                            bestSize = size ;
                        }
                    }
                }
        }
        return bestSize;
    }

    private void createPreviewRequest() {
        // The builder is kept as a field so applyZoom and setFlashMode can change it and rebuild;
        // it targets only the preview surface and carries the current crop and flash mode.
        if (cameraDevice == null) return;
        try {
            requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            requestBuilder.addTarget(previewSurface);
            //设置裁切参数
            if (getCropRegion() != null) {
                requestBuilder.set(CaptureRequest.SCALER_CROP_REGION,getCropRegion());
            }
            //设置闪光灯
            applyFlashMode(flashMode, requestBuilder);
            //作为预览的参数
            captureRequest = requestBuilder.build();
        } catch (Exception e) {
            e.printStackTrace();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return;
        }
    }

    /**
     * Only cameraDevice is checked; this relies on onConfigured setting captureSession before
     * calling it.
     */
    private void startRepeatingRequest() {
        try {
            if (cameraDevice != null) {
                captureSession.setRepeatingRequest(captureRequest, previewCallback, backgroundHandler);
            }
        } catch (Exception ex) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage();
            ex.printStackTrace();
        }
    }

    //执行照片捕获
    @Override
    public void startCapture() {
        // The still request targets the preview surface and photoReader and carries the current
        // crop, so the photo shows the zoomed area; results arrive asynchronously through
        // pictureListener.
        if (cameraDevice == null) return;
        try {
            CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            // The preview surface also receives this frame.
            builder.addTarget(previewSurface);
            //设置裁切参数
            if (getCropRegion() != null) {
                builder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }
            if (photoReader != null) {
                builder.addTarget(photoReader.getSurface());
            }
            CaptureRequest request = builder.build();
            if(captureSession != null) {
                captureSession.capture(request, new PhotoCaptureCallback(), backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void captureImage(){
        if(textureView != null){
            textureView.setSurfaceTextureListener(null) ;
        }
        //关闭相机并释放线程
        closeCamera() ;
        releaseBackgroundThread() ;
        orientationListener.disable();
    }

    /**
     * Example with cropStepX 175 and zoomLevel 4: cropX is 700, so an active array running 0 to
     * 4000 becomes left 700, right 3300, 2600 wide. Offsets are added to the array's own left and
     * top. When no camera is open, this returns before cropRegion is touched, and the stored
     * zoomLevel waits for a later call.
     */
    private void applyZoom() {
        CameraCharacteristics c = getSelectedCharacteristics();
        if (cameraDevice == null || c == null || requestBuilder == null) return;
        Rect activeArray = c.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        int cropX = (int) (cropStepX * zoomLevel);
        int cropY = (int) (cropStepY * zoomLevel);
        //裁切区域
        cropRegion = new Rect(
                activeArray.left + cropX,
                activeArray.top + cropY,
                activeArray.right - cropX,
                activeArray.bottom - cropY
        );
        String cropMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cropRegion;
        // The crop is written into the shared builder, so later createPreviewRequest and flash
        // rebuilds keep it, while cropRegion lets startCapture reuse it.
        requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
        // 动态应用新的 zoom
        CaptureRequest request = requestBuilder.build();
        try {
            if(captureSession != null) {
                // The repeating request is replaced without previewCallback, unlike
                // startRepeatingRequest and setFlashMode.
                captureSession.setRepeatingRequest(request, null, backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Only facing 0 and 1 toggle; any other value, including 2 for the external camera, returns
     * without doing anything. Zoom resets, then a full teardown and restart selects the other
     * camera, because closeCamera cleared cameraId.
     */
    @Override
    public void switchCamera() {
        if (facing == 0) {
            facing = 1;
        } else if (facing == 1) {
            facing = 0;
        } else {
            return;
        }
        String facingMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + facing;
        //重置缩放到默认
        zoomLevel = 0;
        cropRegion = null;

        captureImage();
        startPreview();
    }

    /**
     *
     * @param enable true表示拉近距离，false表示拉远距离
     */
    @Override
    public void setAutoFocus(boolean enable) {
        // true raises the level by one up to 10; false lowers it by one down to 0; the crop is
        // then reapplied, except that a call at level 10 with true returns without reapplying.
        if (enable) {
            //变焦
            if (zoomLevel >= 10) return;
            zoomLevel++;
        } else {
            if (zoomLevel > 0) {
                zoomLevel--;
            }
        }
        String zoomMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + zoomLevel;
        applyZoom();
    }

    //设置缩放级别，限制在0到10之间
    @Override
    public void setDisplayOrientation(int level) {
        // The level is clamped to 0 to 10, so 15 becomes 10 and -3 becomes 0, and the new crop is
        // applied at once.
        if (level > 10) {
            level = 10;
        }
        zoomLevel = level < 0 ? 0 : level;
        applyZoom();
    }

    @Override
    public void stopCapture() {
    }

    /**
     * 计算 TextureView 的显示矩阵，居中裁切填满
     */
    private Matrix buildTransform(int viewWidth, int viewHeight, int previewHeight, int previewWidth) {
        // TextureView stretches the buffer to fill the view, so scaling one axis restores the
        // preview's aspect and fills the view, cropping at the edges. previewRatio is long side
        // over short, for example 1920/1080 = 1.778, and viewRatio is viewHeight/viewWidth. A
        // 1080x2400 view gives 2.222, which takes the else branch: scaleX = (2400/1.778)/1080 =
        // 1.25 and translateX = (1080-1350)/2 = -135. A 1080x1440 view gives scaleY = 1920/1440 =
        // 1.333 and translateY = -240. Exactly equal ratios leave the identity matrix.
        Matrix matrix = new Matrix();
        String previewMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + previewHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + previewWidth;
        String viewMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewHeight;
        float previewRatio = (float) previewWidth/ previewHeight;
        float viewRatio  = (float)viewHeight / viewWidth;
        String ratioMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + previewRatio
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewRatio;
        if (previewRatio != viewRatio) {
            if (previewRatio > viewRatio) {
                float scaleY = (viewWidth * previewRatio)/viewHeight;
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaleY;
                matrix.preScale(1, scaleY); // 放大高度以填满
                float translateY = (viewHeight - viewWidth * previewRatio) / 2;
                String translateMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + translateY;
                matrix.postTranslate(0, translateY); // 居中
            } else {
                float scaleX = (viewHeight/previewRatio)/viewWidth;
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaleX;
                matrix.preScale(scaleX,1 ) ; // 放大宽度以填满
                float translateX = (viewWidth - viewHeight / previewRatio) / 2;
                String translateMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + translateX;
                matrix.postTranslate(translateX, 0); // 居中
            }
        }
        return matrix;
    }

    /**
     * 与 buildTransform 相同的显示矩阵计算
     */
    private Matrix computeTransform(int viewWidth, int viewHeight, int previewHeight, int previewWidth) {
        // Works out the same scale and translation as buildTransform for the same arguments, only
        // with float copies of the view size.
        Matrix matrix = new Matrix();
        float previewRatio = (float) previewWidth / previewHeight;
        float viewHeightF = viewHeight;
        float viewWidthF = viewWidth;
        float viewRatio = viewHeightF / viewWidthF;
        String previewRatioMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + previewRatio;
        String viewRatioMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewRatio;
        if (previewRatio != viewRatio) {
            if (previewRatio > viewRatio) {
                float scaledHeight = viewWidthF * previewRatio;
                String heightMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaledHeight;
                matrix.preScale(1.0F, scaledHeight / viewHeightF);
                float translateY = (viewHeightF - scaledHeight) / 2.0F;
                String translateMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + translateY;
                matrix.postTranslate(0.0F, translateY);
            } else {
                float scaledWidth = viewHeightF / previewRatio;
                String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaledWidth;
                float scaleX = scaledWidth / viewWidthF;
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + scaleX;
                matrix.preScale(scaleX, 1.0F);
                float translateX = (viewWidthF - scaledWidth) / 2.0F;
                String translateMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + translateX;
                matrix.postTranslate(translateX, 0.0F);
            }
        }
        return matrix;
    }

    /**
     * 按给定区域裁切图片，再旋转、镜像
     */
    private Bitmap cropAndRotate(Bitmap bitmap, int x, int y, int width, int height, int rotation, boolean mirror) {
        // Rotation is applied first and mirroring second, so the flip is horizontal in the rotated
        // output; the source bitmap is recycled, so callers must not use it again.
        Matrix matrix = new Matrix();
        if (rotation > 0) {
            matrix.setRotate(rotation);
        }
        if (mirror) {
            matrix.postScale(-1.0F, 1.0F);
        }
        Bitmap result = Bitmap.createBitmap(bitmap, x, y, width, height, matrix, true);
        bitmap.recycle();
        return result;
    }

    /**
     * 旋转、镜像图片
     */
    public Bitmap rotateBitmap(Bitmap bitmap, int rotation, boolean mirror) {
        // With no rotation and no mirroring, the same bitmap comes back unrecycled; otherwise the
        // input is recycled and a new bitmap is returned.
        if (rotation == 0 && !mirror) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        if (rotation > 0) {
            matrix.setRotate(rotation);
        }
        if (mirror) {
            matrix.postScale(-1.0F, 1.0F);
        }
        Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        bitmap.recycle();
        return result;
    }

    /**
     * jpeg解码为Bitmap，按预览的显示矩阵裁切成与预览相同的可见区域
     */
    private Bitmap decodeImage(byte[] bytes, Matrix matrix, int rotation, boolean mirror) {
        // values[0] and values[4] are the matrix's X and Y scale. The crop is done on the JPEG
        // before rotation, so its axes are swapped relative to the view: a vertical preview
        // stretch trims the bitmap's width. A matrix scaled on both axes, or on neither, leads to
        // plain rotation.
        Bitmap bitmap = ImageUtils.getBitmap(bytes, 0);
        String rotationMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + rotation;
        String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + bitmap.getWidth()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + bitmap.getHeight();
        if (matrix != null) {
            float[] values = new float[9];
            matrix.getValues(values);
            //预览被纵向放大时，裁掉图片左右两边
            if (values[0] == 1.0F && values[4] > 1.0F) {
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + values[4];
                // Example: a Y scale of 1.333 on a 1920-wide bitmap gives cropWidth 1440, and
                // (1920-1440)>>1 gives left 240; subtraction binds tighter than the shift, so the
                // difference is what gets halved.
                int cropWidth = (int) (bitmap.getWidth() / values[4]);
                String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cropWidth;
                String restMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (bitmap.getWidth() - cropWidth);
                int left = bitmap.getWidth() - cropWidth >> 1;
                String leftMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + left;
                return cropAndRotate(bitmap, left, 0, cropWidth, bitmap.getHeight(), rotation, mirror);
            }
            //预览被横向放大时，裁掉图片上下两边
            if (values[0] > 1.0F && values[4] == 1.0F) {
                String scaleMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + values[0];
                int cropHeight = (int) (bitmap.getHeight() / values[0]);
                String heightMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cropHeight;
                String restMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (bitmap.getHeight() - cropHeight);
                int top = bitmap.getHeight() - cropHeight >> 1;
                String topMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + top;
                return cropAndRotate(bitmap, 0, top, bitmap.getWidth(), cropHeight, rotation, mirror);
            }
        }
        return rotateBitmap(bitmap, rotation, mirror);
    }

    private boolean hasCameraPermission() {
        // When permission is missing, errorListener's onComplete is the only signal, and only if a
        // listener was set.
        if (!PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (errorListener != null) {
                errorListener.onComplete(); //permission error
            }
            return false;
        }
        return true;
    }

    @Override
    public void startPreview() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the texture already exists, no availability callback will come, so setup runs here;
        // otherwise the listener set below starts it later.
        if (textureView.isAvailable()) {
            setupPreview(textureView.getWidth(), textureView.getHeight());
        }
        //surface可用或尺寸变化时再进行配置
        textureView.setSurfaceTextureListener(surfaceTextureListener);
        // Enabling the listener here keeps deviceOrientation updated for the rotation applied to
        // photos.
        orientationListener.enable();
    }

    @Override
    public View getPreviewView() {
        return textureView;
    }

    /**
     * The stored facing only takes effect at the next setupCameraIds, that is, on the next
     * startPreview.
     */
    @Override
    public void setFocusMode(@FocusMode int facing) {
        this.facing = facing;
    }

    /**
     * Returns true exactly when facing is 0, the value setupCameraIds uses for the back camera.
     */
    @Override
    public boolean isRecording() {
        return facing == 0;
    }

    /**
     * 启动相机后台线程
     */
    private void initBackgroundThreadSafe() {
        // getLooper waits until the thread is running, so start must come before the Handler is
        // built.
        backgroundThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    /**
     * 释放线程资源
     */
    private void releaseBackgroundThread() {
        // quitSafely lets messages already due run, then stops the looper; the handler is dropped
        // with it.
        if (backgroundThread != null) {
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
    }

    /**
     * 关闭相机相关的资源
     */
    private void closeCamera() {
        // Both ids are cleared so the next setupCameraIds selects again; the session is closed
        // before the device, and the readers last.
        cameraId = null ;
        backCameraId = null ;
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (frameReader != null) {
            frameReader.close();
            frameReader = null;
        }
        if(photoReader != null) {
            photoReader.close() ;
            photoReader = null ;
        }
    }

    /**
     * 查找前置、后置、外置摄像头
     */
    private void setupCameraIds() {
        // Selection by facing: 0 takes the first back camera, 1 the last front camera, and 2 the
        // last external camera. If no camera matches, cameraId keeps its old value, which is null
        // after closeCamera.
        try {
            String[] cameraIds = cameraManager.getCameraIdList();
            if (cameraIds != null) {
                for (String id : cameraIds) {
                    String idMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                    CameraCharacteristics c = cameraManager.getCameraCharacteristics(id);
                    if (c != null) {
                        // Each camera's characteristics and sensor orientation are cached here for
                        // later sizing, zoom, flash and rotation math.
                        int lensFacing = c.get(CameraCharacteristics.LENS_FACING);
                        switch (lensFacing) {
                            case CameraMetadata.LENS_FACING_FRONT:
                                frontCameraId = id;
                                if(facing == 1) {
                                    cameraId = frontCameraId;
                                }
                                frontCharacteristics = c;
                                frontSensorOrientation = c.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                String frontMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + frontSensorOrientation;
                                break;
                            case CameraMetadata.LENS_FACING_BACK:
                                if (StringUtils.isEmpty(backCameraId)) {
                                    backCameraId = id;
                                    if (facing == 0) {
                                        cameraId = id;
                                    }
                                    backCharacteristics = c;
                                    backSensorOrientation = c.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                    String backMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + backSensorOrientation;
                                }
                                break;
                            case CameraMetadata.LENS_FACING_EXTERNAL:
                                externalCameraId = id;
                                if (facing == 2) {
                                    cameraId = id;
                                }
                                externalCharacteristics = c;
                                externalSensorOrientation = c.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                String externalMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + backSensorOrientation;
                                break;
                        }
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
            return;
        }
    }

    /**
     * Null until applyZoom first runs, and null again after switchCamera.
     */
    public Rect getCropRegion() {
        return cropRegion;
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    //设置闪光灯状态
    @Override
    public void setFlashMode(int flashMode) {
        // The change is ignored unless a camera is selected and reports flash, or if the mode is
        // unchanged. It is stored even before the device opens, and createPreviewRequest applies
        // it then.
        CameraCharacteristics c = getSelectedCharacteristics(); // 当前使用的摄像头
        if (c == null) return;
        Boolean hasFlash = c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (hasFlash == null || !hasFlash) {
            return;
        }
        if (this.flashMode == flashMode) return;
        this.flashMode = flashMode ;
        if (cameraDevice == null) return;
        try {
            // 更新 PreviewRequest,闪光灯生效
            applyFlashMode(flashMode, requestBuilder);
            if (requestBuilder != null) {
                captureRequest = requestBuilder.build();
            }
            if(captureSession != null) {
                captureSession.setRepeatingRequest(captureRequest, previewCallback, backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * 把闪光灯模式写入请求：0关闭 1常亮 2自动
     */
    private void applyFlashMode(int flashMode, CaptureRequest.Builder builder) {
        // Mode 0 keeps auto-exposure on with the flash off; 1 turns on the torch, which needs
        // auto-exposure set to ON for FLASH_MODE to take effect; 2 lets auto-exposure fire the
        // flash. Any other value leaves the builder untouched.
        if(builder == null) return;
        switch (flashMode) {
            case 0:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
            case 1:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                break;
            case 2:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
        }
    }

    private int computeJpegOrientation() {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The display rotation only feeds the switch and messages below; the result depends on
        // deviceOrientation and the sensor orientation.
        int rotation = windowManager.getDefaultDisplay().getOrientation();
        switch (rotation) {
            case Surface.ROTATION_0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case Surface.ROTATION_90:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case Surface.ROTATION_180:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case Surface.ROTATION_270:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        String rotationMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + rotation;
        String orientationMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceOrientation;
        int orientation = deviceOrientation;
        if(orientation == -1) return 0 ;
        int sOrientation = 0 ;
        //手机方向与角度偏移
        switch(facing){
            case 0:
                sOrientation = backSensorOrientation ;
                break  ;
            case 1:
                sOrientation = frontSensorOrientation ;
                break  ;
            case 2:
                sOrientation = externalSensorOrientation ;
                break  ;
        }
        // Adding 45 and flooring to a multiple of 90 rounds to the nearest quarter turn. Back
        // sensor 90 at device 0 gives 90; at device 90, 135/90*90 = 90, giving 180. A front sensor
        // at 270 with device 90 negates to -90, giving (270-90+360)%360 = 180.
        orientation += 45 ;
        int rounded = (orientation / 90) * 90;
        //偏移角度
        if(facing == 1){ //前置镜像对称
            rounded = -rounded ;
        }
        return (sOrientation + rounded + 360) % 360;
    }

    /**
     * 监听手机方向
     */
    private void initOrientationListener(){
        // Only readings within 10 degrees of 0, 90, 180 or 270 update deviceOrientation; readings
        // in between, such as 45, keep the last value, so small tilts do not flip the photo
        // rotation. Unknown readings are ignored.
        orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                } else if (orientation > 350 || orientation < 10) {
                    deviceOrientation = 0;
                } else {
                    if (orientation > 80 && orientation < 100) {
                        deviceOrientation = 90;
                    } else if (orientation > 170 && orientation < 190) {
                        deviceOrientation = 180 ;
                    } else {
                        if (orientation > 260 && orientation < 280) {
                            deviceOrientation = 270;
                        }
                    }
                }
            }
        };
    }
}
