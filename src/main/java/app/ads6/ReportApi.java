package app.ads6;

import androidx.core.location.ddswtfnttv0;
import androidx.exifinterface.media.bqgpskjyid7;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReportApi {

    @POST("/")
    Observable<bqgpskjyid7<ddswtfnttv0>> reportEvent(@Body RequestBody body);
}
