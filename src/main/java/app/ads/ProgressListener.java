/*
 * Single-method callback that receives progress as an int.
 */
package app.ads;

public interface ProgressListener {
  /** Reports progress. */
  void onProgress(int progress);
}
