package app.animation.keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public abstract class BaseKeyframeData<K, A> implements com.airbnb.lottie.model.animatable.AnimatableValue<K, A> {

    public final List<Keyframe<K>> keyframes;

    public BaseKeyframeData(K value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public BaseKeyframeData(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }

    @Override
    public List<Keyframe<K>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }
}
