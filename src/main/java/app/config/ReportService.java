package app.config;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * The report server's client: takes the app's log reports and its device-data reports.
 */
public interface ReportService {

    /** Sends a log report; false when it was not taken. */
    boolean logCollect(String log);

    /** Sends a device-data report; the server's answer as JSON text, null when there was none. */
    String reportData(DataReportRequest request);
}
