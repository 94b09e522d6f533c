/*
 * Declares a Retrofit call that posts a request body to a URL supplied per call and emits the
 * parsed response as an Observable.
 */
package app.ad;

import androidx.core.content.res.CountLocationResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface RequestService {

    @POST()
    Observable<CountLocationResponse> postRequest(@Url String xapi, @Body RequestBody body);
}
