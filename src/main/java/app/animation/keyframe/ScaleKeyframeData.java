package app.animation.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

public class ScaleKeyframeData extends BaseKeyframeData<ScaleXY, ScaleXY> {

    public ScaleKeyframeData() {
        this(new ScaleXY(1f, 1f));
    }

    public ScaleKeyframeData(ScaleXY value) {
        super(value);
    }

    public ScaleKeyframeData(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        return new ScaleKeyframeAnimation(keyframes);
    }
}
