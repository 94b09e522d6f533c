package app.animation.keyframe;

import android.graphics.Path;

import java.util.List;

import animation.KeyframeAnimation;
import animation.PathKeyframeAnimation;
import model.PathData;
import value.Keyframe;

public class PathKeyframeData extends BaseKeyframeData<PathData, Path> {

    public PathKeyframeData(List<Keyframe<PathData>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<PathData, Path> createAnimation() {
        return new PathKeyframeAnimation(keyframes);
    }
}
