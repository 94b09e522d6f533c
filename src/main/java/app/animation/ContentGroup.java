package app.animation;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;

public class ContentGroup implements DrawingContent, PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {

    private final String name;
    private final LottieDrawable drawable;
    private final boolean hidden;
    private final List<Content> contents;
    @Nullable private final TransformKeyframeAnimation transform;
    @Nullable private List<PathContent> pathContents;
    private Paint paint;
    private RectF layerBounds;

    private final Matrix matrix;
    private final Path path;
    private final RectF tempBounds;

    public ContentGroup(
            LottieDrawable drawable,
            BaseLayer composition,
            ShapeGroup shapeGroupModel) {
        this(drawable, composition, shapeGroupModel.getName(), shapeGroupModel.isHidden(),
                createContents(drawable, composition, shapeGroupModel.getItems()),
                findShapeData(shapeGroupModel.getItems()));
    }

    private static List<Content> createContents(
            LottieDrawable drawable, BaseLayer composition, List<ContentModel> shapeGroupItems) {
        List<Content> contents = new ArrayList<>(shapeGroupItems.size());
        for (int i = 0; i < shapeGroupItems.size(); i++) {
            Content content = shapeGroupItems.get(i).toContent(drawable, composition);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    public ContentGroup(LottieDrawable drawable, BaseLayer composition, String name,
                        boolean hidden, List<Content> contents, @Nullable AnimatableTransform shapeData) {
        this.paint = new LPaint();
        this.layerBounds = new RectF();
        this.matrix = new Matrix();
        this.path = new Path();
        this.tempBounds = new RectF();
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        if (shapeData != null) {
            transform = shapeData.createAnimation();
            transform.addAnimationsToLayer(composition);
            transform.addListener(this);
        } else{
            transform = null;
        }

        List<GreedyContent> greedyContents = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            if (content instanceof GreedyContent) {
                greedyContents.add((GreedyContent) content);
            }
        }
        for (int i = greedyContents.size() - 1; i >= 0; i--) {
            greedyContents.get(i).absorbContent(contents.listIterator(contents.size()));
        }
    }

    @Nullable
    public static AnimatableTransform findShapeData(List<ContentModel> contentModels) {
        for (int i = 0; i < contentModels.size(); i++) {
            ContentModel content = contentModels.get(i);
            if (content instanceof AnimatableTransform) {
                return (AnimatableTransform) content;
            }
        }
        return null;
    }

    @Override public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        matrix.reset();
        if (transform != null) {
            matrix.set(transform.getMatrix());
        }
        path.reset();

        if (hidden) {
            return path;
        }

        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            if (content instanceof PathContent) {
                path.addPath(((PathContent) content).getPath(), matrix);
            }
        }
        return path;
    }

    public Matrix getTransformMatrix() {
        if (transform != null) {
            return transform.getMatrix();
        }
        matrix.reset();
        return matrix;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<Content> myContentsBefore =
                new ArrayList<>(contentsBefore.size() + contents.size());
        myContentsBefore.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);

            content.setContents(myContentsBefore, contents.subList(0, i));
            myContentsBefore.add(content);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                               KeyPath currentPartialKeyPath) {
        if (!keyPath.fullyResolvesTo(getName(), depth) && !"__container".equals(getName())) {
            return;
        }

        if (!"__container".equals(getName())) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(getName());

            if (keyPath.matches(getName(), depth)) {
                accumulator.add(currentPartialKeyPath.resolve(this));
            }
        }

        if (keyPath.propagateToChildren(getName(), depth)) {
            int newDepth = depth + keyPath.incrementDepthBy(getName(), depth);
            for (int i = 0; i < contents.size(); i++) {
                Content content = contents.get(i);
                if (content instanceof KeyPathElement) {
                    ((KeyPathElement) content).resolveKeyPath(keyPath, newDepth, accumulator,
                            currentPartialKeyPath);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property,
                                     @Nullable LottieValueCallback<T> callback) {
        if (transform != null) {
            transform.applyValueCallback(property, callback);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }

        tempBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            if (content instanceof DrawingContent) {
                ((DrawingContent) content).getBounds(tempBounds, matrix, applyParents);
                outBounds.union(tempBounds);
            }
        }
    }

    @Override public void onValueChanged() {
        drawable.invalidateSelf();
    }

    public List<PathContent> getDrawableContents() {
        if (pathContents == null) {
            pathContents = new ArrayList<>();
            for (int i = 0; i < contents.size(); i++) {
                Content content = contents.get(i);
                if (content instanceof PathContent) {
                    pathContents.add((PathContent) content);
                }
            }
        }
        return pathContents;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }

        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
            int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
            parentAlpha = (int) ((parentAlpha * (opacity / 100f) / 255f) * 255);
        }
        // Overlapping children with partial alpha are drawn into a separate layer so the alpha is applied once
        boolean isRenderingWithLayer = false;
        if (drawable.isApplyingOpacityToLayersEnabled() && hasMultipleShapes() && parentAlpha != 255) {
            isRenderingWithLayer = true;
        }

        if (isRenderingWithLayer) {
            layerBounds.set(0, 0, 0, 0);
            getBounds(layerBounds, matrix, true);
            paint.setAlpha(parentAlpha);
            Utils.saveLayerCompat(canvas, layerBounds, paint);
        }

        if (isRenderingWithLayer) {
            parentAlpha = 255;
        }

        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            if (content instanceof DrawingContent) {
                ((DrawingContent) content).draw(canvas, matrix, parentAlpha);
            }
        }
        if (isRenderingWithLayer) {
            canvas.restore();
        }
    }

    private boolean hasMultipleShapes() {
        int shapeCount = 0;
        for (int i = 0; i < contents.size(); i++) {
            Content content = contents.get(i);
            if (content instanceof DrawingContent) {
                shapeCount++;
                if (shapeCount >= 2) {
                    return true;
                }
            }
        }
        return false;
    }
}
