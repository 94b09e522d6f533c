package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import ads.feed.GlUtils;

import app.camera.CameraPreview;

import app.config.QuadRenderer;

/**
 * The thermal camera's preview: the camera (through {@link CameraPreview}) fills an external texture that
 * {@link QuadRenderer} draws with its shader, mirrored for the front camera.
 */
public class CameraSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer,
        SurfaceTexture.OnFrameAvailableListener {

    private final CameraPreview cameraProxy;
    private SurfaceTexture surfaceTexture;
    private QuadRenderer renderer;
    private int textureId;
    private int surfaceWidth;
    private int surfaceHeight;
    private boolean cameraOpened;

    public CameraSurfaceView(Context context) {
        this(context, null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new CameraPreview((Activity) context);
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CameraPreview getCameraProxy() {
        return cameraProxy;
    }

    /**
     * Changes between the back and the front camera and opens the new one.
     */
    public void switchCamera() {
        cameraProxy.switchCamera();
        queueEvent(this::openCamera);
    }

    @Override
    public void onPause() {
        super.onPause();
        cameraOpened = false;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        textureId = GlUtils.createTexture();
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        renderer = new QuadRenderer(false);
        cameraOpened = false;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        surfaceWidth = width;
        surfaceHeight = height;
        if (!cameraOpened) {
            openCamera();
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (surfaceTexture == null) {
            return;
        }
        surfaceTexture.updateTexImage();
        renderer.draw(textureId, cameraProxy.isFrontCamera());
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        requestRender();
    }

    private void openCamera() {
        if (surfaceTexture == null || surfaceWidth == 0 || surfaceHeight == 0) {
            return;
        }
        cameraProxy.setUpCameras(true);
        cameraProxy.configureOutputSizes(surfaceWidth, surfaceHeight);
        cameraProxy.setPreviewTexture(surfaceTexture);
        cameraProxy.openCamera();
        cameraOpened = true;
    }
}
