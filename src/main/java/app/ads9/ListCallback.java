/*
 * Callback contract for an operation that ends either by cancelling or by delivering a list of
 * results.
 */
package app.ads9;

import java.util.ArrayList;

public interface ListCallback<T> {
    void onCancel();
    void onResult(ArrayList<T> entities);
}
