package ad.report2;

import androidx.constraintlayout.motion.widget.jskxjnln4;
import androidx.localbroadcastmanager.content.yyfi5;

import com.bytedance.ads.convert.utils.jepybnkvnt5;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public abstract interface ImageClassifyApi
{
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v1/classify/ingredient")
  public abstract Observable<yyfi5> classifyIngredient(@Field("image") String paramString, @Field("top_num") Integer paramInteger);
  
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v1/car")
  public abstract Observable<jepybnkvnt5> classifyCar(@Field("image") String paramString, @Field("top_num") Integer paramInteger1, @Field("baike_num") Integer paramInteger2);
  
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v2/advanced_general")
  public abstract Observable<jskxjnln4> classifyAdvanced(@Field("image") String paramString, @Field("baike_num") Integer paramInteger);
  
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v1/animal")
  public abstract Observable<yyfi5> classifyAnimal(@Field("image") String paramString, @Field("top_num") Integer paramInteger1, @Field("baike_num") Integer paramInteger2);
  
  @FormUrlEncoded
  @POST("rest/2.0/image-classify/v1/plant")
  public abstract Observable<yyfi5> classifyPlant(@Field("image") String paramString, @Field("baike_num") Integer paramInteger);
}
