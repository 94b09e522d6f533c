package ad.splash;

import android.text.TextUtils;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a {@link SplashAdInfo} into the report server's request, and the server's answer into a
 * {@link ReportResult}.
 */
public final class ReportConverter {

    private ReportConverter() {
    }

    public static DataReportRequest toRequest(SplashAdInfo info) {
        return info == null ? null : new DataReportRequest();
    }

    /** The server's JSON answer as a result; not a success when there was no answer. */
    public static ReportResult fromResult(String answer) {
        ReportResult result = new ReportResult();
        if (TextUtils.isEmpty(answer)) {
            return result;
        }
        try {
            JSONObject json = new JSONObject(answer);
            result.success = json.optBoolean("success", false);
            result.resultCode = json.optString("resultCode", null);
        } catch (JSONException e) {
            result.success = false;
        }
        return result;
    }
}
