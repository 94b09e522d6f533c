package app.core;

/**
 * Told when a switch of the ad holder is turned on or off.
 */
public interface ToggleCallback {
    void onToggle(boolean enabled);
}
