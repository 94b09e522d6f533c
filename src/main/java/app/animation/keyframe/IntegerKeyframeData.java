package app.animation.keyframe;

import java.util.List;

import animation.IntegerKeyframeAnimation;
import animation.KeyframeAnimation;
import value.Keyframe;

public class IntegerKeyframeData extends BaseKeyframeData<Integer, Integer> {

    public IntegerKeyframeData(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
