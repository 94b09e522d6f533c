/*
 * Single-method callback whose result is a PageChangeListener.
 */
package app.core2;

import ads.banner.PageChangeListener;

public interface ResultCallback {
    void onResult(PageChangeListener pageChangeListener);
}
