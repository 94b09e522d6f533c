package app.data;

/**
 * Contract for turning an object into a raw form: handles reports whether a class is supported,
 * and toRaw performs the conversion.
 */
public interface RawConverter {
    Object toRaw(Object obj) throws IllegalAccessException;

    boolean handles(Class<?> cls);

}
