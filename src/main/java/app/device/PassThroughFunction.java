package app.device;

import io.reactivex.functions.Function;

import app.ads.ApiClient;

public final class PassThroughFunction implements Function {
    public static final PassThroughFunction INSTANCE = new PassThroughFunction();

    @Override
    public Object apply(Object _response) throws Exception {
        ApiClient.checkResponse(_response);
        return _response;
    }
}
