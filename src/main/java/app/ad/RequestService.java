package app.ad;

import androidx.core.content.res.pqqrdok8;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface RequestService {

    @POST()
    Observable<pqqrdok8> postRequest(@Url String xapi, @Body RequestBody body);
}
