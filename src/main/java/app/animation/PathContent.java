package app.animation;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * Content that contributes a path to its group. Lottie's own PathContent is package-private, so the
 * contents of this package declare it here.
 */
public interface PathContent extends Content {

    Path getPath();
}
