package app.animation.keyframe;

import java.util.List;

import animation.FloatKeyframeAnimation;
import animation.KeyframeAnimation;
import value.Keyframe;

public class FloatKeyframeData extends BaseKeyframeData<Float, Float> {

    public FloatKeyframeData() {
        super(0f);
    }

    public FloatKeyframeData(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
