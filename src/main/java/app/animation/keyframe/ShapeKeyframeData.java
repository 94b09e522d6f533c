package app.animation.keyframe;

import java.util.List;

import animation.KeyframeAnimation;
import animation.SplitPathKeyframeAnimation;
import model.ShapeData;
import value.Keyframe;

public class ShapeKeyframeData extends BaseKeyframeData<ShapeData, ShapeData> {

    public ShapeKeyframeData(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<ShapeData, ShapeData> createAnimation() {
        return new SplitPathKeyframeAnimation(keyframes);
    }
}
