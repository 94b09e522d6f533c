package app.animation.keyframe;

import java.util.List;

import animation.KeyframeAnimation;
import animation.OpacityKeyframeAnimation;
import value.Keyframe;

public class OpacityKeyframeData extends BaseKeyframeData<Integer, Integer> {

    public OpacityKeyframeData() {
        super(100);
    }

    public OpacityKeyframeData(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return new OpacityKeyframeAnimation(keyframes);
    }
}
