package app.animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import animation.KeyframeAnimation;
import animation.PointKeyframeAnimation;
import value.Keyframe;

public class PointKeyframeData extends BaseKeyframeData<PointF, PointF> {

    public PointKeyframeData(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}
