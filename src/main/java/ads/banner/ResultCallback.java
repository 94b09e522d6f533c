/*
 * Single-method callback that receives an untyped result object.
 */
package ads.banner;

public interface ResultCallback {
    void onResult(Object data);
}
