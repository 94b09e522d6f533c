package transform;

/**
 * Gives the name a saved file gets, from the name (or path) it had.
 */
public interface StringTransformer {

    String transform(String name);
}
