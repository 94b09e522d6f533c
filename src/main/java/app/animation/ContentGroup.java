package app.animation;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.animation.ShapeData;
import app.animation.LottieComposition;
import app.animation.LottieDrawable;
import app.keyframe.KeyframeAnimation;
import app.animation.TransformAnimation;
import app.animation.KeyPath;
import app.animation.KeyPathElement;
import app.animation.ContentModel;
import app.animation.ShapeGroupModel;
import app.animation.AntiAliasPaint;
import app.animation.CanvasLayers;
import app.animation.ValueCallback2;

public class ContentGroup implements DrawingContent, PathContent, KeyframeAnimation.AnimatableTarget, KeyPathElement {

    private final String name;
    private final LottieDrawable drawable;
    private final boolean hidden;
    private final List<Content> contents;
    @Nullable private final TransformAnimation transform;
    @Nullable private List<PathContent> pathContents;
    private Paint paint;
    private RectF layerBounds;

    private final Matrix matrix;
    private final Path path;
    private final RectF tempBounds;

    public ContentGroup(
            LottieDrawable drawable,
            LottieComposition composition,
            ShapeGroupModel shapeGroupModel) {
        this(drawable, composition, shapeGroupModel.getName(), shapeGroupModel.isHidden(),
                createContents(drawable, composition, shapeGroupModel.getItems()),
                findShapeData(shapeGroupModel.getItems()));
    }

    private static List<Content> createContents(
            LottieDrawable drawable, LottieComposition composition, List<ContentModel> shapeGroupItems) {
        List<Content> contents = new ArrayList<>(shapeGroupItems.size());
        for (int i = 0; i < shapeGroupItems.size(); i++) {
            Content content = shapeGroupItems.get(i).toContent(drawable, composition);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    public ContentGroup(LottieDrawable drawable, LottieComposition composition, String name,
                        boolean hidden, List<Content> contents, @Nullable ShapeData shapeData) {
        this.paint = new AntiAliasPaint();
        this.layerBounds = new RectF();
        this.matrix = new Matrix();
        this.path = new Path();
        this.tempBounds = new RectF();
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        if (shapeData != null) {
            transform = shapeData.createAnimations();
            transform.setComposition(composition);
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
    public static ShapeData findShapeData(List<ContentModel> contentModels) {
        for (int i = 0; i < contentModels.size(); i++) {
            ContentModel content = contentModels.get(i);
            if (content instanceof ShapeData) {
                return (ShapeData) content;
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
                accumulator.add(currentPartialKeyPath.withElement(this));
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
                                     @Nullable ValueCallback2<T> callback) {
        if (transform != null) {
            transform.addValueCallback(property, callback);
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

    @Override public void invalidate() {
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
        if (drawable.isApplyingOpacityToLayers() && hasMultipleShapes() && parentAlpha != 255) {
            isRenderingWithLayer = true;
        }

        if (isRenderingWithLayer) {
            layerBounds.set(0, 0, 0, 0);
            getBounds(layerBounds, matrix, true);
            paint.setAlpha(parentAlpha);
            CanvasLayers.saveLayer(canvas, layerBounds, paint);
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
