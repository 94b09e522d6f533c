/*
 * Callback that receives progress updates as a float.
 */
package app.callback;

public interface ProgressListener {

    void onProgress(float progress);

}
