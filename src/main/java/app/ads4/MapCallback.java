/*
 * Declares a single callback that receives a map of string keys to arbitrary values.
 */
package app.ads4;

import java.util.Map;

public interface MapCallback {
    void call(Map<String, Object> data);
}
