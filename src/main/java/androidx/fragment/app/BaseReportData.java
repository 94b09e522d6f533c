package androidx.fragment.app;

/**
 * Base of the data the report API answers with (the payload inside ReportApiResponse).
 */
public class BaseReportData {
}
