package app.ads;

/** Interface for plugin info. */
public interface PluginInfo {

  /**
   * Returns the name.
   *
   * @return the name.
   */
  String getName();

  /** Returns the version. */
  String getVersion();
}
