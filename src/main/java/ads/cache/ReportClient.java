/*
 * Declares two reporting calls: one sends a log string and one sends a splash ad record and
 * returns a ReportResult.
 */
package ads.cache;

import org.json.JSONException;

import ad.splash.ReportResult;
import ad.splash.SplashAdInfo;

public interface ReportClient {
    boolean logCollect(String log) throws JSONException;

    ReportResult sendRequest(SplashAdInfo adInfo) throws InterruptedException;
}
