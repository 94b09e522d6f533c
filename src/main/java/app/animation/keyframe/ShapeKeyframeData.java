package app.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import animation.SplitPathKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

public class ShapeKeyframeData extends BaseKeyframeData<ShapeData, ShapeData> {

    public ShapeKeyframeData(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ShapeData, ShapeData> createAnimation() {
        return new SplitPathKeyframeAnimation(keyframes);
    }
}
