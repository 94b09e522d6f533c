package com.alipay.sdk.common.util;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Errors of the Retrofit clients: an answer of the server that reports an error ({@link ServerException}) and the
 * error handed to the caller's callback ({@link ResponseThrowable}, with its code and message).
 */
public class ApiExceptionHandler {
    /** The server answered with an error code of its own. */
    public static final int SERVER_ERROR = 1000;
    /** The answer could not be read. */
    public static final int PARSE_ERROR = 1001;
    /** The request did not reach the server. */
    public static final int NETWORK_ERROR = 1002;
    /** Any other failure. */
    public static final int UNKNOWN = 1003;

    /** The error of a failed request, as the callbacks get it. */
    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable error;
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        } else if (e instanceof ServerException) {
            ServerException serverError = (ServerException) e;
            error = new ResponseThrowable(e, serverError.code);
            error.message = serverError.message;
            return error;
        } else if (e instanceof HttpException) {
            error = new ResponseThrowable(e, ((HttpException) e).code());
        } else if (e instanceof com.google.gson.JsonParseException || e instanceof org.json.JSONException) {
            error = new ResponseThrowable(e, PARSE_ERROR);
        } else if (e instanceof IOException) {
            error = new ResponseThrowable(e, NETWORK_ERROR);
        } else {
            error = new ResponseThrowable(e, UNKNOWN);
        }
        error.message = e.getMessage();
        return error;
    }

    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        public ResponseThrowable(Throwable cause, int code) {
            super(cause);
            this.code = code;
        }
    }

    public static class ServerException extends RuntimeException {
        public int code;
        public String message;
    }
}
