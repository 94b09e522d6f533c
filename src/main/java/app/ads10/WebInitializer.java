/*
 * Declares a Retrofit service with three form-encoded POST calls, for general text, ID card and
 * bank card recognition. Each call returns an RxJava Observable that emits the parsed response
 * once it is subscribed and the request completes.
 */
package app.ads10;

import androidx.core.content.BankCardOcrResponse;
import androidx.core.view.IdCardOcrResponse;
import androidx.lifecycle.GeneralOcrResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * OCR API service (general text / ID card / bank card)
 */
public interface WebInitializer {
    /**
     * The paths are relative, so they resolve against the base URL of the Retrofit instance that
     * creates this interface.
     */
    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/general_basic")
    Observable<GeneralOcrResponse> recognizeGeneralText(@Field("detect_direction") boolean detectDirection,
                                          @Field("image") String image);

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/idcard")
    Observable<IdCardOcrResponse> recognizeIdCard(@Field("image") String image,
                                        @Field("id_card_side") String idCardSide);

    @FormUrlEncoded
    @POST("rest/2.0/ocr/v1/bankcard")
    Observable<BankCardOcrResponse> recognizeBankCard(@Field("image") String image);
}
