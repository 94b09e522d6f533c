package app.download;

/**
 * Callback of LegacyDeviceHelper.fetchLegacyValue, which is deprecated and no longer calls it.
 */
public interface ColorResolver {
}
