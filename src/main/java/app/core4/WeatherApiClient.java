package app.core4;

import ads.cache.HttpRequest;

import app.ads2.ServiceLocator;

import app.data.StringDecoder;

import camera.RequestApi;

/**
 * The weather tool's requests to the app server: the hot cities, a city search by name and the weather of a
 * place (by its ids, or by latitude/longitude when no id is given).
 */
public class WeatherApiClient {
    private static final WeatherApiClient INSTANCE = new WeatherApiClient();

    public static WeatherApiClient getInstance() {
        return INSTANCE;
    }

    /** Hot cities. */
    public <T> void sendRequest(RequestApi.ResponseCallback<T> callback) {
        HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(callback);
    }

    /** Cities whose name matches the given text. */
    public <T> void sendByName(String name, RequestApi.ResponseCallback<T> callback) {
        HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), name)
                .execute(callback);
    }

    /** The weather of a place (a null value is not sent). */
    public <T> void sendWithParams(String locationId, String cityId, String countyId, String lat, String lon,
                                   RequestApi.ResponseCallback<T> callback) {
        HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), locationId)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cityId)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), countyId)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), lat)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), lon)
                .execute(callback);
    }
}
