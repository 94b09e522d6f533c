/*
 * Describes a loadable plugin module. It is initialised with the application and a JSON config,
 * then runs tasks on an activity or context and reports keyed steps, counts and timings.
 */
package app.guide;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import app.ads.PluginInfo;

public interface PluginModule extends PluginInfo {
    long getCount(String key);
    boolean isLoaded();

    void runOnActivity(Activity act, Runnable runnable);

    @Override
    String getName();
    void init(Application app, JSONObject config);

    long getElapsed(String key, int start, int end);

    void postTask(Context context, Runnable runnable);

    void report(String key, int code, int step);

    void clearCache(String key);
}
