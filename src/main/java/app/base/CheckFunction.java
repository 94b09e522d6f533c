/*
 * Stateless RxJava Function, shared through INSTANCE, that runs ApiResponseBase.checkResponse on
 * each value and returns the original value, so a server error surfaces as an exception in the
 * stream.
 */
package app.base;

import io.reactivex.functions.Function;

public final class CheckFunction implements Function {
    public static final CheckFunction INSTANCE = new CheckFunction();

    @Override
    public final Object apply(Object response) throws Exception {
        ApiResponseBase.checkResponse(response);
        return response;
    }
}
