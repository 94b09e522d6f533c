/*
 * Implements ReportClient as a lazily created singleton that forwards both calls to a
 * ReportService built once by ReportClientFactory. On the way it converts a SplashAdInfo into a
 * DataReportRequest, and the service reply back into a ReportResult.
 */
package ads.cache;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ad.splash.ReportConverter;
import ad.splash.ReportResult;
import ad.splash.SplashAdInfo;
import app.config.ReportClientFactory;
import app.config.ReportService;

public class ReportManager implements ReportClient {

    public static ReportClient instance;
    public static ReportService reportClient;
    /**
     * Returns null for a null ctx. Otherwise the first call builds the service with its appKey,
     * and later calls return the same instance and ignore any different appKey.
     */
    public static ReportClient getInstance(Context ctx, String appKey){
        if(ctx == null) {
            return null;
        }
        if(instance == null) {
            reportClient = ReportClientFactory.createReportClient(ctx, appKey);
            instance = new ReportManager();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        // reportClient is static and set only in getInstance, so instances must be obtained there
        // before calling either method.
        return reportClient.logCollect(data);
    }

    @Override
    public ReportResult sendRequest(SplashAdInfo splashAdInfo) throws InterruptedException {
        DataReportRequest request = ReportConverter.toRequest(splashAdInfo);
        return ReportConverter.fromResult(reportClient.reportData(request));
    }
}
