package app.animation.keyframe;

import java.util.List;

import animation.KeyframeAnimation;
import animation.ScaleKeyframeAnimation;
import value.Keyframe;
import value.Vector2D;

public class ScaleKeyframeData extends BaseKeyframeData<Vector2D, Vector2D> {

    public ScaleKeyframeData() {
        this(new Vector2D(1f, 1f));
    }

    public ScaleKeyframeData(Vector2D value) {
        super(value);
    }

    public ScaleKeyframeData(List<Keyframe<Vector2D>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Vector2D, Vector2D> createAnimation() {
        return new ScaleKeyframeAnimation(keyframes);
    }
}
