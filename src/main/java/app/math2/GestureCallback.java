package app.math2;

/**
 * Told of the drags, flings and pinch scales {@link ScaleDragDetector} detects.
 */
public interface GestureCallback {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);
}
