package util;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    /**
     * The returned list is fixed-size and backed by the array, so writes show in both, while add
     * and remove throw.
     */
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
