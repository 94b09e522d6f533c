package app.camera;

import app.ads.PluginInfo;

/** The app's event service: hands one event (two keys, two values, extra data) to the statistics. */
public interface NamedHandler extends PluginInfo {

    boolean handleRequest(String event, String key, long value, long time, String extra);
}
