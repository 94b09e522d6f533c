package app.animation.keyframe;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import animation.DocumentKeyframeAnimation;
import value.Keyframe;

public class DocumentKeyframeData extends BaseKeyframeData<DocumentData, DocumentData> {

    public DocumentKeyframeData(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public DocumentKeyframeAnimation createAnimation() {
        return new DocumentKeyframeAnimation(keyframes);
    }
}
