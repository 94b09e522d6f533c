/*
 * Runs a preview from the legacy android.hardware.Camera inside a centred TextureView. It can turn
 * every fifth NV21 preview frame into a JPEG for a FrameDecoder, and it can take full pictures for
 * a FrameCallback. The TextureView's surface listener opens the camera once its SurfaceTexture
 * exists; openCamera then picks a preview size, binds the texture, registers the frame callback
 * and starts preview, while a periodic timer requests autofocus. Picture capture runs through
 * TakePictureTask and TakePictureCallback, which reach private state through the static accessors
 * and clear takingPicture when the image arrives.
 */
package camera;

import app.data.StringDecoder;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import ad.report2.CameraApi;


import app.ads13.Ready;

import app.device.TimerScheduler;

import com.alipay.sdk.checkin.CameraPreviewOrientation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class CameraController implements CameraApi {

    /**
     * Inner (non-static) layout so it can write the controller's previewRect, which getFrameRect
     * hands out and onLayout uses to place the TextureView.
     */
    public class AspectFrameLayout extends FrameLayout {
        /**
         * Used as a multiplier on the short side, not as a fixed width/height ratio;
         * configurePreviewSize replaces it with preview width/height, e.g. 1920/1080 ≈ 1.78.
         */
        private float aspectRatio = 0.75f;

        private TextureView textureView;

        public AspectFrameLayout(Context context) {
            super(context);
        }

        /**
         * Stretches the short side by aspectRatio and centres the result, e.g. 1080x1920 with
         * ratio 1.78 gives previewHeight 1920, so left = 0 and top = 0; with the default 0.75 it
         * gives 1080x810 at top (1920-810)/2 = 555.
         */
        private void layoutPreview(int width, int height) {
            int previewWidth = width;
            int previewHeight = height;
            if (width < height) {
                previewHeight = (int) (width * aspectRatio);
            } else {
                previewWidth = (int) (height * aspectRatio);
            }

            int left, top, right, bottom;
            int measureWidth, measureHeight;

            left = (getWidth() - previewWidth) / 2;
            top = (getHeight() - previewHeight) / 2;

            measureWidth = previewWidth;
            measureHeight = previewHeight;

            right = left + measureWidth;
            bottom = top + measureHeight;

            previewRect.left = left;
            previewRect.top = top;
            previewRect.right = right;
            previewRect.bottom = bottom;
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            layoutPreview(w, h);
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // Requires setTextureView to have run before the first layout pass; the constructor
            // guarantees this through initialize.
            textureView.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }

        /**
         * 设置预览View宽高比
         */
        public void setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            requestLayout();
            // Recomputes the rect immediately as well, so the layout pass queued by requestLayout
            // already sees the new bounds.
            layoutPreview(getWidth(), getHeight());
        }

        public void setTextureView(TextureView textureView) {
            this.textureView = textureView;
            removeAllViews();
            addView(textureView);
        }
    }

    //控制器上下文
    private Context context;

    //布局容器
    private AspectFrameLayout previewLayout;

    //预览View
    private View previewView;

    //纹理
    private SurfaceTexture surfaceTexture;

    //当前选择的摄像头的Id
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;

    //摄像头
    private Camera camera;

    //摄像头参数
    private Camera.Parameters parameters;

    //系统当前方向（角度）
    private int orientation = 0;

    //拍照时是否正在处理回调
    private AtomicBoolean takingPicture = new AtomicBoolean(false);

    //获取预览帧时是否正在处理回调
    private AtomicBoolean frameBusy = new AtomicBoolean(false);

    //预览View的位置
    private Rect previewRect = new Rect();

    //预览图像长宽
    private Camera.Size previewSize;

    //用于接收JPEG图像的回调
    private CameraApi.FrameDecoder callback;

    //无相机权限或相机打不开时的回调
    private Ready statusListener;

    //闪光灯模式_默认关闭状态
    private int flashMode;

    //控制预览帧回调中处理的帧的隔帧率
    private int frameCount;

    //JPEG成像的旋转角度
    private int jpegRotation;

    //未设置预览回调
    private final int MY_CALLBACK_UNSET = 0;

    //已设置预览回调
    private final int MY_CALLBACK_SET = 1;

    //预览帧回调的预览图像缓冲
    private byte[] previewBuffer;

    //预览帧回调状态->MY_CALLBACK_UNSET, MY_CALLBACK_SET
    private int previewState;

    //预览帧回调
    //byte data->NV21
    //Camera camera
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, final Camera camera) {
            // While a caller holds the shared flag returned by isPreviewing, frames are dropped
            // without being processed.
            if (frameBusy.get()) {
                return;
            }

            //每隔5帧处理一次
            if (frameCount++ % 5 != 0) {
                return;
            }
            //NV21格式的data的大小->1.5 * width * height
            if (data.length != 1.5 * parameters.getPreviewSize().width * parameters.getPreviewSize().height) {
                return;
            }

            //回收当前的预览缓存图像
            camera.addCallbackBuffer(previewBuffer);

            //转发到后台线程进行压缩
            TimerScheduler.runInBackground(new Runnable() {
                @Override
                public void run() {
                    // Runs off the camera callback thread so JPEG compression does not block frame
                    // delivery.
                    compressAndDeliver(data);
                }
            });
        }
    };

    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {

        //SurfaceTexture可用   ->   打开相机
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            openCamera();
        }

        //SurfaceTexture尺寸改变   ->   重新设置相机参数
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            // The surface's own width and height are ignored; the layout size is used, and
            // configurePreviewSize does nothing while that width is 0 or less.
            configurePreviewSize(previewLayout.getWidth(), previewLayout.getHeight());
            startPreview(false);
            setupPreviewCallback();
        }

        //SurfaceTexture销毁
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            return false;
        }

        //SurfaceTexture内容更新
        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            // Re-registers the frame callback on every texture update, but setupPreviewCallback
            // only does so once a decoder has been set.
            setupPreviewCallback();
        }
    };

    //根据尺寸来选择最佳的预览图像尺寸
    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            // Areas are computed as long so large sizes cannot overflow int, and signum reduces
            // the difference to -1, 0 or 1.
            return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
        }
    };

    public CameraController(Context context) {
        this.context = context;
        this.previewLayout = new AspectFrameLayout(context);
        initialize();
    }

    /**
     * 定时请求自动对焦
     */
    private void requestAutoFocus() {
        // Each tick locks the controller and skips focusing while no camera is open or a picture
        // is being taken; any focus error is swallowed.
        TimerScheduler.schedulePeriodic(new Runnable() {
            @Override
            public void run() {
                synchronized (CameraController.this) {
                    if (camera != null && takingPicture.get() == false) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {

                                }
                            });
                        } catch (Throwable error) {
                            //忽略对焦失败
                        }
                    }
                }
            }
        });
    }

    /**
     * 结束AF
     */
    private void cancelAutoFocus() {
        // Needs an open camera; it also cancels the shared TimerScheduler timer that
        // requestAutoFocus started.
        camera.cancelAutoFocus();
        TimerScheduler.cancelTimer();
    }

    /**
     * 选择最合适的预览图像尺寸并应用到相机
     */
    private void configurePreviewSize(int rotation, int previewSizeParam) {
        // The first argument is the layout width; a value of 0 or less means the view is not
        // measured yet, so nothing is configured.
        if (parameters == null || camera == null || rotation <= 0) {
            return;
        }

        // Candidate sizes come from a fresh getParameters call, while changes are written to the
        // cached parameters object.
        Camera.Size previewSize = chooseBestSize(camera.getParameters().getSupportedPreviewSizes());

        this.previewSize = previewSize;
        this.parameters.setPreviewSize(previewSize.width, previewSize.height);

        //previewLayout的纵宽比
        previewLayout.setAspectRatio(this.previewSize.width * 1.0f / this.previewSize.height);

        //设为自然方向的旋转
        camera.setDisplayOrientation(getDisplayRotation());

        //停止预览
        stopPreview();
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void startPreview(boolean takePicture) {
        // Without the permission nothing starts; only a takePicture request notifies
        // statusListener.
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            if (takePicture && statusListener != null) {
                statusListener.onReady();
            }
            return;
        }
        if (this.camera == null) {
            // openCamera finishes by calling startPreview again, which then takes the else branch
            // because the camera is now set.
            openCamera();
        } else {
            camera.startPreview();
            requestAutoFocus();
        }
    }

    public static void resumePreview(CameraController controller, boolean takePicture) {
        controller.startPreview(takePicture);
    }

    public static AtomicBoolean getTakingPicture(CameraController controller) {
        return controller.takingPicture;
    }

    public static Camera getCamera(CameraController controller) {
        return controller.camera;
    }

    public static int getJpegRotation(CameraController controller) {
        return controller.jpegRotation;
    }

    private void openCamera() {
        try {
            if (camera == null) {
                final Camera.CameraInfo info = new Camera.CameraInfo();
                // Scans every camera and keeps the index of the last back-facing one; if none
                // matches, cameraId keeps its initial value.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, info);
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    if (statusListener != null) {
                        // A failed open is reported through the same listener used for a missing
                        // permission.
                        statusListener.onReady();
                    }
                    return;
                }
            }
            // Parameters are fetched only once, with NV21 forced so frames match the size check in
            // onPreviewFrame and the YuvImage format.
            if (parameters == null) {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
            }
            //设置预览图像尺寸
            configurePreviewSize(previewLayout.getWidth(), previewLayout.getHeight());
            //设置预览预览画布
            camera.setPreviewTexture(surfaceTexture);
            setupPreviewCallback();
            //开始预览
            startPreview(false);
        } catch (IOException e) {
            // Thrown by setPreviewTexture when the texture cannot be bound; preview is then not
            // started.
            e.printStackTrace();
        }
    }

    //初始化
    private void initialize() {
        setupPreviewView();
    }

    private void setupPreviewCallback() {
        if (previewBuffer == null) {
            // Sized from the preview view at 12 bits per pixel for NV21, e.g. 1080x1920 gives
            // 3110400 bytes. It is allocated once and cleared only by stop().
            previewBuffer=new byte[previewView.getWidth()*previewView.getHeight()* ImageFormat.getBitsPerPixel(ImageFormat.NV21)/8];
        }
        // Frames are delivered only after setFrameDecoder has moved previewState to
        // MY_CALLBACK_SET.
        if (camera != null && previewState == MY_CALLBACK_SET) {
            camera.addCallbackBuffer(previewBuffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    @Override
    public void setFrameDecoder(FrameDecoder decoder) {
        previewState = MY_CALLBACK_SET;
        callback=decoder;
    }

    /**
     * Encodes one NV21 frame as a JPEG at quality 80 using the cached preview size and passes it
     * with the current jpegRotation to the decoder; a result of 0 ends frame delivery.
     */
    private void compressAndDeliver(byte[] data) {
        if (camera == null || data == null || previewSize == null) {
            return;
        }
        // A null strides argument lets YuvImage derive row strides from the width.
        YuvImage yuvImage=new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);

        ByteArrayOutputStream outputStream = null;
        try {
            outputStream = new ByteArrayOutputStream(data.length);
            yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height),80,outputStream);
            byte[] bytes = outputStream.toByteArray();
            int next = callback.decode(bytes, getPreviewRotation(),false);
            if (next == 0) {
                // Unregisters the preview callback and stops the preview, so no further frames
                // reach the decoder until preview is started again.
                removePreviewCallback();
            }
        }catch (OutOfMemoryError error) {
            //内存不足时放弃本帧
        }finally {
            try {
                //关闭流
                outputStream.close();
            }catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 创建相机预览的View
     */
    private void setupPreviewView() {
        TextureView textureView = new TextureView(context);
        previewLayout.setTextureView(textureView);
        // The exposed preview view is the wrapping layout, not the TextureView, so its size drives
        // the frame buffer and preview sizing.
        previewView = previewLayout;
        // The listener is attached after the view is added; onSurfaceTextureAvailable then opens
        // the camera.
        textureView.setSurfaceTextureListener(surfaceListener);
    }

    private void removePreviewCallback() {
        // Does nothing unless a camera is open and a decoder has been set.
        if (camera == null || previewState != MY_CALLBACK_SET) {
            return;
        }
        camera.setPreviewCallback(null);
        stopPreview();
    }

    private void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /**
     * 选择最合适的预览图像尺寸
     */
    private Camera.Size chooseBestSize(List<Camera.Size> previewSizes) {
        // The target is the TextureView's current size, which depends on the previewRect produced
        // by the last layout.
        int originWidth = previewLayout.textureView.getWidth();
        int originHeight = previewLayout.textureView.getHeight();
        Camera.Size previewSize = previewSizes.get(0);
        List<Camera.Size> bigEnough = new ArrayList<>();
        for (Camera.Size option : previewSizes) {
            // Cross-multiplying tests equal aspect ratios without floating point. The second
            // branch accepts a size with the same shape rotated, e.g. a 1920x1080 option matches a
            // 1080x1920 view.
            if (option.width >= originWidth && option.height >= originHeight
                    && option.width * originHeight == option.height * originWidth) {
                bigEnough.add(option);
            } else if (option.height >= originWidth && option.width >= originHeight &&
                    option.width * originWidth == option.height * originHeight) {
                bigEnough.add(option);
            }
        }
        if (!bigEnough.isEmpty()) {
            // Among matching sizes the smallest area wins, keeping the buffer as small as the view
            // allows.
            previewSize = Collections.min(bigEnough, sizeComparator);
        } else {
            // Otherwise the first option in list order that is strictly larger on both sides is
            // used; if none is, the first entry is kept. An empty list throws at get(0).
            for (Camera.Size option : previewSizes) {
                if (option.width > originWidth && option.height > originHeight) {
                    previewSize = option;
                    break;
                }
            }
        }
        return previewSize;
    }

    /**
     * 应用闪光灯模式
     */
    private void applyFlashMode(int flashMode) {
        // Modes 0, 1 and 2 and every other value each map to a flash-mode string, which is applied
        // at once; needs an open camera and loaded parameters.
        switch (flashMode) {
            case 0:
                parameters.setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                parameters.setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 2:
                parameters.setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                parameters.setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
        camera.setParameters(parameters);
    }

    /**
     * 获取自然方向下的旋转角度
     */
    private int getDisplayRotation() {
        // Orientation 90 maps to 0 and 270 to 180, and anything else, including 0, maps to 90; the
        // result feeds setDisplayOrientation.
        switch (orientation) {
            case 90:
                return 0;
            case 270:
                return 180;
            default:
                return 90;
        }
    }

    /**
     * 获取缓存的system方向的旋转角度
     */
    public int getPreviewRotation() {
        return jpegRotation;
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void pause() {
        if (camera != null) {
            stopPreview();
        }
        // Goes through setFlashMode, so the camera parameters are touched only when flash was not
        // already mode 0.
        setFlashMode(0);
    }

    @Override
    public void resume() {
        // Clears the capture flag in case a picture never completed before the pause.
        takingPicture.set(false);
        if (camera == null) {
            // With no camera, a new TextureView is built into the same layout, and its listener
            // reopens the camera once the surface exists.
            initialize();
        } else {
            previewLayout.textureView.setSurfaceTextureListener(surfaceListener);
            // If the surface is not ready yet, the listener starts preview later through
            // onSurfaceTextureAvailable.
            if (previewLayout.textureView.isAvailable()) {
                startPreview(false);
            }
        }
    }

    @Override
    public void setFlashMode(@CameraApi.FlashMode int mode) {
        if (flashMode == mode) {
            return;
        }
        flashMode = mode;
        applyFlashMode(mode);
    }


    /**
     * 开启预览
     */
    @Override
    public void start() {
        startPreview(false);
    }

    /**
     * 停止预览
     */
    @Override
    public void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            stopPreview();
            Camera oldCamera = camera;
            camera = null;
            oldCamera.release();
            camera = null;
            // Nulling the buffer makes setupPreviewCallback resize it from the current view on the
            // next setup; cached parameters are kept.
            previewBuffer=null;
        }
    }

    /**
     * 设置画面旋转方向
     */
    @Override
    public void setPreviewFormat2(@CameraPreviewOrientation.Degrees int orientation) {
        // The stored orientation is read again by getDisplayRotation and setFrameCallback.
        this.orientation = orientation;
        // 0 maps to 90, 90 to 0, 270 to 180 and any other value to 0; the result is reported with
        // each frame and with each picture.
        switch (orientation) {
            case 0:
                this.jpegRotation = 90;
                break;
            case 90:
                this.jpegRotation = 0;
                break;
            case 270:
                this.jpegRotation = 180;
                break;
            default:
                this.jpegRotation = 0;
                break;
        }
        previewLayout.requestLayout();
    }

    @Override
    public void autoFocus2() {

    }

    /**
     * 设置无相机权限时的回调
     */
    @Override
    public void setPictureCallback(Ready callback) {
        statusListener = callback;
    }

    /**
     * 切换摄像头
     */
    @Override
    public void switchCamera() {

    }

    /**
     * 开启预览，无相机权限时通知回调
     */
    @Override
    public void takePicture() {
        // Only restarts the preview; the actual capture is done by setFrameCallback.
        startPreview(true);
    }

    /**
     * 拍照takePicture
     * JPEG
     */
    @Override
    public void setFrameCallback(final FrameCallback callback) {
        // Only one capture may be in flight; TakePictureCallback or the error path below clears
        // the flag.
        if (takingPicture.get()) {
            return;
        }
        //默认相机的自然方向为90度，其他方向要在改过来
        switch (orientation) {
            case 0:
                parameters.setRotation(90);
                break;
            case 90:
                parameters.setRotation(0);
                break;
            case 270:
                parameters.setRotation(180);
                break;
            default:
                break;
        }
        try {
            Camera.Size pictureSize = chooseBestSize(camera.getParameters().getSupportedPictureSizes());
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
            camera.setParameters(parameters);

            //设置当前状态为拍照中
            takingPicture.set(true);

            // Stops the periodic autofocus requests so they cannot interfere with the capture;
            // requestAutoFocus resumes them when preview restarts.
            cancelAutoFocus();
            //开始拍照(后台线程执行)
            TimerScheduler.runInBackground(new TakePictureTask(this, callback));
        } catch (RuntimeException e) {
            e.printStackTrace();
            // On failure the preview is restarted and the flag cleared, so a later capture can be
            // tried.
            startPreview(false);
            takingPicture.set(false);
        }
    }

    @Override
    public View getPreviewView() {
        return previewView;
    }

    @Override
    public Rect getFrameRect() {
        return this.previewRect;
    }

    /**
     * 预览帧是否正在处理
     */
    @Override
    public AtomicBoolean isPreviewing() {
        // Returns the shared flag object itself, so callers can set it to suspend frame processing
        // and clear it to resume.
        return frameBusy;
    }
}
