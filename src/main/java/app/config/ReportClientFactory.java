package app.config;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * Makes the report server's client for an app key. No report server is set for this build, so the
 * client it makes takes no report: logs are not taken (they stay on the device) and reports get no
 * answer.
 */
public final class ReportClientFactory {

    private ReportClientFactory() {
    }

    public static ReportService createReportClient(Context context, String appKey) {
        return new ReportService() {
            @Override
            public boolean logCollect(String log) {
                return false;
            }

            @Override
            public String reportData(DataReportRequest request) {
                return null;
            }
        };
    }
}
