package app.animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

public class PositionKeyframeData implements com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> {

    private final List<Keyframe<PointF>> keyframes;

    public PositionKeyframeData() {
        keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
    }

    public PositionKeyframeData(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        if (keyframes.get(0).isStatic()) {
            return new PointKeyframeAnimation(keyframes);
        } else {
            return new PathKeyframeAnimation(keyframes);
        }
    }
}
