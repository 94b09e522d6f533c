package app.animation;

import java.util.ListIterator;

import com.airbnb.lottie.animation.content.Content;

/**
 * Content that takes over the contents before it in its group (see ContentGroup). Lottie's own
 * GreedyContent is package-private, so the contents of this package declare it here.
 */
public interface GreedyContent {

    void absorbContent(ListIterator<Content> contents);
}
