package ad.report2;

import androidx.constraintlayout.motion.widget.ObjectClassifyResponse;
import androidx.localbroadcastmanager.content.ImageClassifyResponse;

import com.bytedance.ads.convert.utils.CarClassifyResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public abstract interface ImageClassifyApi
{
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v1/classify/ingredient")
  public abstract Observable<ImageClassifyResponse> classifyIngredient(@Field("image") String paramString, @Field("top_num") Integer paramInteger);
  
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v1/car")
  public abstract Observable<CarClassifyResponse> classifyCar(@Field("image") String paramString, @Field("top_num") Integer paramInteger1, @Field("baike_num") Integer paramInteger2);
  
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v2/advanced_general")
  public abstract Observable<ObjectClassifyResponse> classifyAdvanced(@Field("image") String paramString, @Field("baike_num") Integer paramInteger);
  
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v1/animal")
  public abstract Observable<ImageClassifyResponse> classifyAnimal(@Field("image") String paramString, @Field("top_num") Integer paramInteger1, @Field("baike_num") Integer paramInteger2);
  
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v1/plant")
  public abstract Observable<ImageClassifyResponse> classifyPlant(@Field("image") String paramString, @Field("baike_num") Integer paramInteger);
}
