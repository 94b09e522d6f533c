/*
 * OkHttp interceptor that can add an access token to each outgoing request URL as a query
 * parameter. The mode given at construction decides which token TokenManager supplies. The token
 * is fetched again on every request, so a changed token takes effect without rebuilding the
 * client.
 */
package ads.banner;

import app.data.StringDecoder;
import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;

import ad.bidding.TokenManager;
import androidx.annotation.NonNull;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class QueryParamInterceptor implements Interceptor {
    /**
     * The three accepted modes, each passed unchanged to getAccessToken.
     */
    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_THREE = 3;

    private static final String EMPTY = "";

    private int mode;

    public QueryParamInterceptor(int mode) {
        getCode();
        this.mode = MODE_ONE;
        getCode();
        // Any int is accepted. A mode other than 1, 2 or 3 leaves the token null, so requests go
        // out unchanged.
        this.mode = mode;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        HttpUrl.Builder builder = chain.request().url().newBuilder();
        getCode();
        String suffix = null;
        if (mode == MODE_ONE) {
            suffix = TokenManager.getInstance().getAccessToken(MODE_ONE);
        } else if (mode == MODE_TWO) {
            getCode();
            suffix = TokenManager.getInstance().getAccessToken(MODE_TWO);
        } else if (mode == MODE_THREE) {
            suffix = TokenManager.getInstance().getAccessToken(MODE_THREE);
        }
        // A null or empty token adds no parameter. addQueryParameter appends the parameter, so an
        // existing parameter with the same name is kept alongside the new one.
        if (!StringUtils.isEmpty(suffix)) {
            builder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), suffix);
        }
        getCode();
        // Rebuilds the original request with only the URL changed and passes it down the chain.
        Request newReq = chain.request().newBuilder().url(builder.build()).build();
        return chain.proceed(newReq);
    }

    /**
     * Returns a fixed code, which every call in this class discards.
     */
    public static int getCode() {
        return 1700377595;
    }
}
