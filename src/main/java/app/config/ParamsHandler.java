package app.config;

import java.util.Map;

import app.ads4.MapCallback;

/**
 * Handles one method the page's script calls through the web bridge: gets the decoded
 * parameters and answers through the callback.
 */
public interface ParamsHandler {
    void handle(Map params, MapCallback callback) throws Throwable;
}
