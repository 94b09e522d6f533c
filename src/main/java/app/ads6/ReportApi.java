/*
 * Retrofit contract that posts a request body to the service root and emits the parsed response
 * wrapper as an RxJava Observable.
 */
package app.ads6;

import androidx.core.location.FaceTransformResult;
import androidx.exifinterface.media.ReportApiResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReportApi {

    @POST("/")
    Observable<ReportApiResponse<FaceTransformResult>> reportEvent(@Body RequestBody body);
}
